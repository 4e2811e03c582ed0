// Stand-in for kotlinx.collections.immutable TrieNodeBaseIterator (renamed): a position in one node's buffer.
package unnamed;

public final class TrieNodeIterator {
    public Object[] buffer = new Object[0];
    public int dataSize, index;

    public void reset(int dataSize, int index, Object[] buffer) { this.dataSize = dataSize; this.index = index; this.buffer = buffer; }
}
