// Stand-in for the measurement script runtime's native function base (renamed): a name and named members.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class NamedFunction implements ScriptValue {
    public final String name;
    public final Map<String, ScriptValue> members = new HashMap<>();

    public NamedFunction(String name) { this.name = name; }

    public abstract ScriptValue invoke(ScriptContext context, List args);
}
