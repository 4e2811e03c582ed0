// Stand-in for androidx.compose.ui.platform.LocalFocusManager (renamed).
package unnamed;

public final class FocusLocals {
    public static final CompositionLocal FOCUS_HANDLE = CompositionLocal.FOCUS;
}
