// Stand-in for Play services ConnectionResult (renamed).
package unnamed;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) { this.code = code; }
}
