// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed).
package unnamed;

public final class NodeActions {
    public static final Object SHOW_SUBSTITUTION = "ShowTextSubstitution", CLEAR_SUBSTITUTION = "ClearTextSubstitution";
}
