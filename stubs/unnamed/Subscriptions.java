// Stand-in for a compose runtime observer list (renamed).
package unnamed;

public class Subscriptions {
    public Object list;
    public Object updater;

    public void handleEvent(Event event) { }
}
