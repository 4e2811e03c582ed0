// Stand-in for the iterator of kotlin.sequences.TransformingSequence (renamed): maps each element as it is read.
package unnamed;

import java.util.Iterator;

public final class TransformIterator implements Iterator {
    final DualIterable sequence;
    final Iterator source;

    public TransformIterator(DualIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    public boolean hasNext() { return source.hasNext(); }

    public Object next() { return sequence.mapper.invoke(source.next()); }
}
