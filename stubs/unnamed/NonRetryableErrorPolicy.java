// Stand-in for an error policy class of an unidentified library (renamed).
package unnamed;

public class NonRetryableErrorPolicy {
    public final Object cause;

    public NonRetryableErrorPolicy(Object cause) {
        this.cause = cause;
    }
}
