package unnamed;

/** Merged lambdas. 3: BackHandler's SideEffect, which hands the latest onBack to its callback; 21: the profile page's join request. */
public class ContentLambda implements ComposableAction, Function2 {
    // 21 sends the LoRaWAN join request (the project's code).
    public static final String JOIN_REQUEST = "22";
    public final int index;
    public final Object first;
    public final Object second;

    public ContentLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    // 3 (this shape): the transmission page's apply icon; its description is the project's.
    public ContentLambda(StateValue enabled, int index) {
        this(index, enabled, null);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every index draws the Apply icon here; first and second are not read.
        IconComposable.icon(null, "Apply", null, 0L, (ComposerScope) composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // 21 is the join request; first must be the CommandSender.
        if (index == 21) {
            CommandResponseParser.sendCommand((CommandSender) first, JOIN_REQUEST, true, "ProfileManagement");
            return UnitValue.INSTANCE;
        }
        ((BackCallback) first).onBack = second;
        return UnitValue.INSTANCE;
    }

    // Inner text field slot of a decoration box; no index of this class draws one yet.
    public final Object draw(Object composer, int changed) {
        // Always throws, naming the index.
        throw new UnsupportedOperationException("ContentLambda " + index);
    }
}
