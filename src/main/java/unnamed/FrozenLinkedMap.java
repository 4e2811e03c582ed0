/*
 * Insertion-ordered map that can be frozen: every write goes through ensureMutable, which fails
 * via Failures.unsupportedOperation when mutable is false, and put and putAll reject null keys and
 * values. EMPTY is a frozen shared empty instance, and mutableCopy gives a writable copy of any
 * map. equals and hashCode treat byte-array values by content, so maps holding equal arrays
 * compare and hash alike.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {
    public static final FrozenLinkedMap EMPTY;
    
    static {
        EMPTY = new FrozenLinkedMap();
        FrozenLinkedMap.EMPTY.mutable = false;
    }
    
    /**
     * True while writes are allowed; the no-argument constructor sets it, the copying constructor
     * leaves it false.
     */
    public boolean mutable;
    
    public FrozenLinkedMap() {
        this.mutable = true;
    }
    
    /**
     * A map built from a copy stays frozen until mutable is set, as mutableCopy does right after.
     */
    public FrozenLinkedMap(final Map map) {
        super(map);
    }
    
    /**
     * Byte arrays hash from their length, folding each byte with * 31; e.g. {1, 2} gives (2 * 31 +
     * 1) * 31 + 2 = 1955, and a result of 0 becomes 1. A null argument throws
     * NullPointerException.
     */
    public static int computeHash(final Object o) {
        if (o instanceof byte[]) {
            final byte[] array = (byte[])o;
            final int length = array.length;
            int i = length;
            for (final byte b : array) {
                i = i * 31 + b;
            }
            if (i == 0) {
                return 1;
            }
            return i;
        }
        else {
            if (o instanceof UnhashableValue) {
                Failures.unsupportedOperation();
                return 0;
            }
            return o.hashCode();
        }
    }
    
    public void ensureMutable() {
        if (this.mutable) {
            return;
        }
        Failures.unsupportedOperation();
    }
    
    /**
     * An empty source yields a fresh mutable map, so even EMPTY gives a writable result.
     */
    public FrozenLinkedMap mutableCopy() {
        if (this.isEmpty()) {
            return new FrozenLinkedMap();
        }
        final FrozenLinkedMap copy = new FrozenLinkedMap(this);
        copy.mutable = true;
        return copy;
    }
    
    @Override
    public void clear() {
        this.ensureMutable();
        super.clear();
    }
    
    @Override
    public Set entrySet() {
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        final Map map = (Map)o;
        compare : {
            // The same instance is equal at once; otherwise sizes must match and every key must
            // map to an equal value in the other map.
            if (this == map) {
                break compare;
            }
            if (this.size() != map.size()) {
                return false;
            }
            final Iterator iterator = this.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry)iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                final Object value = entry.getValue();
                final Object value2 = map.get(entry.getKey());
                // Two byte arrays compare by content; any other pair, including an array against a
                // non-array, uses the value's own equals.
                if (value instanceof byte[] && value2 instanceof byte[]) {
                    if (!Arrays.equals((byte[])value, (byte[])value2)) {
                        return false;
                    }
                    continue;
                }
                else {
                    if (!value.equals(value2)) {
                        return false;
                    }
                    continue;
                }
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Sums keyHash XOR valueHash over entries, with computeHash for both, so arrays hash by
        // content; the sum wraps on overflow.
        final Iterator iterator = this.entrySet().iterator();
        int n = 0;
        while (true) {
            int n2 = n;
            if (!iterator.hasNext()) {
                return n2;
            }
            final Map.Entry entry = (Map.Entry)iterator.next();
            n2 = computeHash(entry.getKey());
            n = ((n2 ^ computeHash(entry.getValue())) + n);
        }
    }
    
    @Override
    public Object put(final Object key, final Object value) {
        this.ensureMutable();
        // getClass() throws NullPointerException for a null key or value before anything is
        // stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }
    
    @Override
    public void putAll(final Map map) {
        this.ensureMutable();
        // Every entry is checked for nulls before any is inserted, so a map with a null leaves
        // this one unchanged.
        for (final Object next : map.keySet()) {
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }
    
    @Override
    public Object remove(final Object o) {
        this.ensureMutable();
        return super.remove(o);
    }
}
