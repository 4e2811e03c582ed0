// Stand-in for the phenotype blob streams (renamed): the compressed bytes up to the reader's limit, or, without a reader, the inflated bytes.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;

public class InflaterSource extends InputStream {
    final InflaterHolder holder;
    final CodedReader input;

    public InflaterSource(InflaterHolder holder, CodedReader input) {
        this.holder = holder;
        this.input = input;
    }

    public InflaterSource(InflaterHolder holder) { this(holder, null); }

    @Override
    public int read() throws IOException {
        if (input != null) return input.bytesUntilLimit() == 0 ? -1 : input.readRawByte();
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (input != null) return super.read(b, off, len);
        try {
            int n = 0;
            while (n == 0 && len > 0) {
                if (holder.inflater.finished()) return -1;
                if (holder.inflater.needsInput()) throw new EOFException("Truncated compressed flags.");
                n = holder.inflater.inflate(b, off, len);
            }
            return n;
        } catch (DataFormatException e) {
            throw new BlobFormatException(e.getMessage());
        }
    }
}
