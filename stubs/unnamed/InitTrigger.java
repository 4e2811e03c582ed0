// Stand-in for a class whose loading AppConstants forces (renamed; origin unknown).
package unnamed;

public final class InitTrigger {
    public static final int marker = 0;
}
