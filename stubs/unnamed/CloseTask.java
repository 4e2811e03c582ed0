// Stand-in for the close task a closed registry launches (renamed suspend lambda; its body is unknown).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseTask implements Function2 {
    public final Object owner;
    public final Object arg;
    public final int kind;

    public CloseTask(Object owner, Object arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
