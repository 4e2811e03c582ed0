// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed).
package unnamed;

public final class PointerInputs {
    /**
     * Ignores the handler, so it never receives pointer events, unlike Compose.
     */
    public static ModifierValue pointerInput(Object modifier, Object key, Object handler) { return ModifierValue.ANY; }
}
