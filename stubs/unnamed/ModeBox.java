// Stand-in for androidx.compose.ui.text.EmojiSupportMatch boxed (renamed).
package unnamed;

public final class ModeBox {
    public final int value;

    public ModeBox(int value) { this.value = value; }
}
