// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder (renamed): a map whose trie is rebuilt on each change.
package unnamed;

import java.util.*;

public class TrieMap extends AbstractMap {
    private final LinkedHashMap entries = new LinkedHashMap();
    public TrieNode root = TrieNode.build(entries, 0);
    public int modCount;

    /**
     * Iterates in insertion order, unlike the library's trie order.
     */
    @Override public Set entrySet() { return Collections.unmodifiableMap(entries).entrySet(); }

    @Override public Object put(Object k, Object v) { Object old = entries.put(k, v); changed(); return old; }

    @Override public Object remove(Object k) { Object old = entries.remove(k); changed(); return old; }

    private void changed() { modCount++; root = TrieNode.build(entries, 0); }
}
