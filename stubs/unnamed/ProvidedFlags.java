// Stand-in for a singleton that ValueCallable supplies (renamed; origin unknown).
package unnamed;

public final class ProvidedFlags {
    public static final ProvidedFlags INSTANCE = new ProvidedFlags();
}
