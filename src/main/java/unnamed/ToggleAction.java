package unnamed;

import androidx.camera.core.Camera;

/** Click actions over two states chosen by index. 0: the scanner's torch button. */
public final class ToggleAction implements ComposableAction {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int index;

    public ToggleAction(MutableStateHolder first, MutableStateHolder second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // first must hold a non-null Boolean. The new value is its negation.
        boolean on = !((Boolean) first.getValue()).booleanValue();
        first.setValue(Boolean.valueOf(on));
        // No camera until the setup effect has bound one; the state still flips.
        Camera camera = (Camera) second.getValue();
        if (camera != null) {
            // The torch is given the new value rather than toggled, so torch and state agree after
            // the click.
            camera.getCameraControl().enableTorch(on);
        }
        return UnitValue.INSTANCE;
    }
}
