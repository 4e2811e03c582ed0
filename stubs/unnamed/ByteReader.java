// Stand-in for protobuf CodedInputStream's fixed-width reads (renamed; one CodedReader).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class ByteReader extends CodedReader {
    public ByteReader(byte[] data) { super(new ByteArrayInputStream(data)); }

    public long readVarLong() throws IOException { return readVarint(); }

    public long readFixedLong() throws IOException { return little(readRaw(8)); }

    public int readFixedInt() throws IOException { return (int) little(readRaw(4)); }

    static long little(byte[] b) {
        long r = 0;
        for (int i = b.length - 1; i >= 0; i--) r = (r << 8) | (b[i] & 0xFF);
        return r;
    }
}
