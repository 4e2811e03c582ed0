// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed); also answers to the real key, so kotlinx finds it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler, ContextSet, ContextElement {
    void handleException(ContextSet context, Throwable exception) throws Throwable;
    ContextKey getKey();

    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(ContextSet.of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
    default Element get(kotlin.coroutines.CoroutineContext.Key key) { return key == getKey() || key == CoroutineExceptionHandler.Key ? this : null; }
    default Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return get(key) != null ? EmptyCoroutineContext.INSTANCE : this; }
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext c) { return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, c); }
}
