// Stand-in for androidx.compose.runtime attachComposeStackTrace (renamed): lets the reporter add to the exception, never replace it.
package unnamed;

public class ErrorGuards {
    public static void guard(Throwable exception, EffectCallback attach) {
        try {
            attach.invoke(exception);
        } catch (Throwable e) {
            exception.addSuppressed(e);
        }
    }
}
