/*
 * Iterates a TrieMap and allows removal through the iterator. Each trie level has a node iterator
 * in nodes, and currentIndex names the level that holds the current entry. Every next checks
 * modCount against the map. After a removal, placeEntry finds the iterator's place again by
 * walking from the new root to the following key.
 */
package unnamed;

public class TrieMapIterator extends TrieIterator {
    public int expectedModCount;
    public Object lastValue;
    public final TrieMap map;
    public boolean canRemove;

    public TrieMapIterator(TrieMap m, TrieNodeIterator[] buf) {
        super(m.root, buf);
        this.map = m;
        this.expectedModCount = m.modCount;
    }

    /**
     * Positions the level iterators on key k, using 5 bits of hc per level; when lev * 5 exceeds
     * 30, for example at level 7 (35), the node is scanned in steps of 2 for an equal key.
     */
    public final void placeEntry(int hc, TrieNode cur, Object k, int lev) {
        int bit;
        if (lev * 5 > 30) {
            this.nodes[lev].reset(cur.data.length, 0, cur.data);
            while (true) {
                TrieNodeIterator trieNodeIterator = this.nodes[lev];
                // The scan ends only on a match, so k must be present in this node.
                if (StringEquality.equal(trieNodeIterator.buffer[trieNodeIterator.index], k)) {
                    break;
                }
                this.nodes[lev].index += 2;
            }
            this.currentIndex = lev;
        } else if (cur.hasEntry((bit = 1 << HashUtils.index(hc, lev * 5)))) {
            this.nodes[lev].reset(Integer.bitCount(cur.bitmap) * 2, cur.entryIndex(bit), cur.data);
            this.currentIndex = lev;
        } else {
            int skip = cur.childIndex(bit);
            TrieNode localNode = cur.childAt(skip);
            this.nodes[lev].reset(Integer.bitCount(cur.bitmap) * 2, skip, cur.data);
            placeEntry(hc, localNode, k, lev + 1);
        }
    }

    @Override
    public final Object next() {
        // A change made past this iterator throws ConcurrentModificationException (Logger.warn).
        if (this.map.modCount != this.expectedModCount) {
            Logger.warn();
            return null;
        } else if (this.hasNext) {
            TrieNodeIterator[] trieNodeIteratorArr = this.nodes;
            int i = this.currentIndex;
            // The element at the current position is kept so that remove can delete it by that
            // value.
            this.lastValue = trieNodeIteratorArr[i].buffer[trieNodeIteratorArr[i].index];
            this.canRemove = true;
            return super.next();
        } else {
            SessionHelper.fail();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            if (this.hasNext) {
                if (!this.hasNext) {
                    SessionHelper.fail();
                    return;
                }
                TrieNodeIterator[] trieNodeIteratorArr = this.nodes;
                int i = this.currentIndex;
                Object k = trieNodeIteratorArr[i].buffer[trieNodeIteratorArr[i].index];
                MutableAccess.of(this.map).remove(this.lastValue);
                // The next key is read before removal because removing may reshape the trie;
                // placeEntry then finds it again from the new root, and a null key hashes to 0.
                placeEntry(k != null ? k.hashCode() : 0, this.map.root, k, 0);
            } else {
                MutableAccess.of(this.map).remove(this.lastValue);
            }
            this.lastValue = null;
            this.canRemove = false;
            // Resynchronizing modCount after its own removal keeps next from treating that removal
            // as an outside change.
            this.expectedModCount = this.map.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}
