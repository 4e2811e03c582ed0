/*
 * Forwards zoom-ratio and torch requests to the wrapped target and returns its futures as is; the
 * same target also goes to the base class.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraControlAdapter extends CameraControlBase {
   public final CameraControlTarget delegate;

   public CameraControlAdapter(CameraControlTarget delegate) {
      super(delegate);
      this.delegate = delegate;
   }

   @Override
   public final ListenableFuture setZoomRatio(float ratio) {
      return this.delegate.setZoomRatio(ratio);
   }

   @Override
   public final ListenableFuture enableTorch(boolean enabled) {
      return this.delegate.enableTorch(enabled);
   }
}
