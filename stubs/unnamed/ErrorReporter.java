// Stand-in for library error reporters (renamed; RxJavaPlugins.onError, OkHttp DistinguishedNameParser errors, ...).
package unnamed;

public interface ErrorReporter {
    // compose CompositionErrorContext: its context key, and adding the failing effect to an exception.
    ContextKey KEY = new ContextKey() {};

    void attach(Throwable exception, Object source);

    /**
     * Hands t straight to the handler, unlike RxJavaPlugins, which wraps undeliverable errors
     * first.
     */
    static void report(Throwable t) {
        Thread th = Thread.currentThread();
        th.getUncaughtExceptionHandler().uncaughtException(th, t);
    }

    static void reportError(String message, String dn) {
        throw new IllegalStateException(message + dn);
    }

    static void report(String message, android.net.Uri uri) {
        android.util.Log.w("Glide", message + uri);
    }

    static void warn(String message) {
        java.util.logging.Logger.getLogger("unnamed").warning(message);
    }
    static void fail(String message) { throw new IllegalStateException(message); }
}
