// Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed): a clickable record, its content inside.
package unnamed;

public final class Buttons {
    public static void button(ComposableAction onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, ComposerScope c, int changed) {
        c.record("Button", null, content, c, 0).onClick = onClick;
    }
}
