// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (renamed); hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextOps {
    public static ContextElement getElement(CoroutineContext.Element element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ContextSet minusElement(CoroutineContext.Element element, ContextKey key) {
        return ContextSet.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ContextSet plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return ContextSet.of(CoroutineContext.DefaultImpls.plus(element, context));
    }
}
