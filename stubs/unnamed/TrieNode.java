// Stand-in for kotlinx.collections.immutable TrieNode (renamed): key/value pairs by hash bits first, child nodes from the end.
package unnamed;

import java.util.*;

public final class TrieNode {
    public Object[] data;
    public int bitmap, nodeMap;

    public static TrieNode build(Map entries, int shift) {
        TrieNode n = new TrieNode();
        List flat = new ArrayList();
        if (shift > 30) {
            for (Object e : entries.entrySet()) { flat.add(((Map.Entry) e).getKey()); flat.add(((Map.Entry) e).getValue()); }
            n.data = flat.toArray();
            return n;
        }
        TreeMap<Integer, Map> groups = new TreeMap<>();
        for (Object o : entries.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            groups.computeIfAbsent(HashUtils.index(Objects.hashCode(e.getKey()), shift), i -> new LinkedHashMap()).put(e.getKey(), e.getValue());
        }
        LinkedList nodes = new LinkedList();
        for (Map.Entry<Integer, Map> g : groups.entrySet()) {
            if (g.getValue().size() == 1) {
                n.bitmap |= 1 << g.getKey();
                Map.Entry e = (Map.Entry) g.getValue().entrySet().iterator().next();
                flat.add(e.getKey()); flat.add(e.getValue());
            } else {
                n.nodeMap |= 1 << g.getKey();
                nodes.addFirst(build(g.getValue(), shift + 5));
            }
        }
        flat.addAll(nodes);
        n.data = flat.toArray();
        return n;
    }

    public boolean hasEntry(int mask) { return (bitmap & mask) != 0; }

    public int entryIndex(int mask) { return 2 * Integer.bitCount(bitmap & (mask - 1)); }

    public int childIndex(int mask) { return data.length - 1 - Integer.bitCount(nodeMap & (mask - 1)); }

    public TrieNode childAt(int index) { return (TrieNode) data[index]; }
}
