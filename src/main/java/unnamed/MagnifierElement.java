/*
 * Function object with two variants sharing one density and one state slot. Variant 0 takes a
 * PositionProvider and returns a MagnifierNode whose size callback is a variant-1 copy of this
 * object, or a NoOpNode, or null after reporting a diagnostic when the magnifier is not supported.
 * Variant 1 rounds a SizeSpec to pixels with the density and stores width and height packed into
 * one long in the slot.
 */
package unnamed;

import android.os.Build;

public final class MagnifierElement implements OneArgFunction {
    // 0: builds the magnifier node; 1: stores the measured size
    public final int variant;
    public final DensityScale density;
    public final MutableSlot state;
    
    public MagnifierElement(final DensityScale density, final MutableSlot state, final int variant) {
        this.variant = variant;
        this.density = density;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final MutableSlot state = this.state;
        final DensityScale density = this.density;
        switch (variant) {
            case 0: {
                final PositionProvider provider = (PositionProvider)o;
                final BoundLambda sourceCenter = new BoundLambda(18, provider);
                // The callback shares density and state with this element, so measured sizes land
                // in the slot the caller passed in.
                final MagnifierElement onSizeChanged = new MagnifierElement(density, state, 1);
                Object node;
                if (MagnifierSupport.isSupported()) {
                    // Only API level 28 gets its own platform choice; every other supported level
                    // uses DEFAULT.
                    final MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.API_28 : MagnifierPlatform.DEFAULT;
                    node = MagnifierSupport.isSupported() ? new MagnifierNode(sourceCenter, onSizeChanged, platform) : NoOpNode.INSTANCE;
                }
                else {
                    Diagnostics.report("Magnifier is only supported on API level 28 and higher.");
                    node = null;
                }
                return node;
            }
            default: {
                final SizeSpec size = (SizeSpec)o;
                final int width = density.roundToPx(SizeSpec.width(size.packed));
                // width in the high 32 bits, height in the low 32 bits
                final long packed = density.roundToPx(SizeSpec.height(size.packed)) & 0xffffffffL | (long)width << 32;
                state.setValue(new IntSizeValue(packed));
                return UnitValue.INSTANCE;
            }
        }
    }
}
