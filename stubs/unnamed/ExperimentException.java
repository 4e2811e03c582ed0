// Stand-in for Firebase ABT AbtException (renamed).
package unnamed;

public class ExperimentException extends Exception {
    public ExperimentException(String message) { super(message); }
}
