// Stand-in for a library index-switched initializer lambda (renamed); the lazy value is the wrapped object.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DispatchAction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) { this.kind = kind; this.target = target; }

    public Object invoke() { return target; }
}
