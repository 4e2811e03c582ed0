// Stand-in for androidx.compose.material3 LocalContentColor (renamed).
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocal current = CompositionLocal.CONTENT_COLOR;
}
