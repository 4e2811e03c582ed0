package unnamed;

import androidx.camera.core.Camera;

/** Slider change handlers chosen by index. 28: the scanner's zoom slider. */
public final class SliderChange implements EffectCallback {
    public final int index;
    public final FloatStateHolder value;
    public final MutableStateHolder camera;

    public SliderChange(int index, FloatStateHolder value, MutableStateHolder camera) {
        this.index = index;
        this.value = value;
        this.camera = camera;
    }

    @Override
    public final Object apply(Object newValue) {
        float zoom = ((Float) newValue).floatValue();
        // The slider state is set first, so the slider moves even while no camera is bound.
        value.setFloatValue(zoom);
        // The slider runs 0..1, the camera's linear zoom range.
        Camera bound = (Camera) camera.getValue();
        // Stays null until a camera is bound. Until then only the slider moves.
        if (bound != null) {
            bound.getCameraControl().setLinearZoom(zoom);
        }
        return UnitValue.INSTANCE;
    }
}
