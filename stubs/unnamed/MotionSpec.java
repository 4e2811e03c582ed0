// Stand-in for androidx.compose.ui.text.style.TextMotion (renamed, another name).
package unnamed;

public interface MotionSpec extends TextMotion { }
