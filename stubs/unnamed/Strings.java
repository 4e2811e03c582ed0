// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (renamed).
package unnamed;

public final class Strings {
    public static String get(int id, ComposerScope c) { return ResourceFormatter.stringResource(id, c); }
    public static String resource(int id, ComposerScope c) { return ResourceFormatter.stringResource(id, c); }
    public static String formatted(int id, Object[] args, ComposerScope c) { return ResourceFormatter.stringArgs(id, args, c); }
}
