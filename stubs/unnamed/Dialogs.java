// Stand-in for the app theme wrapper called Dialogs.showDialog (MaterialTheme(dark = flag) { content }).
package unnamed;

public final class Dialogs {
    /** Provides the colour scheme chosen by the flag (true: dark) and always shows the content. */
    public static void showDialog(Boolean dark, Object content, ComposerScope c, int changed) {
        c.provide(CompositionLocal.COLORS, new oj0(Boolean.TRUE.equals(dark)), () -> ComposerScope.call(content, c, 0));
    }
}
