// Stand-in for firebase-encoders FieldDescriptor (renamed).
package unnamed;

import java.util.Map;

public class FieldSpec extends FieldDescriptor {
    public FieldSpec(String name, Map properties) { super(name, properties); }
}
