// Stand-in for a protobuf/entry options record (renamed; origin unknown).
package unnamed;

public class EntryOptions {
    public EntryOptions(int a, boolean b, boolean c, int d, int e) { }
}
