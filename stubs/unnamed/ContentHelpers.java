// Stand-in for a foundation Modifier extension taking a lambda (renamed).
package unnamed;

public final class ContentHelpers {
    public static ModifierValue applyContent(Object modifier, Object lambda) { return ModifierValue.ANY; }
}
