// Stand-in for library shared constants (renamed; the CoroutineExceptionHandler key of LaunchedEffect, ...).
package unnamed;

public class SharedConstants {
    public static final ContextKey handlerKey = new ContextKey() {};
}
