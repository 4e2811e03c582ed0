// Stand-in for androidx.collection.ArrayMap (renamed).
package unnamed;

public class MutableIndexedMap extends IndexedMap {
}
