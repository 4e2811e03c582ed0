// Stand-in for androidx.compose.material3.IconKt.Icon (renamed): an Icon record named by its description.
package unnamed;

public final class Icon {
    public static void icon(VectorIcon icon, String description, Object modifier, long tint, ComposerScope c, int changed, int mask) { c.leaf("Icon", description); }
}
