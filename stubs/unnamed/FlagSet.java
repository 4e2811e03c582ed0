// Stand-in for the phenotype flag-set message (renamed): kept as its fields.
package unnamed;

import java.io.IOException;

public class FlagSet extends ExtraFieldSet {
    public static final FlagSet EMPTY = new FlagSet();

    public static FlagSet parseFrom(CodedReader in) throws IOException { return new FlagSet().read(in); }
}
