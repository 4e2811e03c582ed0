// Stand-in for an int-valued constant holder (renamed; origin unknown).
package unnamed;

public final class IntSpec {
    public final int value;

    public IntSpec(int value) { this.value = value; }
}
