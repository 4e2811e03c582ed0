/*
 * Runs a wrapped Action and always ends execute by throwing. A normal return becomes
 * TaskStatusException with status 3, and any throwable, that one included, is rethrown as it is.
 */
package unnamed;

public final class ExecutionTask extends TaskBase
{
    public final Action delegate;

    public ExecutionTask(final Action delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final void execute()
    {
        try
        {
            delegate.run();
            throw new TaskStatusException(3);
        }
        catch (final Throwable thrown)
        {
            // rethrow throws by itself, so its return value is never used; writing it as a throw
            // lets execute end without a return path.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
