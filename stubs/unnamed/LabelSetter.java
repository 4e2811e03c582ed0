// Stand-in for material3's semantics { paneTitle = label } lambda (renamed).
package unnamed;

public final class LabelSetter implements ComposableCallback {
    public final String label;

    public LabelSetter(String label, int index) { this.label = label; }
}
