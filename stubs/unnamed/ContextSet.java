// Stand-in for kotlin.coroutines.CoroutineContext (renamed, with renamed-key overloads); of() views a real context.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextSet extends CoroutineContext {
    default ContextElement get(ContextKey key) { return (ContextElement) get((Key) key); }
    default ContextSet minusKey(ContextKey key) { return of(minusKey((Key) key)); }
    default ContextSet plus(ContextSet context) { return of(plus((kotlin.coroutines.CoroutineContext) context)); }
    default Object fold(Action2 operation, Object initial) { return fold(initial, operation); }

    static ContextSet of(kotlin.coroutines.CoroutineContext c) {
        return c instanceof ContextSet s ? s : new View(c);
    }

    final class View implements ContextSet {
        final kotlin.coroutines.CoroutineContext real;
        View(kotlin.coroutines.CoroutineContext real) { this.real = real; }
        public Element get(Key key) { return real.get(key); }
        public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext c) { return real.plus(c instanceof View v ? v.real : c); }
        public kotlin.coroutines.CoroutineContext minusKey(Key key) { return real.minusKey(key); }
    }
}
