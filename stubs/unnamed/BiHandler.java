// Stand-in for firebase-encoders ObjectEncoder (renamed).
package unnamed;

import java.io.IOException;

public interface BiHandler {
    void encode(Object value, Object context) throws IOException;
}
