// Stand-in for androidx.compose.material3.OutlinedTextField: a TextField record (value, onValueChange), its label inside.
package unnamed;

public final class TextFieldComposable {
    public static void textField(String value, Object onValueChange, Object label, ComposerScope c) {
        Node n = c.record("TextField", null, label, c, 0);
        n.value = value;
        n.onValueChange = onValueChange;
    }
}
