/*
 * Stateless singleton whose reject ignores its second argument and throws the exception that
 * ExceptionFactory builds from the first.
 */
package unnamed;

public final class ExceptionThrower implements ThrowingFunction {
   public static final ExceptionThrower INSTANCE = new ExceptionThrower();

   static {
      ReflectionRegistry.register(ReflectionUtils.bind(Target.class, new TargetFactory(1)));
   }

   @Override
   public final void reject(Object first, Object second) {
      throw ExceptionFactory.create(first);
   }
}
