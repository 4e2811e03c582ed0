// Stand-in for a small int-tagged value (renamed; origin unknown).
package unnamed;

public final class Ordinal {
    public final int value;

    public Ordinal(int value) { this.value = value; }
}
