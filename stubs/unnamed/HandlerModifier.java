// Stand-in for the clickable/toggleable modifier elements: carries the handler to the record it is set on.
package unnamed;

public class HandlerModifier extends ModifierValue {
    public final Object onClick, onCheckedChange, value;
    public final boolean enabled;

    public HandlerModifier(Object onClick, Object onCheckedChange, Object value, boolean enabled) {
        this.onClick = onClick; this.onCheckedChange = onCheckedChange; this.value = value; this.enabled = enabled;
    }

    public void applyTo(Node n) { n.onClick = onClick; n.onCheckedChange = onCheckedChange; n.value = value; n.enabled = enabled; }
    // The handler stays on the chain, so the record that takes the chain gets it.
    @Override public Modifier then(Object other) { return other instanceof HandlerModifier ? (Modifier) other : this; }
}
