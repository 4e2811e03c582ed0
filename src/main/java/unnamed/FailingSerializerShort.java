/*
 * Singleton whose fail method always throws an exception built from its first argument; class
 * loading registers a nested Target description.
 */
package unnamed;

public final class FailingSerializerShort implements ThrowingFunction {
   public static final FailingSerializerShort INSTANCE = new FailingSerializerShort();

   @Override
   public final void fail(Object value, Object other) {
      throw ExceptionFactory.create(value);
   }

   static {
      Class<Target> firstType = Target.class;
      Class<Target> secondType = Target.class;
      Class<Target> thirdType = Target.class;
      // Three wrapping levels, 2, 3 and 4, around the innermost Target with TypeModifier(1).
      ReflectionRegistry.register(ReflectionUtils.ofClass(Target.class, ReflectionUtils.nested(ReflectionUtils.ofClass(thirdType, ReflectionUtils.nested(ReflectionUtils.ofClass(secondType, ReflectionUtils.nested(ReflectionUtils.ofClass(firstType, new TypeModifier(1)), 2)), 3)), 4)));
   }
}
