// Stand-in for firebase-encoders FieldDescriptor (renamed).
package unnamed;

import java.util.Map;

public class EncodedField extends FieldDescriptor {
    public EncodedField(String name, Map properties) { super(name, properties); }
}
