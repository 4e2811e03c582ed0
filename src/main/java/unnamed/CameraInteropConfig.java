/*
 * Immutable holder for three optional camera settings: a device state callback, a capture session
 * listener and a retry timeout. equals, hashCode and toString are all built from exactly these
 * three fields, and null is a legal value for each.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
   public final CameraDevice.StateCallback stateCallback;
   public final CaptureSessionListener sessionListener;
   public final RetryTimeout retryTimeoutNs;

   @Override
   public final boolean equals( Object otherObject) {
      if (this == otherObject) {
         return true;
      } else if (!(otherObject instanceof CameraInteropConfig)) {
         return false;
      } else {
         CameraInteropConfig other = (CameraInteropConfig)otherObject;
         // Fields are compared in declaration order and the first mismatch returns false; each
         // comparison accepts null on either side.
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
      // Folds with the usual 31 multiplier and counts null as 0: the result is (h(callback)*31 +
      // h(listener))*31 + h(nanos), so a config with all three fields null hashes to 0.
      int result = (callback == null ? 0 : callback.hashCode()) * 31;
      CaptureSessionListener listener = this.sessionListener;
      result = (result + (listener == null ? 0 : listener.hashCode())) * 31;
      RetryTimeout timeout = this.retryTimeoutNs;
      // Only the timeout's nanos value feeds the hash, through Long.hashCode, which combines its
      // high and low 32 bits.
      return result + (timeout != null ? Long.hashCode(timeout.nanos) : 0);
   }

   @Override
   public final String toString() {
      return "CameraInteropConfig(cameraDeviceStateCallback=" + this.stateCallback + ", cameraCaptureSessionListener=" + this.sessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.retryTimeoutNs + ")";
   }
   public CameraInteropConfig( CameraDevice.StateCallback stateCallback,  CaptureSessionListener sessionListener,  RetryTimeout retryTimeoutNs) {
      this.stateCallback = stateCallback;
      this.sessionListener = sessionListener;
      this.retryTimeoutNs = retryTimeoutNs;
   }
}
