// Stand-in for the Arrangement.spacedBy(alignment) lambda (renamed): (size, LayoutDirection) -> offset, centred.
package unnamed;

public final class AlignmentLambda implements Function2 {
    public AlignmentLambda(int index) { }
    @Override public Object invoke(Object size, Object direction) { return (Integer) size / 2; }
}
