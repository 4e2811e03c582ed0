// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed).
package unnamed;

public final class NodeProperties {
    public static final Object SHOWING_SUBSTITUTION = "IsShowingTextSubstitution";
}
