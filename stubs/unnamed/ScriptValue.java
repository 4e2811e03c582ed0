// Stand-in for the Play-services measurement script runtime's value type (renamed).
package unnamed;

public interface ScriptValue {
    UndefinedValue UNDEFINED = new UndefinedValue();
}
