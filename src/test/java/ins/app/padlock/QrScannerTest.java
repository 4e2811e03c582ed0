package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import androidx.camera.core.Camera;
import com.google.common.util.concurrent.SettableFuture;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposerScope;
import unnamed.FutureChain;
import unnamed.Padlock;
import unnamed.ProviderRegistry;

/** Pick by QR code: the list's QR button opens the scanner (CounterBarKt) over the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QrScannerTest {
    static final String CAMERA = "android.permission.CAMERA";
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);
    MainActivity a;

    /**
     * Grants the camera before the tap, so the scanner opens without the permission request that
     * the first test covers.
     */
    void scanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        a = ScanTest.open(true, true, lock);
        Ui.tap(a, "QR Scanner");
    }

    /**
     * Draws a 200 by 200 opaque picture: black where the code has a module, white elsewhere; null
     * gives an all-white frame with no code in it.
     */
    static Bitmap frame(String text) throws Exception {
        int n = 200;
        BitMatrix m = text == null ? new BitMatrix(n) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, n, n);
        int[] px = new int[n * n];
        // BitMatrix.get takes column then row, and the pixel array is row-major, so pixel (x, y)
        // sits at y * n + x; with n = 200, (3, 1) is index 203.
        for (int y = 0; y < n; y++) for (int x = 0; x < n; x++) px[y * n + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        return Bitmap.createBitmap(px, n, n, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void qrButtonAsksForTheCameraThenAReadCodeConnectsOnce() throws Exception {
        a = ScanTest.open(true, true, lock);
        Ui.tap(a, "QR Scanner");
        assertEquals(CAMERA, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED.
        a.onRequestPermissionsResult(shadowOf(a).getLastRequestedPermission().requestCode, new String[]{CAMERA}, new int[]{0});
        assertTrue(Ui.shows(a, "Close"));
        // A frame with no code must leave the scanner open.
        Camera.BACK.show(frame(null));
        assertTrue(Ui.shows(a, "Close"));
        // The padlock is not listed yet: the code (its address) starts a scan, which finds it.
        Camera.BACK.show(frame(lock.address));
        // The same code is read twice on purpose; the written list holding one "11", "01" pair
        // shows the second read starts no second connection.
        Camera.BACK.show(frame(lock.address));
        // Runs just the first posted task, so the scanned code and name are checked before Ui.idle
        // runs the rest of the connection.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(lock.address, a.commandSender.scannedCode.getValue());
        assertEquals("Padlock A", a.commandSender.scannedName.getValue());
        Ui.idle();
        assertTrue(Ui.shows(a, "Connected to: Padlock A"));
        assertEquals(List.of("11", "01"), lock.written);
    }

    @Test
    public void torchButtonTurnsTheTorchOnAndOff() {
        scanner();
        Ui.tap(a, "Torch off");
        assertTrue(Camera.BACK.torch);
        Ui.tap(a, "Torch on");
        assertFalse(Camera.BACK.torch);
        assertTrue(Ui.shows(a, "Torch off"));
    }

    @Test
    public void sliderSetsTheLinearZoom() {
        scanner();
        ComposerScope.call(Ui.byKind(a.screen(), "Slider").onValueChange, 0.3f);
        Ui.idle();
        assertEquals(0.3f, Camera.BACK.linearZoom, 0f);
        assertEquals(0.3f, Ui.byKind(a.screen(), "Slider").value);
    }

    @Test
    public void setupWaitsForTheCameraProviderAndCloseReturnsToTheList() throws Exception {
        SettableFuture<Object> init = SettableFuture.create();
        ProviderRegistry.shared.state.initFuture = FutureChain.from(init);
        // Cleared first, so the null check below proves no analysis is set before the provider
        // future completes.
        Camera.BACK.analysis = null;
        try {
            scanner();
            assertEquals(null, Camera.BACK.analysis);
            init.set(null);
            Ui.idle();
            assertTrue(Camera.BACK.analysis != null);
            Ui.tap(a, "Close");
            assertTrue(Ui.shows(a, "Scan"));
            assertFalse(Ui.shows(a, "Close"));
        } finally {
            // The registry is shared across tests, so the pending future is removed even when an
            // assertion fails.
            ProviderRegistry.shared.state.initFuture = null;
        }
    }
}
