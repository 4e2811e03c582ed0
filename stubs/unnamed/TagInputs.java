// Stand-in for material3 TextField (renamed): records a TextField like TextFields.outlinedField.
package unnamed;

public final class TagInputs {
    public static void inputField(String value, Action1 onValueChange, UiModifier modifier, boolean enabled, InputStyle style, Action2 label, Action2 placeholder,
            Action2 trailingIcon, InputTransform visual, InputOptions options, InputActions actions, boolean singleLine, int minLines, int maxLines,
            InputInteractions interactions, InputShape shape, UiComposer c, int changed, int mask) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, style, label, placeholder, trailingIcon, null, null, null, singleLine, maxLines, minLines, visual, shape, c, changed, mask);
    }
}
