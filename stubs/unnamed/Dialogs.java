// Stand-in for the app theme wrapper called Dialogs.showDialog (MaterialTheme(dark = flag) { content }).
package unnamed;

public final class Dialogs {
    /** AlertDialog: a record with its title, text and the confirm and dismiss buttons inside. */
    public static void alertDialog(ComposableAction onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long container, long icon, long titleColor, long textColor, Object properties, ComposerScope c, int changed, int changed1, int mask) {
        c.record("AlertDialog", null, new kotlin.jvm.functions.Function0() {
            @Override public Object invoke() {
                for (Object part : new Object[]{title, text, confirm, dismiss}) if (part != null) ComposerScope.call(part, c, 0);
                return null;
            }
        });
    }

    /** Provides the colour scheme chosen by the flag (true: dark) and always shows the content. */
    public static void showDialog(Boolean dark, Object content, ComposerScope c, int changed) {
        c.provide(CompositionLocal.COLORS, new ColorDefaults(Boolean.TRUE.equals(dark)), () -> ComposerScope.call(content, c, 0));
    }
}
