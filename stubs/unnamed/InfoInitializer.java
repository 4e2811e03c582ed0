// Stand-in for camera-pipe CameraExtensionMetadata's lazy initializers (renamed; index-switched Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InfoInitializer implements Function0 {
    public final int index;
    public final CameraExtensionInfo info;

    public InfoInitializer(int index, CameraExtensionInfo info) {
        this.index = index;
        this.info = info;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: return info.characteristics.getSupportedExtensions();
            case 1: return info.characteristics.getAvailableCaptureRequestKeys(info.extensionMode);
            case 2: return info.characteristics.getAvailableCaptureResultKeys(info.extensionMode);
            default: return info.characteristics.isPostviewAvailable(info.extensionMode);
        }
    }
}
