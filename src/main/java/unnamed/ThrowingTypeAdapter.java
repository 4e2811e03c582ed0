/*
 * Type adapter whose encode always throws the exception built by ExceptionFactory.unsupportedValue
 * for the given object. Its static block registers, once, an annotation spec nested with tags 2
 * and 3 around TagSpec(1).
 */
package unnamed;

public final class ThrowingTypeAdapter implements ThrowingFunction
{
    public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();
    
    static {
        final Class<EncodedAnnotation> clazz = EncodedAnnotation.class;
        ReflectionRegistry.register(ReflectionUtils.withAnnotation(EncodedAnnotation.class, ReflectionUtils.withTag(ReflectionUtils.withAnnotation(clazz, ReflectionUtils.withTag(ReflectionUtils.withAnnotation(clazz, new TagSpec(1)), 2)), 3)));
    }
    
    @Override
    public void encode(final Object o, final Object o2) {
        throw ExceptionFactory.unsupportedValue(o);
    }
}
