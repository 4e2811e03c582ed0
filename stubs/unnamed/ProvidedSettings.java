// Stand-in for a singleton that ValueCallable supplies (renamed; origin unknown).
package unnamed;

public final class ProvidedSettings {
    public static final ProvidedSettings INSTANCE = new ProvidedSettings();
}
