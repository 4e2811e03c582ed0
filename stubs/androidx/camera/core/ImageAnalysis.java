// Stand-in for CameraX ImageAnalysis: the use case that hands each camera frame (here a Bitmap) to its analyser.
package androidx.camera.core;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;

public class ImageAnalysis {
    public interface Analyzer { void analyze(Bitmap frame); }

    Executor executor;
    Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) { this.executor = executor; this.analyzer = analyzer; }
    public void clearAnalyzer() { analyzer = null; }
}
