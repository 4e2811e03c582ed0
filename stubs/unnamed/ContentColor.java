// Stand-in for androidx.compose.foundation.layout.RowScope (renamed).
package unnamed;

/**
 * Returns a fixed modifier, unlike Compose's weight.
 */
public class ContentColor {     public static ModifierValue weight(Object modifier) { return ModifierValue.ANY; }
}
