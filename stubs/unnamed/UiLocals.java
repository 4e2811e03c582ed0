// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed).
package unnamed;

public final class UiLocals {
    public static final CompositionLocal localKeyboard = new CompositionLocal(new KeyboardController());
    public static final CompositionLocal LOCAL_FOCUS = CompositionLocal.FOCUS;
    public static final CompositionLocal localViewService = new CompositionLocal(new ViewService() { });
}
