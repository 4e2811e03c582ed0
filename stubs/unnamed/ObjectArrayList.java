// Stand-in for androidx.collection.MutableObjectList (renamed).
package unnamed;

public class ObjectArrayList extends ObjectList {
    public void append(Object o) { add(o); }
}
