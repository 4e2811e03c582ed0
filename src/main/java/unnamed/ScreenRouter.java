package unnamed;

/** Type of an EventsSetupScreenKt static field that nothing reads or writes. */
public final class ScreenRouter {
}
