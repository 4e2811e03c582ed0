// Stand-in for an outlined Compose stringResource call in its own replace group (renamed).
package unnamed;

public final class StringResolver {
    public static String groupedString(ComposerScope c, int key, int id, ComposerScope c2, boolean flag) {
        c.startReplaceGroup(key);
        String s = ResourceFormatter.stringResource(id, c2);
        c.endGroup(flag);
        return s;
    }
    public static StringBuilder builder(int value, String prefix, String middle) { return new StringBuilder().append(prefix).append(value).append(middle); }
}
