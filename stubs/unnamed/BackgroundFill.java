// Stand-in for androidx.compose.foundation.BackgroundKt.background (renamed; the stand-in draws nothing).
package unnamed;

public final class BackgroundFill {
    public static UiModifier background(UiModifier modifier, long color, UiShape shape) { return modifier; }
}
