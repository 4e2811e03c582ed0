// Stand-in for a renamed (container, kind, metadata, extra) entry.
package unnamed;

public class KindedAttr {
    public final Object container;
    public final int kind;
    public final Object metadata;
    public final Object extra;

    public KindedAttr(Object container, int kind, Object metadata, Object extra) {
        this.container = container;
        this.kind = kind;
        this.metadata = metadata;
        this.extra = extra;
    }
}
