// Stand-in for kotlinx.coroutines.Job.Key (renamed).
package unnamed;

public final class JobKey implements CoroutineKey {
    public static final JobKey INSTANCE = new JobKey();
}
