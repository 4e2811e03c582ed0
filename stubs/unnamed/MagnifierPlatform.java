// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (renamed).
package unnamed;

public enum MagnifierPlatform { API_28, DEFAULT }
