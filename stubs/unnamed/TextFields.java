// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed): a TextField record, its label and trailing icon inside.
package unnamed;

public final class TextFields {
    public static void outlinedField(String value, EffectCallback onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object supportingText, KeyboardSettings options, KeyboardHandlers actions, boolean singleLine, int maxLines, int minLines,
            Object visual, Object shape, ComposerScope c, int changed, int mask) {
        Node field = c.record("TextField", null, label, c, 0);
        field.value = value;
        field.onValueChange = onValueChange;
        // Supporting text is never run here; material3 draws it below the field.
        if (trailingIcon != null) ComposerScope.call(trailingIcon, c, 0);
    }
}
