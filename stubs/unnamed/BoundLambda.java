// Stand-in for the magnifier sourceCenter lambda { provider() } (renamed).
package unnamed;

public final class BoundLambda implements ComposableAction {
    public final PositionProvider provider;

    public BoundLambda(int index, PositionProvider provider) { this.provider = provider; }

    @Override public Object invoke() { return provider.invoke(); }
}
