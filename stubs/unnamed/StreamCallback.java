// Stand-in for io.grpc.internal.StreamListener (renamed).
package unnamed;

public interface StreamCallback {
    void onReady();
}
