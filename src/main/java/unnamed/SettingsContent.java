package unnamed;

import android.content.SharedPreferences;

import ins.app.padlock.R;

/**
 * Body of the scan-duration card (column content): the duration in seconds in a text field, and
 * a button that stores it in ms. An entry that is not a positive whole number changes nothing.
 */
public final class SettingsContent implements TriFunction {
    public final LifecycleOwnerRef owner;
    public final MutableState secondsText;
    public final CommandSender sender;
    public final SharedPreferences prefs;
    public final MutableState timeoutMs;

    public SettingsContent(LifecycleOwnerRef owner, MutableState secondsText, CommandSender sender, SharedPreferences prefs, MutableState timeoutMs) {
        this.owner = owner;
        this.secondsText = secondsText;
        this.sender = sender;
        this.prefs = prefs;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // The label is the settings file's static text singleton (R.string.settings_scan_duration).
        TextFieldComposable.textField((String) secondsText.getValue(), new EffectCallback() {
            @Override
            public Object apply(Object text) {
                // Text is stored as typed and checked only when the button is pressed.
                secondsText.setValue(text);
                return UnitValue.INSTANCE;
            }
        }, new ScreenDialogContent(18), c);
        ButtonComposable.Button(new ComposableAction() {
            @Override
            public Object invoke() {
                return save();
            }
        }, null, true, null, null, null, null,
            new TriFunction() {
                @Override
                public Object apply(Object rowScope, Object k, Object ch) {
                    TextComposable.text(ResourceFormatter.string(R.string.ok, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 131070);
                    return UnitValue.INSTANCE;
                }
            },
            c, 0, 0);
        return UnitValue.INSTANCE;
    }

    final Object save() {
        long seconds;
        try {
            // Surrounding spaces are allowed. Empty, non-numeric or out-of-range text throws here
            // and leaves both settings unchanged.
            seconds = Long.parseLong(((String) secondsText.getValue()).trim());
        } catch (NumberFormatException e) {
            return UnitValue.INSTANCE;
        }
        // Zero and negatives are ignored. For example, "15" stores 15000 ms.
        if (seconds > 0) {
            // The stored preference and the sender's flow get the same millisecond value.
            prefs.edit().putLong(CommandSender.SCAN_TIMEOUT_KEY, seconds * 1000L).apply();
            sender.timeoutFlow.setValue(seconds * 1000L);
        }
        return UnitValue.INSTANCE;
    }
}
