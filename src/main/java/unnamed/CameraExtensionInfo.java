/*
 * Camera info for one camera id and extension mode, answering characteristic lookups from the
 * extension characteristics it holds.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

public final class CameraExtensionInfo implements CameraInfoSource, CharacteristicSource {
   public final String cameraId;
   public final int extensionMode;
   public final CameraExtensionCharacteristics characteristics;
   public final LazyValue info;

   public CameraExtensionInfo(String cameraId, int extensionMode, CameraExtensionCharacteristics characteristics) {
      this.cameraId = cameraId;
      this.extensionMode = extensionMode;
      this.characteristics = characteristics;
      new LinkedHashMap<>();
      new LinkedHashMap<>();
      new LinkedHashMap<>();

      final InfoInitializer init = new InfoInitializer(0, this);
      final LazyMode mode = LazyMode.PUBLICATION;
      // Four lazy values are created in PUBLICATION mode with initializer indices 0 to 3. Only the
      // index-2 one is kept, in info.
      PaddingModifiers.lazy(mode, init);
      PaddingModifiers.lazy(mode, new InfoInitializer(1, this));
      this.info = PaddingModifiers.lazy(mode, new InfoInitializer(2, this));
      PaddingModifiers.lazy(mode, new InfoInitializer(3, this));
   }

   @Override
   public final Object getCharacteristic(CharacteristicKey key) {
      Object result;
      // Matches only the key for the CameraExtensionCharacteristics class; any other key yields
      // null.
      if (key.equals(ClassKeys.of(CameraExtensionCharacteristics.class))) {
         result = this.characteristics;
      } else {
         result = null;
      }

      return result;
   }
}
