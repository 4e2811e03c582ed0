// Stand-in for the measurement script runtime's evaluation context (renamed).
package unnamed;

public interface ScriptContext {
}
