// Stand-in for a semantics property key (renamed).
package unnamed;

public final class TraitKeys {
    public static final Object KIND = "kind";
}
