// Stand-in for Guava's TrustedListenableFutureTask result (renamed).
package unnamed;

public class CallableResult extends SettableResult {
}
