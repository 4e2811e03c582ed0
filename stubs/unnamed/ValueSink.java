// Stand-in for a nullable-value sink (renamed).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
