// Stand-in for a phenotype flag registry (renamed): its holder carries the FlagValues.
package unnamed;

public class FlagRegistry {
    public static class Holder { public Object value = new FlagValues(); }

    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Holder holder = new Holder();
}
