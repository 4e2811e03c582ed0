/*
 * Holds one Payload in a final field and adds no behaviour.
 */
package unnamed;

public final class ObjectWrapper {
    public final Payload value;

    public ObjectWrapper(Payload value) {
        this.value = value;
    }
}
