// Stand-in for ML Kit BarcodeScanning and its BarcodeScanner: process() hands the frame on to ZXing core.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class BarcodeScanning {
    public static BarcodeScanning getClient() { return new BarcodeScanning(); }

    /** The raw value of the code in the frame, or null when it holds none. */
    public String process(Bitmap frame) {
        int w = frame.getWidth(), h = frame.getHeight();
        int[] px = new int[w * h];
        frame.getPixels(px, 0, w, 0, 0, w, h);
        // Synchronous, one code only; ML Kit gives a Task of barcodes.
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
