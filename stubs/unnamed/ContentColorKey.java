// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (renamed).
package unnamed;

public final class ContentColorKey {
    public static final CompositionLocal LOCAL = CompositionLocal.CONTENT_COLOR;
}
