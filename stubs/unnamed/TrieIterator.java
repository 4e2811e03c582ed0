// Stand-in for kotlinx.collections.immutable PersistentHashMapBaseIterator (renamed): walks the trie by a path of node iterators, giving keys.
package unnamed;

public class TrieIterator implements java.util.Iterator {
    public final TrieNodeIterator[] nodes;
    public int currentIndex;
    public boolean hasNext = true;

    public TrieIterator(TrieNode root, TrieNodeIterator[] nodes) {
        this.nodes = nodes;
        nodes[0].reset(2 * Integer.bitCount(root.bitmap), 0, root.data);
        ready();
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override public Object next() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        TrieNodeIterator it = nodes[currentIndex];
        Object key = it.buffer[it.index];
        it.index += 2;
        ready();
        return key;
    }

    private int descend(int i) {
        TrieNodeIterator it = nodes[i];
        if (it.index < it.dataSize) return i;
        if (it.index < it.buffer.length) {
            TrieNode n = (TrieNode) it.buffer[it.index];
            nodes[i + 1].reset(i == 6 ? n.data.length : 2 * Integer.bitCount(n.bitmap), 0, n.data);
            return descend(i + 1);
        }
        return -1;
    }

    private void ready() {
        if (nodes[currentIndex].index < nodes[currentIndex].dataSize) return;
        for (int i = currentIndex; i >= 0; i--) {
            int r = descend(i);
            if (r == -1 && nodes[i].index < nodes[i].buffer.length) { nodes[i].index++; r = descend(i); }
            if (r != -1) { currentIndex = r; return; }
            if (i > 0) nodes[i - 1].index++;
            nodes[i].reset(0, 0, new Object[0]);
        }
        hasNext = false;
    }
}
