// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (renamed).
package unnamed;

public final class StringResources {
    public static String stringOf(int id, ComposerScope c) { return ((android.content.Context) c.consume(CompositionLocal.CONTEXT)).getString(id); }
}
