// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed).
package unnamed;

public interface ForegroundStyle {
    default long color() { return 16L; }
}
