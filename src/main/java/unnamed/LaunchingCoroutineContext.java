/*
 * Runs a block as a job in a scope of its own and serves as the exception handler inside that
 * scope. The constructor builds the scope from the parent context plus this object, so jobs
 * launched by start find this handler under SharedConstants.handlerKey. start, stop and cancel
 * share the single job field: start replaces any job already held, and stop and cancel abort it
 * and clear the field. A failure is first shown to an ErrorReporter in the failing context, then
 * passed up to the parent's handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchingCoroutineContext implements RememberCallbacks, ExceptionHandler {
    public final Action2 block;
    public TaskHandle job;
    public final ContextSet parentContext;
    public final TaskScope scope;

    public LaunchingCoroutineContext(ContextSet _context, Action2 block2) {
        this.parentContext = _context;
        this.block = block2;
        this.scope = Scopes.create(_context.plus(this));
    }

    @Override
    public final Object fold(Action2 _operation, Object _initial) {
        return _operation.invoke(_initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return SharedConstants.handlerKey;
    }

    @Override
    public final void start() {
        TaskJob _job = this.job;
        if (_job != null) {
            // A job left over from an earlier start is cancelled before the field is overwritten,
            // so it is not left running with no reference kept.
            CancellationException kill = new CancellationException("Old job was still running!");
            kill.initCause(null);
            _job.cancel(kill);
        }
        this.job = Launchers.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public final void stop() {
        TaskJob _job = this.job;
        if (_job != null) {
            _job.abort(new LeftScopeException(1));
        }
        this.job = null;
    }

    @Override
    public final void cancel() {
        TaskJob _job = this.job;
        if (_job != null) {
            _job.abort(new LeftScopeException(1));
        }
        this.job = null;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextOps.getElement(this, key);
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        return ContextOps.minusElement(this, key);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return ContextOps.plusContext(this, context);
    }

    @Override
    public final void handleException(ContextSet context, Throwable exception) throws Throwable {
        ErrorReporter handler = (ErrorReporter) context.get(ErrorReporter.KEY);
        if (handler != null) {
            ErrorGuards.guard(exception, new ReporterLambda(9, handler, this));
        }
        // The parent handler is read from parentContext rather than the scope, so the lookup
        // cannot return this object and recurse. With no parent handler, the exception is
        // rethrown.
        ExceptionHandler parentHandler = (ExceptionHandler) this.parentContext.get(SharedConstants.handlerKey);
        if (parentHandler != null) {
            parentHandler.handleException(context, exception);
        } else {
            throw exception;
        }
    }
}
