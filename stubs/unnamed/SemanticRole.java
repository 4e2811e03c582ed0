// Stand-in for androidx.compose.ui.semantics.Role (renamed; 2 is Switch).
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) { this.value = value; }
}
