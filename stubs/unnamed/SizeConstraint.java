// Stand-in for androidx.compose.foundation.layout SizeElement (renamed).
package unnamed;

public final class SizeConstraint {
    /**
     * All bounds are dropped, unlike SizeElement.
     */
    public SizeConstraint(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce) { }
}
