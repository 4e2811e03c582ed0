// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed).
package unnamed;

public final class ov0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
