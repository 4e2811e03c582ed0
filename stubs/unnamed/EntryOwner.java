// Stand-in for protobuf SmallSortedMap as the owner of its entries (renamed).
package unnamed;

public interface EntryOwner {
    void checkMutable();
}
