// Stand-in for androidx.compose.foundation.text.BasicTextField (renamed): a TextField record (value, onValueChange).
package unnamed;

public final class Constants {
    public static void textField(String value, EffectCallback onValueChange, Object modifier, boolean enabled, Object style, Object a, Object b, boolean singleLine, int maxLines, int minLines,
            Object keyboard, Object c1, Object c2, Object c3, Object c4, ComposerScope c, int changed, int changed1, int mask) {
        Node n = c.leaf("TextField", null);
        n.value = value;
        n.onValueChange = onValueChange;
    }
}
