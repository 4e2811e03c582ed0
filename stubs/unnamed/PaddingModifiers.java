// Stand-in for Compose PaddingKt (renamed); the same name also stands for kotlin LazyKt.lazy (CameraExtensionInfo).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PaddingModifiers {
    public static LazyValue lazy(LazyMode mode, Function0 init) {
        kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), init);
        return lazy::getValue;
    }

    /**
     * Every padding method here returns ModifierValue.ANY and drops the modifier and sizes, while
     * Compose's padding chains a padding element onto the modifier.
     */
    public static ModifierValue padding(Object modifier, PaddingSpec padding) { return ModifierValue.ANY; }
    public static ModifierValue all(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue symmetric(Object modifier, float h, float v) { return ModifierValue.ANY; }
    public static ModifierValue symmetricDefaults(Object modifier, float h, float v, int mask) { return ModifierValue.ANY; }
    public static ModifierValue padding(Object modifier, float all) { return ModifierValue.ANY; }
    public static ModifierValue paddingWithDefaults(Object modifier, float h, float v, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingXY(Object modifier, float h, float v, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingAll(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue paddingAxes(Object modifier, float h, float v, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingHV(Object modifier, float h, float v) { return ModifierValue.ANY; }
    public static ModifierValue paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.ANY; }
    public static ModifierValue padding(Object modifier, float h, float v) { return ModifierValue.ANY; }
    public static ModifierValue symmetricWithDefaults(Object modifier, float h, float v, int mask) { return ModifierValue.ANY; }
    public static ModifierValue sidesWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingCustom(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingDefault(Object modifier, float h, float v, int mask) { return ModifierValue.ANY; }
    public static ModifierValue symmetricPadding(Object modifier, float h, float v, int mask) { return ModifierValue.ANY; }
    public static ModifierValue withPadding(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.ANY; }
    public static ModifierValue padding(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.ANY; }
}
