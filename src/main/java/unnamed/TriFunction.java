package unnamed;

public interface TriFunction extends BaseFunction {

    /**
     * Applies the function to three arguments and returns its result.
     */
    Object apply(Object arg1, Object arg2, Object arg3);
}
