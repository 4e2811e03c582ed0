// Stand-in for androidx.compose.material3.Switch (renamed): a Switch record drawn by CardLayoutUtils; it and its row carry the toggle.
package unnamed;

public final class SwitchComposables {
    public static void settingsSwitch(boolean checked, EffectCallback onChange, Object modifier, Object thumb, boolean enabled, Object colors,
            ComposerScope c, int changed) {
        Node n = c.leaf("Switch", null), saved = c.node;
        c.node = n;
        try {
            CardLayoutUtils.ShowCardContent(checked, onChange == null ? null : onChange::invoke, (UiModifier) modifier, (ContentSlot) thumb, enabled,
                    (ToggleColors) colors, (UiComposer) c, changed);
        } finally { c.node = saved; }
        Node t = toggle(n);
        if (t == null) return;
        // The row it sits in takes the toggle too, so the switch's label can be tapped.
        for (Node r : new Node[] {n, saved}) { r.onCheckedChange = t.onCheckedChange; r.value = t.value; r.enabled = t.enabled; }
        t.onCheckedChange = null;
    }

    static Node toggle(Node n) {
        if (n.onCheckedChange != null) return n;
        for (Node k : n.children) { Node t = toggle(k); if (t != null) return t; }
        return null;
    }
}
