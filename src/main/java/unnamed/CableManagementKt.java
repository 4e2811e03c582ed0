package unnamed;

import ins.app.padlock.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The "Cable Management" page: the serial, the smart cable state and the cable replacement button. */
public abstract class CableManagementKt {
    // Starts the smart cable replacement; FunctionDispatcher case 3 reads its answer.
    public static final String REPLACE_CABLE = "37";

    /**
     * enabled drives both the back handler and the status read below. onBack runs when back is
     * pressed while enabled.
     */
    public static final void CableManagementContent(NavControllerState navController, CommandSender sender, DeviceState device, boolean enabled, ComposableAction onBack,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(-824429686);
        BackHandling.handleBack(enabled, onBack, composer, 0, 0);
        // Losing the link leaves for the device list once, as the other pages do.
        boolean connected = (Boolean) StateHolders.collectAsState(sender.connectionFlow, composer).getValue();
        // Keyed on connected, so it reruns on each change. A page first composed while already
        // unlinked leaves at once.
        EffectHelpers.launchedEffect(connected, (SuspendBlock) (scope, k) -> {
            if (!connected) navController.navigate("connected-group/0", new Transform(15));
            return Unit.INSTANCE;
        }, composer);
        String serial = (String) StateHolders.collectAsState(sender.serialNumberFlow, composer).getValue();
        CableState cable = (CableState) StateHolders.collectAsState(device.cableState, composer).getValue();
        String answer = (String) StateHolders.collectAsState(sender.response, composer).getValue();
        String message = (String) StateHolders.collectAsState(sender.output, composer).getValue();
        // True while the replace command waits for its answer. Its button sets this screen name.
        boolean waiting = "CableManagement".equals(StateHolders.collectAsState(sender.currentScreen, composer).getValue());
        // Once active, the page reads the cable state from the lock status answer ("B430" + lock + cable + delay).
        EffectHelpers.launchedEffect((EffectBlock) (scope, k) -> {
            if (!enabled) return Unit.INSTANCE;
            // Sent without waiting, so no dialog opens for the status read.
            CommandResponseParser.sendCommand(sender, ObserverLambda.LOCK_STATUS, false, "");
            FlowCollector reader = (value, k2) -> {
                // Upper-cased so the prefix match does not depend on the case of the hex text.
                String a = ((String) value).toUpperCase(java.util.Locale.ROOT);
                // The length check guards the substring. In "B4300102", characters 6 to 8 are
                // "02", the cable byte. A code matching no state gives UNKNOWN.
                if (a.startsWith("B4" + ObserverLambda.LOCK_STATUS) && a.length() >= 8) {
                    device.cableState.setValue(RoutingLambda.pick(CableState.values(), a.substring(6, 8), CableState.UNKNOWN));
                }
                return Unit.INSTANCE;
            };
            return sender.response.collect(reader, (Continuation) k);
        }, composer, enabled);
        text("SN : " + serial, composer);
        text(ResourceFormatter.stringResource(R.string.lock_management_smart_cable, composer) + " : " + cable.label, composer);
        String replace = ResourceFormatter.stringResource(R.string.cable_management_replace_smart_cable, composer);
        ButtonComposable.Button(new ComposableAction() {
            @Override public Object invoke() {
                // Sent with waiting, under "CableManagement", which opens the dialog below.
                CommandResponseParser.sendCommand(sender, REPLACE_CABLE, true, "CableManagement");
                return Unit.INSTANCE;
            }
        }, EmptyModifier.INSTANCE, false, null, null, null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            text(replace, (ComposerScope) c);
            return Unit.INSTANCE;
        }, composer, 805306416, 508);
        // The waiting dialog: waits until the answer comes, then shows the sender's message; OK ends it.
        if (waiting) {
            ComposableAction close = new ComposableAction() {
                @Override public Object invoke() {
                    sender.currentScreen.setValue("");
                    return Unit.INSTANCE;
                }
            };
            // send clears the answer first, so the dialog starts loading with an empty message.
            // Dismiss and OK both clear currentScreen, which closes it.
            WaitingDialogComposableKt.WaitingDialog(serial, answer.isEmpty() ? "" : message, close, close, answer.isEmpty(), composer, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * The page's plain text line, with default style.
     */
    static void text(String s, ComposerScope composer) {
        TextComposable.Text(s, EmptyModifier.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }
}
