package unnamed;

import android.content.Context;
import android.widget.Toast;
import org.json.JSONObject;

/** The file-name dialog's OK (2): an empty name shows the prompt, a name hands the JSON and the name on. */
public final class ExportLambda implements Function2 {
    public final ComposableBiAction onSave;
    public final JSONObject json;
    public final Context context;
    public final String prompt;
    public final StateValue fileName;
    public final int index;

    public ExportLambda(ComposableBiAction onSave, JSONObject json, Context context, String prompt, StateValue fileName, int index) {
        this.onSave = onSave;
        this.json = json;
        this.context = context;
        this.prompt = prompt;
        this.fileName = fileName;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The file name is read when OK is pressed, not when the button is drawn.
        ComposableAction save = new ComposableAction() {
            @Override public Object invoke() {
                // Surrounding whitespace is trimmed, so a name made only of spaces counts as
                // empty.
                String name = ((String) fileName.getValue()).trim();
                if (name.isEmpty()) Toast.makeText(context, prompt, Toast.LENGTH_SHORT).show();
                else onSave.invoke(json.toString(), name);
                return UnitValue.INSTANCE;
            }
        };
        DialogButtonContent.button(save, ResourceFormatter.string(ins.app.padlock.R.string.ok, (ComposerScope) composer), (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
