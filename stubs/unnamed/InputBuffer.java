// Stand-in for the gRPC message input stream (renamed).
package unnamed;

import java.io.InputStream;

public abstract class InputBuffer extends InputStream {
}
