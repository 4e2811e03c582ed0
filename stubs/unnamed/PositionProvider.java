// Stand-in for a () -> Offset function (renamed): the magnifier's source centre.
package unnamed;

public interface PositionProvider extends ComposableAction { }
