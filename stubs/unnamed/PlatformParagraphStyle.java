// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (renamed).
package unnamed;

public interface PlatformParagraphStyle { }
