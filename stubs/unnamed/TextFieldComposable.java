// Stand-in for androidx.compose.material3.OutlinedTextField: a TextField record (value, onValueChange), its label inside.
package unnamed;

public final class TextFieldComposable {
    public static void textField(String value, Object onValueChange, Object label, ComposerScope c) {
        Node n = c.record("TextField", null, label, c, 0);
        n.value = value;
        n.onValueChange = onValueChange;
    }
    // BasicTextField: a TextField record (value, onValueChange) with no label.
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation, Object a, Object b, Object d, Object e, ComposerScope c, int changed, int changed1, int mask) { textField(value, onValueChange, null, c); }
}
