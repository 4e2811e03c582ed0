// Stand-in for a Compose intrinsic-measure request (renamed): the node it measures.
package unnamed;

public class MeasureRequest {
    public Object source;

    // EncoderHelper's form: protobuf CodedInputStreamReader over a ByteReader, tag = the last tag read.
    public Object input;
    public int tag;

    public int nextField() throws java.io.IOException {
        tag = ((ByteReader) input).atEnd() ? 0 : ((ByteReader) input).readUnsigned();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public void requireWireType(int type) throws java.io.IOException { if ((tag & 7) != type) ProtoErrors.failWireType(); }

    public ByteChunk readBytes() throws java.io.IOException {
        requireWireType(2);
        return new ByteChunk(((ByteReader) input).readBytes());
    }
}
