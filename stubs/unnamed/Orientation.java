// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed).
package unnamed;

public enum Orientation { Vertical, Horizontal }
