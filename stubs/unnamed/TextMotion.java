// Stand-in for androidx.compose.ui.text.style.TextMotion (renamed).
package unnamed;

public interface TextMotion { }
