// Stand-in for kotlin.coroutines.Continuation (renamed); of() lets a real continuation call the renamed frames.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Completion of(kotlin.coroutines.Continuation c) {
        return c instanceof Completion x ? x : new Completion() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
