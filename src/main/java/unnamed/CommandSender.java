package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

/** The BLE manager and command hub: link state, the last command and the message shown for answers. */
public class CommandSender extends ViewModel {
    public final Context context;
    public final SharedPreferences prefs;
    public final FlowValue connected = new FlowValue(Boolean.FALSE);
    public final FlowValue connectedFlow = connected;
    public final FlowValue output = new FlowValue("");
    public final FlowValue deviceVersion = new FlowValue("");
    // Code of the last command sent; FunctionDispatcher case 3 reads the answer by it.
    public String command = "";

    public CommandSender(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    public void send(String command, String screen, boolean waitForAnswer) {
        this.command = command;
    }

    public void showMessage(String message) {
        output.setValue(message);
    }

    public void disconnect() {
        connected.setValue(Boolean.FALSE);
    }
}
