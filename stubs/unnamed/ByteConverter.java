// Stand-in for a bytes codec (renamed; gRPC marshaller-like).
package unnamed;

public interface ByteConverter {
    byte[] toBytes(Object value);

    Object fromBytes(byte[] bytes);
}
