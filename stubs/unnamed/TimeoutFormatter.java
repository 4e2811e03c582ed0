// Stand-in for gRPC's grpc-timeout Metadata.AsciiMarshaller (renamed).
package unnamed;

public interface TimeoutFormatter {
    Object parseTimeout(String value);

    String formatTimeout(Object value);
}
