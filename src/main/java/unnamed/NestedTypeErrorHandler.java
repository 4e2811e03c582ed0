/*
 * Error function whose accept throws the exception ExceptionFactory builds from its first
 * argument. Class initialization registers a Target annotation chain.
 */
package unnamed;

public final class NestedTypeErrorHandler implements ThrowingFunction {
   public static final NestedTypeErrorHandler INSTANCE = new NestedTypeErrorHandler();

   static {
      Class<Target> innerType = Target.class;
      Class<Target> middleType = Target.class;
      Class<Target> outerType = Target.class;
      // Nests TypeModifier(1) inside indexed levels 2, 3 and 4. The registration happens once, at
      // class initialization.
      ReflectionRegistry.register(ReflectionUtils.annotate(Target.class, ReflectionUtils.indexed(ReflectionUtils.annotate(outerType, ReflectionUtils.indexed(ReflectionUtils.annotate(middleType, ReflectionUtils.indexed(ReflectionUtils.annotate(innerType, new TypeModifier(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object other) {
      // Throws on every call, so accept never returns normally.
      throw ExceptionFactory.create(value);
   }
}
