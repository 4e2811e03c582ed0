/*
 * A stateless handler whose accept throws the exception ExceptionFactory builds from the given
 * object; defaultValue is not consulted.
 */
package unnamed;

public final class FailingHandler implements ThrowingFunction
{

    /**
     * Single shared instance, assigned in the static initializer before Registrar.register is
     * called.
     */
    public static final FailingHandler INSTANCE;

    static
    {
        INSTANCE = new FailingHandler();
        // Five nested registrations of TrackedType, levels 2 to 5 around the innermost filter
        Registrar.register(
                Reflect.bind(TrackedType.class, Reflect.withLevel(
                        Reflect.bind(TrackedType.class, Reflect.withLevel(
                                Reflect.bind(TrackedType.class, Reflect.withLevel(
                                        Reflect.bind(TrackedType.class, Reflect.withLevel(
                                                Reflect.bind(TrackedType.class,
                                                        new ReflectionFilter(0x1)), 0x2)),
                                        0x3)),
                                0x4)),
                        0x5)));
    }

    @Override
    public final void accept(final Object obj, final Object defaultValue)
    {
        // accept never returns normally.
        throw ExceptionFactory.create(obj);
    }

}
