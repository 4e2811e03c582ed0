// Stand-in for firebase-components OptionalProvider (renamed): a placeholder until provide() sets the source.
package unnamed;

public class DeferredProvider {
    public static final ValueSource PLACEHOLDER = () -> null;
    public ValueSource source = PLACEHOLDER;
    public SourceHandler handler;

    public DeferredProvider(SourceHandler handler) { this.handler = handler; }
}
