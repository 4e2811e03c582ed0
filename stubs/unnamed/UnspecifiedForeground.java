// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (renamed).
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
