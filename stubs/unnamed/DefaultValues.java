// Stand-in for a library default value (renamed).
package unnamed;

public final class DefaultValues {
    public static final Object DEFAULT = new Object();
}
