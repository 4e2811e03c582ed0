// Stand-in for kotlinx.coroutines.internal checkParallelism (renamed); hands on to kotlinx.
package unnamed;

public class ParallelismChecks {
    public static void check(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
