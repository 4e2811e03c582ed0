// Stand-in for the message stream that io.grpc.internal.Framer.writePayload takes (renamed).
package unnamed;

public interface MessageSource {
}
