// Stand-in for androidx.navigationevent.compose LocalNavigationEventDispatcherOwner (renamed).
package unnamed;

public final class NavigationLocals {
    public static Object current(ComposerScope c) { return c.consume(CompositionLocal.NAVIGATION_OWNER); }
}
