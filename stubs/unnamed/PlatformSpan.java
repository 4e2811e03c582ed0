// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (renamed).
package unnamed;

public final class PlatformSpan {
    public static final PlatformSpan DEFAULT = new PlatformSpan();
}
