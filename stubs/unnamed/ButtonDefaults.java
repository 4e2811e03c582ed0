// Stand-in for the Disconnect button's content lambda (ComposableSingletons slot; shows connected_device_disconnect).
package unnamed;

public final class ButtonDefaults {
    public static final Object defaultColors = ComposeHelpers.composableLambda(0, new ComposableContent(14), null);
}
