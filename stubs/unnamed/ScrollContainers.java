// Stand-in for androidx.compose.foundation.ClickableKt.clickable (renamed): the record gets the click.
package unnamed;

public final class ScrollContainers {
    public static HandlerModifier scrollable(Object modifier, boolean enabled, Object label, ComposableAction onClick, int mask) {
        return new HandlerModifier(onClick, null, null, ComposerScope.dflt(mask, 0) || enabled);
    }
}
