// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (renamed).
package unnamed;

public final class i77 {
    public static String b(int id, ComposerScope c) { return ResourceFormatter.stringResource(id, c); }
}
