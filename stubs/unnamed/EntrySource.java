// Stand-in for a renamed config holding an entry container and its metadata.
package unnamed;

public class EntrySource {
    public final Object container;
    public final Object metadata;

    public EntrySource(Object container, Object metadata) {
        this.container = container;
        this.metadata = metadata;
    }
}
