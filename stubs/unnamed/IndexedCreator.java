// Stand-in for Play-services generated SafeParcelable creators (renamed; same as ParcelCreator).
package unnamed;

public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) { super(kind); }
}
