// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed).
package unnamed;

public enum jj3 { Vertical, Horizontal }
