// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (renamed).
package unnamed;

public interface SlotMarker { }
