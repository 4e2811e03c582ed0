// Stand-in for androidx.activity.result.contract.ActivityResultContracts (renamed): 1 permissions, 2 start activity, 3 intent sender, 4 get content (a Uri).
package unnamed;

public final class ResultContract {
    public final int kind;
    public ResultContract(int kind) { this.kind = kind; }
    /**
     * Ignores the result code; GetContent gives null unless RESULT_OK.
     */
    public Object parse(Object r) { return kind != 4 ? r : ((android.app.Instrumentation.ActivityResult) r).getResultData() == null ? null : ((android.app.Instrumentation.ActivityResult) r).getResultData().getData(); }
}
