// Stand-in for a Compose corner modifier (renamed; clip to a rounded shape): the records keep no shape.
package unnamed;

public final class PaddingHelperKt {
    public static ModifierValue roundedCorners(Object modifier, float radius) { return ModifierValue.ANY; }
}
