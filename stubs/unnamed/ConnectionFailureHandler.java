// Stand-in for Play services BaseGmsClient's connection-result callback (renamed).
package unnamed;

public interface ConnectionFailureHandler {
    void dispatchEvent(ConnectionStatus status);
}
