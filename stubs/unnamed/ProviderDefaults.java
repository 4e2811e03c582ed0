// Stand-in for a library holder class whose static instance is touched (renamed).
package unnamed;

public class ProviderDefaults {
    public static final Object instance = new Object(), marker = instance;
}
