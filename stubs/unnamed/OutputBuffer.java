// Stand-in for the gRPC message output stream (renamed).
package unnamed;

import java.io.OutputStream;

public abstract class OutputBuffer extends OutputStream {
}
