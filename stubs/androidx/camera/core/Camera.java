// Stand-in for the device camera (CameraX Camera and its CameraControl): torch, linear zoom, and the frames held in front of it.
package androidx.camera.core;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import unnamed.CameraControlTarget;

public class Camera implements CameraControlTarget {
    public static final Camera BACK = new Camera();
    public boolean torch;
    public float linearZoom, zoomRatio = 1f;
    public ImageAnalysis analysis;

    public CameraControlTarget getCameraControl() { return this; }

    @Override public ListenableFuture enableTorch(boolean enabled) { torch = enabled; return Futures.immediateFuture(null); }
    /**
     * Any value is stored and the future succeeds; CameraX fails it for zoom outside 0 to 1.
     */
    @Override public ListenableFuture setLinearZoom(float z) { linearZoom = z; return Futures.immediateFuture(null); }
    @Override public ListenableFuture setZoomRatio(float ratio) { zoomRatio = ratio; return Futures.immediateFuture(null); }

    /** Hands one frame to the bound analysis use case, on its executor. */
    public void show(Bitmap frame) {
        ImageAnalysis a = analysis;
        if (a != null && a.analyzer != null) a.executor.execute(() -> { if (a.analyzer != null) a.analyzer.analyze(frame); });
    }

    /** Holds an image file (PNG, JPEG) in front of the camera. */
    public void show(File image) throws IOException {
        BufferedImage img = ImageIO.read(image);
        int w = img.getWidth(), h = img.getHeight();
        show(Bitmap.createBitmap(img.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
    }
}
