// Stand-in for Play services OnConnectionFailedListener (renamed).
package unnamed;

public interface FailureCallback {
    void onFailed(ConnectionStatus status);
}
