/*
 * Gives BaseFunction a three-argument apply that forwards its arguments unchanged to invoke.
 */
package unnamed;

public interface TriFunction extends BaseFunction {

    default Object apply(Object arg1, Object arg2, Object arg3) { return invoke(arg1, arg2, arg3); }
}
