// Stand-in for androidx.compose.material3 ThumbElement (renamed).
package unnamed;

/**
 * Arguments are dropped here, unlike Compose's element, which keeps them.
 */
public final class ThumbElement {
    public ThumbElement(InteractionTracker interactions, boolean checked, Object animation) { }
}
