// Stand-in for io.grpc.internal.ClientStreamListener (renamed).
package unnamed;

public interface StreamWatcher {
}
