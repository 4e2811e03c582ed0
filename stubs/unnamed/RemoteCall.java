// Stand-in for Play services' RemoteCall<client, TaskCompletionSource> (renamed).
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object source);
}
