// Stand-in for a renamed callback class (StatusCallbackAdapter's wrapped callback; other files give it more shapes).
package unnamed;

public class Callback {

    public Callback() { }

    // Cache release visitor (FunctionDispatcher case 11, library).
    public Callback(int kind, Object set, Object cache) { }

    public void visit(Object key) { }
}
