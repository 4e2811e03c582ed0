// Stand-in for androidx.activity.OnBackPressedCallback (renamed): enabled flag and the latest onBack.
package unnamed;

public class BackCallback {
    public final BackCallbackEvent event;
    public Object factory;
    public boolean enabled = true;
    public Object onBack;

    public BackCallback(BackCallbackEvent event) { this.event = event; }

    public void handle() { ComposerScope.call(onBack); }
}
