package unnamed;

/**
 * A callback that takes a value and a continuation and returns an Object.
 */
public interface SuspendAction {
    Object invoke(Object value, Continuation continuation);
}
