// Stand-in for androidx.compose.ui.Modifier.Companion (renamed, another name).
package unnamed;

public final class NoOpNode {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
