/*
 * Singleton whose fail method always throws an exception built from its first argument. Loading
 * the class also registers a nested description of Target with ReflectionRegistry.
 */
package unnamed;

public final class FailingSerializer implements ThrowingFunction {
   public static final FailingSerializer INSTANCE = new FailingSerializer();

   @Override
   public final void fail(Object value, Object other) {
      // The second argument is ignored, and the method never returns normally.
      throw ExceptionFactory.create(value);
   }

   static {
      Class<Target> firstType = Target.class;
      Class<Target> secondType = Target.class;
      Class<Target> thirdType = Target.class;
      Class<Target> fourthType = Target.class;
      // Built outward from the innermost Target with TypeModifier(1), then wrapped at levels 2, 4,
      // 5 and 6.
      ReflectionRegistry.register(ReflectionUtils.ofClass(Target.class, ReflectionUtils.nested(ReflectionUtils.ofClass(fourthType, ReflectionUtils.nested(ReflectionUtils.ofClass(thirdType, ReflectionUtils.nested(ReflectionUtils.ofClass(secondType, ReflectionUtils.nested(ReflectionUtils.ofClass(firstType, new TypeModifier(1)), 2)), 4)), 5)), 6)));
   }
}
