// Stand-in for a firebase-sessions default serializer (renamed).
package unnamed;

public class DefaultSerializer implements PayloadSerializer {
}
