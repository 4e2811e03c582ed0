package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class FlagsBlob {
  public final FlagSet flags;
  public final ExtraFieldSet unknownFields;

  public static final FlagsBlob EMPTY = new FlagsBlob(FlagSet.EMPTY, ExtraFieldSet.empty());

  public FlagsBlob(FlagSet flags, ExtraFieldSet unknownFields) {
    this.flags = Objects.requireNonNull(flags);
    this.unknownFields = unknownFields;
  }

  /**
   * @param input reader positioned at a serialized FlagsBlob.
   * @param interleaved whether the compressed flags are stored as a length-delimited block of
   *     {@code input}.
   * @return a new FlagsBlob instance.
   * @throws IOException if reading fails, the version is unsupported or bytes remain after the
   *     flags.
   */
  public static FlagsBlob parseFrom(
      CodedReader input,
      boolean interleaved)
      throws IOException {
    int version = input.readUnsigned();
    // Versions 0 and 1 are accepted; anything newer is rejected before further reading.
    if (version > 1) {
      throw new BlobFormatException(
          new StringBuilder(44)
              .append("Unsupported version: ")
              .append(version)
              .append(". Current version is: 1")
              .toString());
    }
    // The second header value is read and ignored.
    @SuppressWarnings("unused")
    int unused = input.readUnsigned();

    int length = input.readLength();
    // The limit confines parsing of the unknown fields to their declared length. Restoring the old
    // limit lets reading continue after them.
    int oldLimit = input.pushLimit(length);
    ExtraFieldSet unknownFields = ExtraFieldSet.parseFrom(input, ParseRegistry.DEFAULT);
    input.popLimit(oldLimit);
    try (InflaterHolder holder = new InflaterHolder()) {
      Inflater inflater = holder.inflater;
      FlagSet flags;
      if (interleaved) {
        length = input.readLength();
        oldLimit = input.pushLimit(length);
        int chunkSize = input.bytesUntilLimit();
        try {
          InflaterSource in =
              new InflaterSource(holder, input);
          // The input buffer is never larger than 4096 bytes and shrinks to the block size for
          // smaller blocks.
          flags = FlagSet.parseFrom(CodedReader.fromStream(new InflaterInputStream(in, inflater, (chunkSize > 0) ? Math.min(chunkSize, 4096) : 4096), 4096));
        } finally {
          // Resetting in finally leaves the shared inflater reusable even if parsing fails.
          inflater.reset();
        }
        int remaining = input.bytesUntilLimit();
        // Bytes left unconsumed inside the block make the data invalid.
        if (remaining != 0) {
          throw new BlobFormatException("Unexpected bytes remaining after FlagsBlob parsing.");
        }
        input.popLimit(oldLimit);
      } else {
        inflater.setInput(input.readBytes());
        try {
          InflaterSource in = new InflaterSource(holder);
          flags = FlagSet.parseFrom(CodedReader.fromStream(in, 4096));
        } finally {
          inflater.reset();
        }
      }
      return new FlagsBlob(flags, unknownFields);
    }
  }
}
