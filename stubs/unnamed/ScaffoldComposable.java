// Stand-in for androidx.compose.material3.AlertDialog (renamed): a Dialog record holding its slots.
package unnamed;

public final class ScaffoldComposable {
    public static void dialog(ComposableAction onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long c1, long c2, long c3, long c4, Object properties, ComposerScope c, int changed, int changed1, int mask) {
        // Only the slots are recorded; onDismiss, modifier, colours and properties are ignored,
        // unlike Material3.
        Node n = c.leaf("Dialog", null), saved = c.node;
        c.node = n;
        try {
            for (Object slot : new Object[] {icon, title, text, confirm, dismiss}) if (slot != null) ComposerScope.call(slot, c, 0);
        } finally { c.node = saved; }
    }
    public static void alertDialog(ComposableAction onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object icon, long c1, long c2, long c3, long c4, Object properties, ComposerScope c, int changed, int changed1, int mask) { dialog(onDismiss, confirm, modifier, dismiss, null, title, text, c1, c2, c3, c4, properties, c, changed, changed1, mask); }
    public static void scaffold(ComposableAction onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, long c1, long c2, long c3, long c4, Object properties, ComposerScope c, int changed, int changed1, int mask) { dialog(onDismiss, confirm, modifier, dismiss, icon, title, text, c1, c2, c3, c4, properties, c, changed, changed1, mask); }
    public static void render(ComposableAction onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long c1, long c2, long c3, long c4, Object properties, ComposerScope c, int changed, int changed1, int mask) { dialog(onDismiss, confirm, modifier, dismiss, icon, title, text, c1, c2, c3, c4, properties, c, changed, changed1, mask); }
}
