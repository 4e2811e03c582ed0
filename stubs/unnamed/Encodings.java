// Stand-in for protobuf Internal's charset constants (renamed).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Encodings {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
