// Stand-in for rememberNavController save function (renamed).
package unnamed;

public final class SaverDispatcher implements Function2 {
    public SaverDispatcher(int index) { }

    /**
     * Saves nothing and returns null; the Navigation saver returns the controller's saved state.
     */
    @Override public Object invoke(Object saverScope, Object controller) { return null; }
}
