// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed).
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        // Context, start and mask are ignored; the job always starts at once with an empty
        // context, unlike launch.
        Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        return job::cancel;
    }
}
