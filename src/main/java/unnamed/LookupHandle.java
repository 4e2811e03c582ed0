/*
 * Finds a registry entry's state by key, going from key to EntryKey through keyIndex and then to
 * the state through entries. isEnabled is always true in mode 0. In other modes it is false only
 * when the found state has an observer that is not ready.
 */
package unnamed;

public final class LookupHandle {
    public final StateRegistry owner;
    public final Object key;
    public final int mode;

    public LookupHandle(StateRegistry registry, Object key, int mode) {
        this.mode = mode;
        this.owner = registry;
        this.key = key;
    }

    public EntryState findState() {
        StateRegistry registry = this.owner;
        EntryKey entryKey = (EntryKey) registry.keyIndex.get(this.key);
        // An unknown key gives null without touching entries.
        if (entryKey == null) {
            return null;
        }
        return (EntryState) registry.entries.get(entryKey);
    }

    public final boolean isEnabled() {
        switch (this.mode) {
            case 0: {
                return true;
            }
            default: {
                EntryState state = findState();
                return state == null || (state.observer == null) || state.observer.isReady();
            }
        }
    }

    private final void reset() {
    }
}
