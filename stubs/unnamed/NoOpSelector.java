// Stand-in for a library selector that selects nothing (renamed; origin unknown).
package unnamed;

public class NoOpSelector implements ItemSelector {
    public static final NoOpSelector shared = new NoOpSelector(0);
    public final int kind;

    public NoOpSelector(int kind) { this.kind = kind; }
}
