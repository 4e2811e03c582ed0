// Stand-in for the measurement script runtime's number value (renamed).
package unnamed;

public final class NumberValue implements ScriptValue {
    public final double value;

    public NumberValue(double value) { this.value = value; }
}
