// Stand-in for io.reactivex.internal.disposables.DisposableHelper.validate (renamed).
package unnamed;

public final class HandleHelper {
    public static boolean validate(Releasable current, Releasable next) {
        return ReleaseState.validate(current, next);
    }
}
