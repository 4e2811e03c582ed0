// Stand-in for androidx.compose.foundation.layout.SizeKt fillMaxSize/fillMaxWidth (renamed).
package unnamed;

public final class FillModifiers {
    public static final FillModifier maxSize = ModifierValue.ANY, maxWidth = ModifierValue.ANY;
}
