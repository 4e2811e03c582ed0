/*
 * Writes a BoundingBox through a ValueWriter as five named fields, always in the order xMin, yMin,
 * xMax, yMax, confidenceScore. The field descriptors are built once in the static block, each with
 * its own frozen annotation map made from a ReflectionFilter tag, so every call adds the same
 * descriptor objects.
 */
package unnamed;

import java.io.IOException;

public final class BoundingBoxTypeAdapter implements ThrowingFunction
{
    public static final BoundingBoxTypeAdapter INSTANCE = new BoundingBoxTypeAdapter();
    public static final EncodedField confidenceScoreField;
    public static final EncodedField xMaxField;
    public static final EncodedField xMinField;
    public static final EncodedField yMaxField;
    public static final EncodedField yMinField;
    
    static {
        // Tags 1 to 5 follow the field order that encode writes in.
        xMinField = new EncodedField("xMin", ExceptionFactory.freeze(ReflectionUtils.annotationMap(TrackedType.class, new ReflectionFilter(1))));
        yMinField = new EncodedField("yMin", ExceptionFactory.freeze(ReflectionUtils.annotationMap(TrackedType.class, new ReflectionFilter(2))));
        xMaxField = new EncodedField("xMax", ExceptionFactory.freeze(ReflectionUtils.annotationMap(TrackedType.class, new ReflectionFilter(3))));
        yMaxField = new EncodedField("yMax", ExceptionFactory.freeze(ReflectionUtils.annotationMap(TrackedType.class, new ReflectionFilter(4))));
        confidenceScoreField = new EncodedField("confidenceScore", ExceptionFactory.freeze(ReflectionUtils.annotationMap(TrackedType.class, new ReflectionFilter(5))));
    }
    
    @Override
    public void encode(final Object o, final Object o2) throws IOException {
        final BoundingBox boundingBox = (BoundingBox)o;
        final ValueWriter valueWriter = (ValueWriter)o2;
        // getClass() throws NullPointerException for a null box before any field is added.
        boundingBox.getClass();
        valueWriter.add(BoundingBoxTypeAdapter.xMinField, null);
        valueWriter.add(BoundingBoxTypeAdapter.yMinField, null);
        valueWriter.add(BoundingBoxTypeAdapter.xMaxField, null);
        valueWriter.add(BoundingBoxTypeAdapter.yMaxField, null);
        valueWriter.add(BoundingBoxTypeAdapter.confidenceScoreField, null);
    }
}
