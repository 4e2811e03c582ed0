// Stand-in for androidx.compose.foundation.MagnifierElement (renamed).
package unnamed;

public final class MagnifierNode implements UiModifier {
    public final ComposableAction sourceCenter;
    public final OneArgFunction onSizeChanged;
    public final MagnifierPlatform platform;

    public MagnifierNode(ComposableAction sourceCenter, OneArgFunction onSizeChanged, MagnifierPlatform platform) {
        this.sourceCenter = sourceCenter; this.onSizeChanged = onSizeChanged; this.platform = platform;
    }
}
