// Stand-in for kotlinx-coroutines-guava's DirectExecutor (renamed).
package unnamed;

public class SameThreadExecutor extends InlineExecutor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();
}
