// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (renamed).
package unnamed;

import android.content.Context;

public final class ResourceFormatter {
    public static String stringResource(int id, ComposerScope c) { return ((Context) c.consume(CompositionLocal.CONTEXT)).getString(id); }
    public static String string(int id, ComposerScope c) { return stringResource(id, c); }
    public static String resolve(int id, ComposerScope c) { return stringResource(id, c); }
    public static String resolveFormat(int id, Object[] args, ComposerScope c) { return stringArgs(id, args, c); }
    public static String stringArgs(int id, Object[] args, ComposerScope c) { return ((Context) c.consume(CompositionLocal.CONTEXT)).getString(id, args); }
    public static String getString(int id, ComposerScope c) { return stringResource(id, c); }
    public static String formatted(int id, Object[] args, ComposerScope c) { return stringArgs(id, args, c); }
}
