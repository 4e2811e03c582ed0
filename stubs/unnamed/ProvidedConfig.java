// Stand-in for a singleton that ValueCallable supplies (renamed; origin unknown).
package unnamed;

public final class ProvidedConfig {
    public static final ProvidedConfig INSTANCE = new ProvidedConfig();
}
