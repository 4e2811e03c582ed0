// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(dp) (renamed).
package unnamed;

public final class ExtraModifiers {
    public static UiModifier withDp(Object modifier, float dp) { return ModifierValue.ANY; }
}
