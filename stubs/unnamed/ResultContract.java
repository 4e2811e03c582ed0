// Stand-in for androidx.activity.result.contract.ActivityResultContracts (renamed): 1 permissions, 2 start activity, 3 intent sender.
package unnamed;

public final class ResultContract {
    public final int kind;
    public ResultContract(int kind) { this.kind = kind; }
}
