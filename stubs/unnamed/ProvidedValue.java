// Stand-in for a singleton that ValueCallable supplies (renamed; origin unknown).
package unnamed;

public final class ProvidedValue {
    public static final ProvidedValue INSTANCE = new ProvidedValue();
}
