// Stand-in for io.reactivex.plugins.RxJavaPlugins.onError (renamed).
package unnamed;

public final class ErrorHooks {
    public static void onError(Throwable t) {
        ErrorReporter.report(t);
    }
}
