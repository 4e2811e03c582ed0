// Stand-in for the measurement script runtime's undefined value (renamed).
package unnamed;

public final class UndefinedValue implements ScriptValue {
}
