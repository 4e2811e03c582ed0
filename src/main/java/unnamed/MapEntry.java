/*
 * Key-value pair that keeps the Map.Entry contract: it equals any Map.Entry with an equal key and
 * value, and its hash is key hash XOR value hash. It orders by key alone, and its owner can veto a
 * change through checkMutable before setValue replaces the value.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {

    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public MapEntry(EntryOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object object) {
        // The cast has no check, so comparing with anything but a MapEntry throws
        // ClassCastException. A null key throws NullPointerException here, although equals and
        // hashCode accept it.
        MapEntry entry = (MapEntry) object;
        return key.compareTo(entry.key);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof Map.Entry)) return false;
        Map.Entry other = (Map.Entry) object;
        Object otherKey = other.getKey();
        if (key == null ? otherKey != null : !key.equals(otherKey)) return false;
        Object otherValue = other.getValue();
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int keyHash = key == null ? 0 : key.hashCode();
        int valHash = value == null ? 0 : value.hashCode();
        return keyHash ^ valHash;
    }

    @Override
    public final Object setValue(Object object) {
        owner.checkMutable();
        Object oldValue = value;
        value = object;
        return oldValue;
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
