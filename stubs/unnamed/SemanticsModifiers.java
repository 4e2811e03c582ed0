// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (renamed): a pane title becomes the record's text.
package unnamed;

public final class SemanticsModifiers {
    public static DefaultsHolder withSemantics(Object modifier, boolean mergeDescendants, ComposableCallback properties) {
        // Other semantics properties are dropped, unlike Compose.
        if (!(properties instanceof LabelSetter)) return ModifierValue.ANY;
        String title = ((LabelSetter) properties).label;
        return new HandlerModifier(null, null, null, true) { @Override public void applyTo(Node n) { n.text = title; } };
    }
}
