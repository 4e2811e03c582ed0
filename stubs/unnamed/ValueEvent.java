// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed): text and packed selection.
package unnamed;

public class ValueEvent {
    public final NamedValue text;
    public final long selection;

    public ValueEvent(NamedValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
