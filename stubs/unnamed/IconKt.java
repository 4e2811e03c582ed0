// Stand-in for androidx.compose.material3.IconKt.Icon (renamed): records an Icon by its description.
package unnamed;

public final class IconKt {
    public static void Icon(Object image, String description, Object modifier, long tint, ComposerScope c, int changed, int mask) { c.leaf("Icon", description); }
}
