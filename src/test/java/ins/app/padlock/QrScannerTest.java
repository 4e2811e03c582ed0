package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.camera.core.Camera;
import com.google.common.util.concurrent.SettableFuture;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposableAction;
import unnamed.ComposerScope;
import unnamed.EffectCallback;
import unnamed.FutureChain;
import unnamed.Node;
import unnamed.ProviderRegistry;
import unnamed.ScannerScreenKt;

/** The QR scanner screen (ScannerScreen over CounterBarKt) with the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QrScannerTest {
    final List<Object> scanned = new ArrayList<>();
    int closed;
    MainActivity a;

    void show() {
        a = Ui.start().get();
        EffectCallback onScanned = new EffectCallback() { @Override public Object apply(Object v) { scanned.add(v); return null; } };
        ComposableAction onClose = new ComposableAction() { @Override public Object invoke() { closed++; return null; } };
        a.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
            ScannerScreenKt.ScannerScreen(a, onScanned, onClose, (ComposerScope) c, 0);
            return null;
        });
        Ui.idle();
    }

    static Bitmap frame(String text) throws Exception {
        int n = 200;
        BitMatrix m = text == null ? new BitMatrix(n) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, n, n);
        int[] px = new int[n * n];
        for (int y = 0; y < n; y++) for (int x = 0; x < n; x++) px[y * n + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        return Bitmap.createBitmap(px, n, n, Bitmap.Config.ARGB_8888);
    }

    static Node byKind(Node n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (Node c : n.children) { Node f = byKind(c, kind); if (f != null) return f; }
        return null;
    }

    @Test
    public void aFrameWithACodeReachesOnScannedOnce() throws Exception {
        show();
        Camera.BACK.show(frame(null));
        Ui.idle();
        assertTrue(scanned.isEmpty());
        Camera.BACK.show(frame("padlock-42"));
        Camera.BACK.show(frame("padlock-42"));
        Ui.idle();
        assertEquals(List.of("padlock-42"), scanned);
    }

    @Test
    public void torchButtonTurnsTheTorchOnAndOff() {
        show();
        Ui.tap(a, "Torch off");
        assertTrue(Camera.BACK.torch);
        Ui.tap(a, "Torch on");
        assertFalse(Camera.BACK.torch);
        assertTrue(Ui.shows(a, "Torch off"));
    }

    @Test
    public void sliderSetsTheLinearZoom() {
        show();
        ComposerScope.call(byKind(a.screen(), "Slider").onValueChange, 0.3f);
        Ui.idle();
        assertEquals(0.3f, Camera.BACK.linearZoom, 0f);
        assertEquals(0.3f, byKind(a.screen(), "Slider").value);
    }

    @Test
    public void closeButtonCallsOnClose() {
        show();
        Ui.tap(a, "Close");
        assertEquals(1, closed);
    }

    @Test
    public void setupWaitsForTheCameraProviderFuture() throws Exception {
        SettableFuture<Object> init = SettableFuture.create();
        ProviderRegistry.shared.state.initFuture = FutureChain.from(init);
        try {
            show();
            init.set(null);
            Ui.idle();
            Camera.BACK.show(frame("after-init"));
            Ui.idle();
            assertEquals(List.of("after-init"), scanned);
        } finally {
            ProviderRegistry.shared.state.initFuture = null;
        }
    }
}
