// Stand-in for androidx.arch.core.executor.ArchTaskExecutor and a renamed executor-provider interface (one name for both).
package unnamed;

public interface ExecutorProvider {
    // ArchTaskExecutor's delegate; one per process, read through getInstance().executor.
    MainThreadExecutor executor = new MainThreadExecutor();
    ExecutorProvider INSTANCE = new ExecutorProvider() {
    };

    static InlineExecutor direct() { return InlineExecutor.INSTANCE; }

    static ExecutorProvider getInstance() {
        return INSTANCE;
    }

    // firebase-components executor factory; only UtilityHost resolves one.
    default ExecutorHandler resolveExecutor(DependencyResolver resolver) { throw new UnsupportedOperationException(); }
}
