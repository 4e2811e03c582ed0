// Stand-in for the inlined Compose Updater.set(compositeKeyHash) (renamed): stores the node's key hash in its slot.
package unnamed;

public final class HashUpdater {
    public static void applyHash(int hash, ComposerScope c, int value, NodeSetter setter) { c.updateRememberedValue(value); }
}
