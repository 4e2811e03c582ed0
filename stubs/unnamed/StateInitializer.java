// Stand-in for the rememberSaveableStateHolder init lambda (renamed): a new holder with no saved state.
package unnamed;

public final class StateInitializer implements ComposableAction {
    public StateInitializer(int index) { }

    @Override public Object invoke() { return new SaverInput(new java.util.LinkedHashMap()); }
}
