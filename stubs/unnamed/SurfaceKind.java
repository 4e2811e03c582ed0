// Stand-in for CameraX SurfaceConfig.ConfigType (renamed).
package unnamed;

public enum SurfaceKind { PRIV, YUV, JPEG, JPEG_R, RAW }
