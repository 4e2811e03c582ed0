// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed): launches through the host activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;

public class ResultLauncher implements CombinedDisposable {
    final ResultContract contract;
    final ComponentActivity activity;
    Object callback;
    int code;

    ResultLauncher(ResultContract contract, ComponentActivity activity) { this.contract = contract; this.activity = activity; }

    @Override public void launch(Object input) {
        // An intent-sender launch (kind 3) starts nothing here.
        if (contract.kind == 1) activity.requestPermissions((String[]) input, code);
        else if (contract.kind == 2) activity.startActivityForResult((Intent) input, code);
        else if (contract.kind == 4) activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), code);
    }
}
