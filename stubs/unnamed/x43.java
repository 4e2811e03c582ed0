// Stand-in for androidx.compose.ui.Modifier.Companion (renamed).
package unnamed;

public final class x43 {
    public static final ModifierValue a = EmptyModifier.INSTANCE;
}
