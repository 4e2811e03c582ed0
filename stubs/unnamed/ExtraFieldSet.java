// Stand-in for protobuf UnknownFieldSetLite (renamed): each field number with the values read for it.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ExtraFieldSet {
    public final Map<Integer, List<Object>> fields = new TreeMap<>();

    public static ExtraFieldSet empty() { return new ExtraFieldSet(); }

    public static ExtraFieldSet parseFrom(CodedReader in, ParseRegistry registry) throws IOException {
        return new ExtraFieldSet().read(in);
    }

    <T extends ExtraFieldSet> T read(CodedReader in) throws IOException {
        while (!in.atEnd()) {
            int tag = in.readUnsigned();
            Object value;
            switch (tag & 7) {
                case 0: value = in.readVarint(); break;
                case 1: value = in.readRaw(8); break;
                case 2: value = in.readBytes(); break;
                case 5: value = in.readRaw(4); break;
                // Group wire types 3 and 4 throw here; protobuf's UnknownFieldSetLite reads
                // groups.
                default: throw new BlobFormatException("Unsupported wire type " + (tag & 7));
            }
            fields.computeIfAbsent(tag >>> 3, k -> new ArrayList<>()).add(value);
        }
        return (T) this;
    }
}
