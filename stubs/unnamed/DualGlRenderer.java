// Stand-in for CameraX DualOpenGlRenderer (renamed).
package unnamed;

public class DualGlRenderer extends GlRenderer {
    public int primaryTextureId, secondaryTextureId;
}
