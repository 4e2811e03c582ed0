// Stand-in for protobuf's CodedOutputStream (renamed): varint tags and lengths into a byte buffer.
package unnamed;

import java.io.ByteArrayOutputStream;

public class WireOutput {
    public Object wrapper;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int field, int wireType) { writeLength(field << 3 | wireType); }

    public void writeLength(int value) {
        while ((value & ~0x7F) != 0) { out.write(value & 0x7F | 0x80); value >>>= 7; }
        out.write(value);
    }
}
