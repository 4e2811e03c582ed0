// Stand-in for Glide ResourceDecoder (renamed).
package unnamed;

public interface SourceDecoder {
    DecodedResource decode(Object source, int width, int height, DecodeOptions options);

    boolean handles(Object source, DecodeOptions options);
}
