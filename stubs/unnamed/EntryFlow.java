// Stand-in for androidx.navigation's current back-stack-entry StateFlow (renamed).
package unnamed;

public class EntryFlow extends FlowValue {
    public EntryFlow() { super(null); }
}
