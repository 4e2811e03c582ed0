// Stand-in for the material3 text field label content lambda (renamed): shows the label slot.
package unnamed;

public final class ContentBody implements Function2 {
    public final ContentSlot label;
    public final SlotOwner owner;

    public ContentBody(ContentSlot label, SlotOwner owner) { this.label = label; this.owner = owner; }

    @Override public Object invoke(Object composer, Object changed) { ComposerScope.call(label, composer, 0); return UnitValue.INSTANCE; }
}
