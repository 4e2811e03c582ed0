// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (renamed, another name): emoji mode and includeFontPadding.
package unnamed;

public final class ParagraphPlatformStyle implements PlatformParagraphStyle {
    public static final ParagraphPlatformStyle DEFAULT = new ParagraphPlatformStyle(0, false);
    public final int mode;
    public final boolean flag;

    public ParagraphPlatformStyle(int mode, boolean flag) { this.mode = mode; this.flag = flag; }
}
