/*
 * Error function whose accept throws the exception ExceptionFactory builds from its first argument
 * and ignores the second. Class initialization registers a nested Target annotation chain.
 */
package unnamed;

public final class DeepNestedTypeErrorHandler implements ThrowingFunction {
   public static final DeepNestedTypeErrorHandler INSTANCE = new DeepNestedTypeErrorHandler();

   static {
      Class<Target> innerType = Target.class;
      Class<Target> middleType = Target.class;
      Class<Target> outerType = Target.class;
      // Nested four deep: innermost is TypeModifier(1), then indexed levels 2, 3 and 4 outward.
      // This runs once, when the class initializes.
      ReflectionRegistry.register(ReflectionUtils.annotate(Target.class, ReflectionUtils.indexed(ReflectionUtils.annotate(outerType, ReflectionUtils.indexed(ReflectionUtils.annotate(middleType, ReflectionUtils.indexed(ReflectionUtils.annotate(innerType, new TypeModifier(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object other) {
      // accept never returns normally.
      throw ExceptionFactory.create(value);
   }
}
