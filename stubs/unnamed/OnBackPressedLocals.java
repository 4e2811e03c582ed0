// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (renamed).
package unnamed;

public final class OnBackPressedLocals {
    public static Object current(ComposerScope c) { return c.consume(CompositionLocal.BACK_OWNER); }
}
