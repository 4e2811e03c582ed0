// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (renamed).
package unnamed;

public enum MotionKind { FastSpatial }
