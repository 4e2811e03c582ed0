// Stand-in for androidx.compose.material3.IconKt.Icon (renamed).
package unnamed;

public final class v62 {
    public static void a(Object image, String description, Object modifier, long tint, ComposerScope c, int changed, int mask) { c.leaf("Icon", description); }
}
