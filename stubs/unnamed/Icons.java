// Stand-in for androidx.compose.material3.IconKt.Icon (renamed): records an Icon by its description.
package unnamed;

public final class Icons {
    public static void draw(Object image, String description, Object modifier, long tint, ComposerScope c, int changed, int mask) { c.leaf("Icon", description); }
}
