/*
 * Named script function whose behaviour is chosen by an integer type: invoke ignores its context
 * and arguments and returns undefined, the function object itself, or the number 0, depending on
 * type.
 */
package unnamed;

import java.util.List;

public final class PlatformFunction extends NamedFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 3, such as the 4 used by ValueCallable,
     * returns undefined.
     */
    public final int type;

    public PlatformFunction(String str, int i) {
        super(str);
        this.type = i;
    }

    @Override
    public final ScriptValue invoke(ScriptContext context, List list) {
        ScriptValue result;
        int i = this.type;
        UndefinedValue undefined = ScriptValue.UNDEFINED;
        switch (i) {
            case 0:
                return undefined;
            case 1:
            case 2:
                result = this;
                return result;
            case 3:
                result = new NumberValue(0.0d);
                return result;
            default:
                return undefined;
        }
    }
}
