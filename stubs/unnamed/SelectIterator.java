// Stand-in for the iterator of kotlin.sequences.FilteringSequence (renamed): keeps elements the mapper answers true for.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SelectIterator implements Iterator {
    final DualIterable sequence;
    final Iterator source;
    int state = -1;
    Object nextItem;

    public SelectIterator(DualIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    void advance() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(sequence.mapper.invoke(item))) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    public boolean hasNext() {
        if (state == -1) advance();
        return state == 1;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = -1;
        return nextItem;
    }
}
