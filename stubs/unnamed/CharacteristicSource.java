// Stand-in for camera-pipe UnsafeWrapper (renamed): unwrapAs(KClass).
package unnamed;

public interface CharacteristicSource {
    Object getCharacteristic(CharacteristicKey key);
}
