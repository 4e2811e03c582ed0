// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (renamed).
package unnamed;

public class IdentitySet extends java.util.AbstractSet<Object> {
    public ObjectList backing = new ObjectList();

    @Override public java.util.Iterator<Object> iterator() { return backing.items.iterator(); }
    @Override public int size() { return backing.items.size(); }
}
