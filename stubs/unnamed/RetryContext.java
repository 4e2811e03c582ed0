// Stand-in for a component's retry state (renamed; origin unknown).
package unnamed;

public class RetryContext {
    public static final RetryContext DEFAULT = new RetryContext(0);
    public final int attempt;

    public RetryContext(int attempt) { this.attempt = attempt; }
}
