// Stand-in for compose-runtime merged lambdas (renamed); 9: tell the error reporter which effect failed.
package unnamed;

public final class ReporterLambda implements EffectCallback {
    public final int index;
    public final ErrorReporter reporter;
    public final Object source;

    public ReporterLambda(int index, ErrorReporter reporter, Object source) {
        this.index = index;
        this.reporter = reporter;
        this.source = source;
    }

    public Object apply(Object exception) {
        reporter.attach((Throwable) exception, source);
        return kotlin.Unit.INSTANCE;
    }
}
