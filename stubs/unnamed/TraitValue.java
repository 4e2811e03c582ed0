// Stand-in for a semantics property value (renamed).
package unnamed;

public final class TraitValue {
    public static final TraitValue PRESET = new TraitValue();
}
