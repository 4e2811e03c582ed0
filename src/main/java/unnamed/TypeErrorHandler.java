/*
 * Error function whose accept always throws the ExceptionFactory exception for its first argument.
 * Class initialization registers a single Target annotation.
 */
package unnamed;

public final class TypeErrorHandler implements ThrowingFunction {
   public static final TypeErrorHandler INSTANCE = new TypeErrorHandler();

   static {
      // One level only: Target annotated with TypeModifier(1).
      ReflectionRegistry.register(ReflectionUtils.annotate(Target.class, new TypeModifier(1)));
   }

   @Override
   public final void accept(Object value, Object other) {
      throw ExceptionFactory.create(value);
   }
}
