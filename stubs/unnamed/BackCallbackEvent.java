// Stand-in for activity-compose BackHandler registration key (renamed): group key and dispatcher owner.
package unnamed;

public class BackCallbackEvent {
    public final long groupKey;
    public final Object owner;

    public BackCallbackEvent(long groupKey, Object owner) { this.groupKey = groupKey; this.owner = owner; }
}
