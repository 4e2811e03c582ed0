// Stand-in for protobuf CodedOutputStream (renamed): writes varint tags into a byte buffer.
package unnamed;

import java.io.ByteArrayOutputStream;

public class CodedWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public Object writerAdapter;

    public void writeTag(int fieldNumber, int wireType) { writeVarint((fieldNumber << 3) | wireType); }

    public void writeVarint(long v) {
        while ((v & ~0x7FL) != 0) { out.write((int) ((v & 0x7F) | 0x80)); v >>>= 7; }
        out.write((int) v);
    }
}
