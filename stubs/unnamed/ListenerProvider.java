// Stand-in for library factory callbacks (renamed): a listener set and the firebase-sessions serializer.
package unnamed;

public interface ListenerProvider {
    ListenerSet listeners();

    PayloadSerializer serializer();
}
