// Stand-in for stringResource inlined in a replace group (renamed).
package unnamed;

public final class GroupStrings {
    public static String groupedResource(ComposerScope c, int key, int id, ComposerScope c2, boolean closesNode) {
        c.startReplaceGroup(key);
        String s = ResourceFormatter.stringResource(id, c);
        c.end(closesNode);
        return s;
    }
}
