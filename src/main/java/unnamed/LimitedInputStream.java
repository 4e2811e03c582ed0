/*
 * Caps how much can be read from a wrapped stream at 1 MiB plus one byte. Single-byte reads, array
 * reads, skips and available() all draw on or are bounded by the remaining count. mark() saves
 * that count and reset() restores it, so bytes that are read again are charged again.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    /**
     * Holds the value of remaining saved by mark(); -1 means no mark has been set, which makes
     * reset() fail.
     */
    public long markPosition;
    public long remaining;

    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
        this.markPosition = -1;
        // Allows one byte past 1 MiB so callers can detect an oversized stream.
        this.remaining = 1048576 + 1;
    }

    @Override
    public final int available() throws IOException {
        return (int) Math.min(super.available(), this.remaining);
    }

    @Override
    public final synchronized void mark(int readlimit) {
        super.mark(readlimit);
        this.markPosition = this.remaining;
    }

    @Override
    public final int read(byte buffer[], int offset, int byteCount) throws IOException {
        long k = this.remaining;
        if (k == 0L) {
            return -1;
        }
        // The min is capped by byteCount, so the cast to int cannot overflow; e.g. 8192 requested
        // with 100 left reads at most 100 bytes.
        int toRead = (int) Math.min(byteCount, k);
        int l = super.read(buffer, offset, toRead);
        if (l != -1) {
            this.remaining -= l;
        }
        return l;
    }

    @Override
    public final synchronized void reset()
            throws IOException {
        // reset() needs mark support from the wrapped stream and a prior mark() before it rewinds
        // both the stream and the count.
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (markPosition == -1L) {
            throw new IOException("Mark not set");
        } else {
            in.reset();
            remaining = markPosition;
            return;
        }
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        long l = Math.min(byteCount, remaining);
        l = in.skip(l);
        // Only the bytes the stream actually skipped are deducted.
        remaining = remaining - l;
        return l;
    }

    @Override
    public final int read() throws IOException {
        if (remaining == 0L) {
            return -1;
        }
        int b = in.read();
        if (b != -1) {
            remaining--;
        }
        return b;
    }
}
