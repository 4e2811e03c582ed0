// Stand-in for io.grpc.Deadline (renamed).
package unnamed;

public interface CallSetting {
}
