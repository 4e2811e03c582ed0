// Stand-in for io.grpc.Status (renamed).
package unnamed;

public interface CallStatus {
}
