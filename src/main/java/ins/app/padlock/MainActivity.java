package ins.app.padlock;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.AppViewModel;
import unnamed.CommandSender;
import unnamed.DeviceState;
import unnamed.FunctionDispatcher;
import unnamed.NfcCardViewModel;
import unnamed.ViewModelProvidersKt;

public class MainActivity extends ComponentActivity {
    // Read by FunctionDispatcher case 10 (the root content).
    public final Lazy viewModelLazy = LazyKt.lazy(() -> ViewModelProvidersKt.obtainViewModel(this));
    public SharedPreferences prefs;
    public CommandSender commandSender;
    public DeviceState deviceState;
    public NfcCardViewModel nfcCardViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences file name is the project's.
        prefs = getSharedPreferences("padlock", MODE_PRIVATE);
        ((AppViewModel) viewModelLazy.getValue()).loadOption(prefs);
        ((AppViewModel) viewModelLazy.getValue()).loadLockout(prefs);
        ((AppViewModel) viewModelLazy.getValue()).loadCode(prefs);
        // Created once per key in the activity's store, so a second onCreate gets the same sender
        // with the preferences it was first built with.
        commandSender = (CommandSender) viewModelStore.computeIfAbsent("CommandSender", k -> new CommandSender(getApplicationContext(), prefs));
        // Runs on every onCreate, so the stored scan settings are reapplied even to a reused
        // sender.
        commandSender.loadSettings(prefs);
        nfcCardViewModel = (NfcCardViewModel) viewModelStore.computeIfAbsent("NfcCardViewModel", k -> new NfcCardViewModel());
        // Not kept in the store: a recreated activity starts with a fresh device state.
        deviceState = new DeviceState();
        // Comes last, after every field above is assigned.
        setContent(new FunctionDispatcher(10, this));
    }
}
