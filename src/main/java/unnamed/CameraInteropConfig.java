package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
   public final CameraDevice.StateCallback stateCallback;
   public final CaptureSessionListener sessionListener;
   public final RetryTimeout retryTimeoutNs;

   @Override
   public final boolean equals( Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof CameraInteropConfig)) {
         return false;
      } else {
         CameraInteropConfig other = (CameraInteropConfig)var1;
         // Field-wise, null-safe equality, where two null fields count as equal.
         if (!ObjectsUtil.equalsNullSafe(this.stateCallback, other.stateCallback)) {
            return false;
         } else if (!ObjectsUtil.equalsNullSafe(this.sessionListener, other.sessionListener)) {
            return false;
         } else {
           if(! ObjectsUtil.equalsNullSafe(this.retryTimeoutNs, other.retryTimeoutNs)){
              return false;
           }
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      CameraDevice.StateCallback callback = this.stateCallback;
      // Null fields hash as 0, so all-null gives 0. The timeout hashes only its nanos, so
      // RetryTimeout equality must follow nanos for equals and hashCode to agree.
      int result = (callback == null ? 0 : callback.hashCode()) * 31;
      CaptureSessionListener listener = this.sessionListener;
      result = (result + (listener == null ? 0 : listener.hashCode())) * 31;
      RetryTimeout timeout = this.retryTimeoutNs;
      return result + (timeout != null ? Long.hashCode(timeout.nanos) : 0);
   }

   @Override
   public final String toString() {
      // The labels here are the only place the longer field names appear.
      return "CameraInteropConfig(cameraDeviceStateCallback=" + this.stateCallback + ", cameraCaptureSessionListener=" + this.sessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.retryTimeoutNs + ")";
   }
   public CameraInteropConfig( CameraDevice.StateCallback var1,  CaptureSessionListener var2,  RetryTimeout var3) {
      this.stateCallback = var1;
      this.sessionListener = var2;
      this.retryTimeoutNs = var3;
   }
}
