// Stand-in for protobuf CodedInputStream (renamed): varints and length-delimited bytes, with byte limits.
package unnamed;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class CodedReader {
    final InputStream in;
    int pos;
    int limit = Integer.MAX_VALUE;

    CodedReader(InputStream in) { this.in = in.markSupported() ? in : new BufferedInputStream(in); }

    public static CodedReader fromStream(InputStream in, int bufferSize) {
        return new CodedReader(new BufferedInputStream(in, bufferSize));
    }

    public int readRawByte() throws IOException {
        if (pos >= limit) throw new BlobFormatException("Read past the limit.");
        int b = in.read();
        if (b < 0) throw new EOFException();
        pos++;
        return b;
    }

    public long readVarint() throws IOException {
        long r = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            r |= (long) (b & 0x7F) << shift;
            if (b < 0x80) return r;
        }
        throw new BlobFormatException("Malformed varint.");
    }

    public int readUnsigned() throws IOException { return (int) readVarint(); }

    public int readLength() throws IOException { return readUnsigned(); }

    /**
     * A negative n throws NegativeArraySizeException here, while protobuf reports a negative size.
     */
    public byte[] readRaw(int n) throws IOException {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) b[i] = (byte) readRawByte();
        return b;
    }

    public byte[] readBytes() throws IOException { return readRaw(readLength()); }

    /**
     * Unlike protobuf, neither a negative length nor one past the current limit is rejected.
     */
    public int pushLimit(int length) {
        int old = limit;
        limit = pos + length;
        return old;
    }

    public void popLimit(int old) { limit = old; }

    public int bytesUntilLimit() { return limit == Integer.MAX_VALUE ? -1 : limit - pos; }

    public boolean atEnd() throws IOException {
        if (pos >= limit) return true;
        in.mark(1);
        int b = in.read();
        in.reset();
        return b < 0;
    }
}
