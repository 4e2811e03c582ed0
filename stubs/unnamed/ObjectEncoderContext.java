// Stand-in for firebase-encoders ObjectEncoderContext (renamed).
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    void add(FieldDescriptor field, Object value) throws IOException;

    void addValue(FieldDescriptor field, double value) throws IOException;
}
