// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed); hands on to kotlinx.
package unnamed;

public class Launchers {
    public static TaskHandle launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Action2 block, int mask) {
        return new TaskHandle(BundleWriter.launch(scope, context, start, block, mask));
    }
}
