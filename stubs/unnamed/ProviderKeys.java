// Stand-in for a library composition local (renamed).
package unnamed;

public final class ProviderKeys {
    public static final CompositionLocal PROVIDER = CompositionLocal.PROVIDER;
}
