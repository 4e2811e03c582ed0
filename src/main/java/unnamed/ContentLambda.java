package unnamed;

/** Merged lambdas. 3: BackHandler's SideEffect, which hands the latest onBack to its callback. */
public class ContentLambda implements ComposableAction {
    public final int index;
    public final Object first;
    public final Object second;

    public ContentLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((BackCallback) first).onBack = second;
        return UnitValue.INSTANCE;
    }

    // Inner text field slot of a decoration box; no index of this class draws one yet.
    public final Object draw(Object composer, int changed) {
        throw new UnsupportedOperationException("ContentLambda " + index);
    }
}
