// Stand-in for androidx.compose.material3.MotionSchemeKt.value (renamed).
package unnamed;

public final class MotionSpecs {
    public static Object spec(MotionKind kind, ComposerScope c) { return kind; }
}
