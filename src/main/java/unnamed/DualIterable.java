/*
 * Wraps a source sequence and a mapper so that each iterator() call returns a fresh iterator
 * chosen by selector: SelectIterator for 0 and TransformIterator for any other value, each given
 * this wrapper.
 */
package unnamed;

import java.util.Iterator;

public final class DualIterable implements ElementSequence {
    public final int selector;
    public final ElementSequence source;
    public final EffectCallback mapper;

    public DualIterable(ElementSequence iterable, EffectCallback mapper, int selector) {
        this.selector = selector;
        this.source = iterable;
        this.mapper = mapper;
    }

    @Override
    public final Iterator iterator() {
        switch (selector) {
            case 0:
                return new SelectIterator(this);
            default:
                return new TransformIterator(this);
        }
    }
}
