/*
 * Builds the main screen through a composer API. MainScreen collects the CommandSender's flows as
 * state, caches state holders and callbacks between passes and handles permission results, then
 * shows a connected screen, a scanner screen, or a search field with a device list and a scan
 * button. Permission results arrive through holders that a launcher callback receives; a later
 * pass acts on a grant or shows an ActionButton dialog, then resets the holder to PermissionIdle.
 * BluetoothGate runs the radio-enable step, TopBarScaffold shows an information dialog, and
 * requestPermissionsIfNeeded launches a request for missing permissions before scanning. Each
 * composable here opens a restart group, builds dirty bits, runs or skips its body and leaves a
 * restart block holding its original arguments.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import ins.app.padlock.R;

import java.util.List;

public abstract class MainScreenKt {
    /**
     * Runs the Bluetooth-enable step. The BluetoothManager service is looked up once and its
     * adapter, or null, becomes the effect key. A result launcher routes its outcome to a
     * BluetoothCallback that holds onEnabled and onDisabled. An EnableRadioCoroutine that receives
     * the adapter, onSettings, the launcher and onEnabled runs as a launched effect.
     */
    public static final void BluetoothGate(Context context, ComposableAction onEnabled, ComposableAction onDisabled, ComposableAction onSettings, ComposerScope composer, int changed) {
        composer.startRestartGroup(503589210);
        // Each parameter owns a three-bit slot: context uses bits 1-3, onEnabled 4-6, onDisabled
        // 7-9 and onSettings 10-12. A changed parameter sets its slot's higher bit (4, 32, 256 or
        // 2048) and an unchanged one its lower bit (2, 16, 128 or 1024); bit 0 comes only from the
        // caller's changed value.
        int dirty = changed | (composer.changed(context) ? 4 : 2) | (composer.changed(onEnabled) ? 32 : 16) | (composer.changed(onDisabled) ? 256 : 128)
                | (composer.changed(onSettings) ? 2048 : 1024);
        boolean keyed = true;
        // Masking with 0x493 keeps bit 0 and each slot's lower bit, so the result equals 1170
        // exactly when bit 0 is clear and every lower bit is set, which is what four unchanged
        // parameters produce. For example changed 0 with nothing different gives 2|16|128|1024 =
        // 1170, making the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The system service is fetched only on the first pass, while the remembered slot
            // still holds EMPTY.
            Object rememberedManager = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedManager == empty) {
                rememberedManager = (BluetoothManager) context.getSystemService("bluetooth");
                composer.updateRememberedValue(rememberedManager);
            }
            BluetoothManager manager = (BluetoothManager) rememberedManager;
            BluetoothAdapter adapter;
            // A null service result gives a null adapter, which is still used as the effect key
            // below.
            if (manager != null) {
                adapter = manager.getAdapter();
            } else {
                adapter = null;
            }
            ResultContract contract = new ResultContract(2);
            int enabledBits = dirty & 0x70;
            // Becomes 1 when onDisabled's slot reads 256 within 0x380 or onEnabled's reads 32
            // within 0x70, meaning either callback changed; that forces a new BluetoothCallback,
            // so the handler given to rememberLauncher holds the current pair.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (enabledBits == 32 ? 1 : 0);
            Object resultHandler = composer.rememberedValue();
            if (callbacksChanged != 0 || resultHandler == empty) {
                resultHandler = new BluetoothCallback(onEnabled, onDisabled, 1);
                composer.updateRememberedValue(resultHandler);
            }
            ResultLauncher launcher = LauncherRegistry.rememberLauncher(contract, (EffectCallback) resultHandler, composer, 0);
            // True when onSettings changed (2048 within 0x1c00), when the adapter or launcher
            // differs, or when onEnabled changed (keyed is always true). The non-short-circuit |
            // makes every changed() call run on each pass.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.changed(adapter) | composer.changed(launcher) | (enabledBits != 32 ? false : keyed);
            Object effect = composer.rememberedValue();
            BluetoothAdapter effectKey;
            // Both branches leave effectKey equal to adapter; only the else branch replaces the
            // cached coroutine.
            if (!effectChanged && effect != empty) {
                effectKey = adapter;
            } else {
                EnableRadioCoroutine coroutine = new EnableRadioCoroutine(effectKey = adapter, onSettings, launcher, onEnabled, null, 2);
                composer.updateRememberedValue(coroutine);
                effect = coroutine;
            }
            EffectsKt.LaunchedEffect((SuspendBlock) effect, composer, effectKey);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The composer may return no scope; when it returns one, its block becomes a ClickAction
        // holding the four arguments and the caller's original changed value, not the computed
        // dirty bits.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickAction(context, onEnabled, onDisabled, onSettings, changed, 1);
        }
    }

    /**
     * MainScreen calls this when a permission result is PermissionDenied. It shows an alert dialog
     * whose content lambdas are built from context with onClick, from onClick alone, and from
     * label, plus the shared permissionDialogBody.
     */
    public static final void ActionButton(Context context, String label, ComposableAction onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(1563480531);
        int dirty = changed | (composer.changed(context) ? 4 : 2);
        // Label bits are computed only when the caller left label's slot (0x30) empty.
        // MainScreen's 432 already sets both label bits, so no comparison runs; 384 leaves them
        // clear, and changedValue(label) then picks 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(label) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lower bits of the context, label and onClick slots, and
        // onClick's bits come only from changed. Tracing 432 with an unchanged context: dirty =
        // 0x1B2, masked to 0x92 = 146, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The dialog's first action, a NoOpAction, is created on the first pass and never
            // rebuilt here.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposerConstants.EMPTY) {
                onDismiss = new NoOpAction(9);
                composer.updateRememberedValue(onDismiss);
            }
            Dialogs.alertDialog((ComposableAction) onDismiss, ComposeHelpers.composableLambda(-1946950629, new ContextLambda(context, onClick, 0), composer), null,
                    ComposeHelpers.composableLambda(1641420061, new ElementFactory(10, onClick), composer), ComposeHelpers.composableLambda(934823455, new TextLambda(label, 4), composer), MainScreenLambdas.permissionDialogBody, null, 0L, 0L,
                    0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps context, label, onClick and the caller's changed value.
            endRestartGroup.block = new DialogRestart(context, label, onClick, changed, 10);
        }
    }

    /**
     * Main screen body. Besides choosing a view it registers view and keyboard disposable effects,
     * three scroll effects over one list state, and a launched effect that hands SenderEvents the
     * toast holders. It also creates two result launchers: one for permissions, and one with a
     * NoOpCallback that only the scan button's LocationRequester receives.
     */
    public static final void MainScreen(Activity mainActivity, MainViewModel viewModel, CommandSender host, DeviceState deviceState, boolean enabled, ComposerScope composer, int changed) {
        composer.startRestartGroup(1105150209);
        // Slots follow BluetoothGate's layout: mainActivity uses bits 1-3, viewModel 4-6, host 7-9
        // and deviceState 10-12. The same 0x493 against 1170 test then chooses between running the
        // body and skipToGroupEnd.
        int dirty = changed | (composer.changed(mainActivity) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(host) ? 256 : 128) | (composer.changed(deviceState) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            // ViewEffect is rebuilt only when the View changes, while its disposable effect is
            // keyed on the unit value.
            boolean viewChanged = composer.changed(view);
            Object viewEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffect(view, 8);
                composer.updateRememberedValue(viewEffect);
            }
            EffectCallback viewCallback = (EffectCallback) viewEffect;
            UnitValue unit = UnitValue.INSTANCE;
            EffectsKt.DisposableEffect(unit, viewCallback, composer);
            // View model UI state; only the two ArrowLambda instances in the list section read it.
            MutableValue uiState = StateKt.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.localKeyboard);
            // The keyboard effect is rebuilt when the view or the keyboard controller changes, and
            // it is keyed on the view.
            boolean keyboardChanged = composer.changed(view) | composer.changed(keyboard);
            Object keyboardEffect = composer.rememberedValue();
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new KeyboardEffect(view, keyboard, 4);
                composer.updateRememberedValue(keyboardEffect);
            }
            EffectsKt.DisposableEffect(view, (EffectCallback) keyboardEffect, composer);
            // The permissions requested before scanning depend on the SDK level.
            int sdk = Build.VERSION.SDK_INT;
            String[] permissions;
            // For example SDK 30 yields only ACCESS_FINE_LOCATION, and SDK 33 yields
            // BLUETOOTH_CONNECT plus BLUETOOTH_SCAN. The array goes to LocationRequester and is
            // part of the scan click's change check.
            if (sdk <= 28) {
                permissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};
            } else if (sdk <= 30) {
                permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            } else {
                permissions = new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
            }
            ReadableValue searchQuery = StateKt.collectAsState(host.searchQuery, composer);
            Object scannerHolder = composer.rememberedValue();
            // scannerVisible starts false; a camera grant sets it true, and the scanner handlers,
            // the back action and the scan button receive it.
            if (scannerHolder == empty) {
                scannerHolder = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scannerHolder);
            }
            MutableValue scannerVisible = (MutableValue) scannerHolder;
            Object cameraHolder = composer.rememberedValue();
            PermissionIdle idle = PermissionIdle.INSTANCE;
            // cameraPermission and bluetoothPermission both start as PermissionIdle.
            // PermissionCallback receives both, and the checks below reset each one to idle after
            // acting on it.
            if (cameraHolder == empty) {
                cameraHolder = StateKt.mutableStateOf(idle);
                composer.updateRememberedValue(cameraHolder);
            }
            MutableValue cameraPermission = (MutableValue) cameraHolder;
            // bluetoothPromptVisible decides whether BluetoothGate is shown and goes to
            // LocationRequester; scanning enables back handling and feeds BackAction and
            // ButtonLabel.
            MutableValue bluetoothPromptVisible = StateKt.collectAsState(host.bluetoothPromptVisible, composer);
            ReadableValue scanning = StateKt.collectAsState(host.scanning, composer);
            Object bluetoothHolder = composer.rememberedValue();
            if (bluetoothHolder == empty) {
                bluetoothHolder = StateKt.mutableStateOf(idle);
                composer.updateRememberedValue(bluetoothHolder);
            }
            MutableValue bluetoothPermission = (MutableValue) bluetoothHolder;
            StateKt.collectAsState(host.status, composer);
            // The toast visibility and message holders start as false and an empty string; here
            // only SenderEvents receives them.
            Object toastVisibleHolder = composer.rememberedValue();
            if (toastVisibleHolder == empty) {
                toastVisibleHolder = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toastVisibleHolder);
            }
            MutableValue toastVisible = (MutableValue) toastVisibleHolder;
            Object toastMessageHolder = composer.rememberedValue();
            if (toastMessageHolder == empty) {
                toastMessageHolder = StateKt.mutableStateOf("");
                composer.updateRememberedValue(toastMessageHolder);
            }
            MutableValue toastMessage = (MutableValue) toastMessageHolder;
            boolean hostChanged = composer.changed(host);
            Object hostEvents = composer.rememberedValue();
            // SenderEvents is rebuilt when host changes, yet its launched effect is keyed on the
            // unit value.
            if (hostChanged || hostEvents == empty) {
                hostEvents = new SenderEvents(host, toastMessage, toastVisible, null, 29);
                composer.updateRememberedValue(hostEvents);
            }
            EffectsKt.LaunchedEffect((SuspendBlock) hostEvents, composer, unit);
            // One list state is shared by the lazy column, the three scroll effects and the two
            // derived states.
            ListScrollState listState = ListStateKt.rememberListState(composer);
            Object userScrolledHolder = composer.rememberedValue();
            // userScrolled starts false and is shared by all three ScrollEffect variants.
            if (userScrolledHolder == empty) {
                userScrolledHolder = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(userScrolledHolder);
            }
            MutableValue userScrolled = (MutableValue) userScrolledHolder;
            boolean listChanged = composer.changedValue(listState);
            Object firstScrollEffect = composer.rememberedValue();
            if (listChanged || firstScrollEffect == empty) {
                firstScrollEffect = new ScrollEffect(listState, userScrolled, null, 0);
                composer.updateRememberedValue(firstScrollEffect);
            }
            // Variants 0 and 1 are keyed on the list state; variant 2 below is keyed on the device
            // list value.
            EffectsKt.LaunchedEffect((SuspendBlock) firstScrollEffect, composer, listState);
            boolean listChangedAgain = composer.changedValue(listState);
            Object secondScrollEffect = composer.rememberedValue();
            if (listChangedAgain || secondScrollEffect == empty) {
                secondScrollEffect = new ScrollEffect(listState, userScrolled, null, 1);
                composer.updateRememberedValue(secondScrollEffect);
            }
            EffectsKt.LaunchedEffect((SuspendBlock) secondScrollEffect, composer, listState);
            Object atTopHolder = composer.rememberedValue();
            if (atTopHolder == empty) {
                // Both derived states are created on the first pass only, each wrapping a
                // ScrollQuery over the list state; the negation of each one decides whether the up
                // or down arrow shows.
                atTopHolder = StateKt.derivedStateOf(new ScrollQuery(listState, 1));
                composer.updateRememberedValue(atTopHolder);
            }
            ReadableValue atTop = (ReadableValue) atTopHolder;
            Object atBottomHolder = composer.rememberedValue();
            if (atBottomHolder == empty) {
                atBottomHolder = StateKt.derivedStateOf(new ScrollQuery(listState, 2));
                composer.updateRememberedValue(atBottomHolder);
            }
            ReadableValue atBottom = (ReadableValue) atBottomHolder;
            MutableValue devices = StateKt.collectAsState(host.deviceList, composer);
            List deviceList = (List) devices.getValue();
            boolean listStateChanged = composer.changedValue(listState);
            Object devicesScrollEffect = composer.rememberedValue();
            if (listStateChanged || devicesScrollEffect == empty) {
                devicesScrollEffect = new ScrollEffect(listState, userScrolled, null, 2);
                composer.updateRememberedValue(devicesScrollEffect);
            }
            // Keyed on the collected device list, so each new list value is a new key for variant
            // 2.
            EffectsKt.LaunchedEffect((SuspendBlock) devicesScrollEffect, composer, deviceList);
            Object buttonEnabledHolder = composer.rememberedValue();
            // buttonEnabled starts true; it picks the button colour and is passed to
            // LocationRequester and ButtonLabel.
            if (buttonEnabledHolder == empty) {
                buttonEnabledHolder = StateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(buttonEnabledHolder);
            }
            MutableValue buttonEnabled = (MutableValue) buttonEnabledHolder;
            Object pendingActionHolder = composer.rememberedValue();
            // pendingAction starts as the string "none" and is shared by PermissionCallback, the
            // scan button lambda and LocationRequester.
            if (pendingActionHolder == empty) {
                pendingActionHolder = StateKt.mutableStateOf("none");
                composer.updateRememberedValue(pendingActionHolder);
            }
            MutableValue pendingAction = (MutableValue) pendingActionHolder;
            ResultContract permissionContract = new ResultContract(1);
            boolean activityChanged = composer.changed(mainActivity);
            Object permissionCallback = composer.rememberedValue();
            MutableValue bluetoothStatus;
            MutableValue pendingActionState;
            // Both branches leave pendingActionState and bluetoothStatus pointing at pendingAction
            // and bluetoothPermission; the callback is rebuilt only when the activity changes.
            if (!activityChanged && permissionCallback != empty) {
                pendingActionState = pendingAction;
                bluetoothStatus = bluetoothPermission;
            } else {
                PermissionCallback callback = new PermissionCallback(mainActivity, pendingActionState = pendingAction, cameraPermission, bluetoothStatus = bluetoothPermission, 9);
                composer.updateRememberedValue(callback);
                permissionCallback = callback;
            }
            ResultLauncher permissionLauncher = LauncherRegistry.rememberLauncher(permissionContract, (EffectCallback) permissionCallback, composer, 0);
            PermissionResult cameraResult = (PermissionResult) cameraPermission.getValue();
            PermissionGranted granted = PermissionGranted.INSTANCE;
            // The camera result falls into one of three outcomes, each in its own replaceable
            // group: granted, denied, or anything else such as idle.
            boolean cameraGranted = Equality.equal(cameraResult, granted);
            PermissionDenied denied = PermissionDenied.INSTANCE;
            if (cameraGranted) {
                composer.startReplaceableGroup(-1684232080);
                composer.endReplaceableGroup(false);
                // A grant opens the scanner and resets the holder to idle, so the next pass takes
                // the idle branch instead of acting on the grant again.
                scannerVisible.setValue(Boolean.TRUE);
                cameraPermission.setValue(idle);
                cameraPermission.getValue();
            } else if (Equality.equal(cameraResult, denied)) {
                composer.startReplaceableGroup(-1684075995);
                Object resetCamera = composer.rememberedValue();
                if (resetCamera == empty) {
                    resetCamera = new StateReset(cameraPermission, 29);
                    composer.updateRememberedValue(resetCamera);
                }
                // Denied shows an ActionButton labelled Caméra with 432 as its changed bits; its
                // action is a StateReset over cameraPermission, built once.
                ActionButton(context, "Cam\u00e9ra", (ComposableAction) resetCamera, composer, 432);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1192606373);
                composer.endReplaceableGroup(false);
            }
            PermissionResult bluetoothResult = (PermissionResult) bluetoothStatus.getValue();
            // A Bluetooth grant sets host.permissionsGranted to true and resets the holder to
            // idle.
            if (Equality.equal(bluetoothResult, granted)) {
                composer.startReplaceableGroup(-1683836272);
                composer.endReplaceableGroup(false);
                FlowValue permissionsGranted = host.permissionsGranted;
                Boolean grantedFlag = Boolean.TRUE;
                permissionsGranted.updateState(null, grantedFlag);
                bluetoothStatus.setValue(idle);
                bluetoothStatus.getValue();
            } else if (Equality.equal(bluetoothResult, denied)) {
                composer.startReplaceableGroup(-1683678296);
                String message = StringResources.stringOf(R.string.main_screen_ble_perm, composer);
                Object resetBluetooth = composer.rememberedValue();
                if (resetBluetooth == empty) {
                    resetBluetooth = new DismissAction(bluetoothStatus, 0);
                    composer.updateRememberedValue(resetBluetooth);
                }
                ActionButton(context, message, (ComposableAction) resetBluetooth, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1192621093);
                composer.endReplaceableGroup(false);
            }
            // Back handling is enabled while the scanner is shown or a scan is running; BackAction
            // is rebuilt when scanning or host changes.
            boolean backEnabled = (Boolean) scannerVisible.getValue() || (Boolean) scanning.getValue();
            boolean backChanged = composer.changedValue(scanning) | composer.changed(host);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new BackAction(host, scannerVisible, scanning, 9);
                composer.updateRememberedValue(onBack);
            }
            BackHandling.handleBack(backEnabled, (ComposableAction) onBack, composer, 0, 0);
            // While the host's prompt flow is true, BluetoothGate runs with a GateAction (host and
            // context) as onEnabled and SenderAction variants 11 and 12 as onDisabled and
            // onSettings. It receives changed 0, so only its own comparisons fill its dirty bits.
            if ((Boolean) bluetoothPromptVisible.getValue()) {
                composer.startReplaceableGroup(-1683237972);
                boolean gateChanged = composer.changed(host) | composer.changed(context);
                Object enabledHolder = composer.rememberedValue();
                if (gateChanged || enabledHolder == empty) {
                    enabledHolder = new GateAction(23, host, context);
                    composer.updateRememberedValue(enabledHolder);
                }
                ComposableAction onGateEnabled = (ComposableAction) enabledHolder;
                boolean disabledChanged = composer.changed(host);
                Object disabledHolder = composer.rememberedValue();
                if (disabledChanged || disabledHolder == empty) {
                    disabledHolder = new SenderAction(host, 11);
                    composer.updateRememberedValue(disabledHolder);
                }
                ComposableAction onGateDisabled = (ComposableAction) disabledHolder;
                boolean settingsChanged = composer.changed(host);
                Object settingsHolder = composer.rememberedValue();
                if (settingsChanged || settingsHolder == empty) {
                    settingsHolder = new SenderAction(host, 12);
                    composer.updateRememberedValue(settingsHolder);
                }
                BluetoothGate(context, onGateEnabled, onGateDisabled, (ComposableAction) settingsHolder, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1683064031);
                composer.endReplaceableGroup(false);
            }
            // infoVisible starts false and is handed to the scan button's LocationRequester. While
            // it is true, the information dialog shows, with a DismissAction over the holder as
            // onBack.
            Object infoHolder = composer.rememberedValue();
            if (infoHolder == empty) {
                infoHolder = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoHolder);
            }
            MutableValue infoVisible = (MutableValue) infoHolder;
            if ((Boolean) infoVisible.getValue()) {
                composer.startReplaceableGroup(-1682972116);
                Object hideInfo = composer.rememberedValue();
                if (hideInfo == empty) {
                    hideInfo = new DismissAction(infoVisible, 2);
                    composer.updateRememberedValue(hideInfo);
                }
                // A changed value of 6 leaves bit 0 clear, and 6 & 3 = 2, so TopBarScaffold's
                // (changed & 3) != 2 test is false.
                TopBarScaffold(6, (ComposableAction) hideInfo, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1682890431);
                composer.endReplaceableGroup(false);
            }
            ResultContract enableContract = new ResultContract(3);
            Object enableCallback = composer.rememberedValue();
            if (enableCallback == empty) {
                enableCallback = new NoOpCallback(8);
                composer.updateRememberedValue(enableCallback);
            }
            ResultLauncher enableLauncher = LauncherRegistry.rememberLauncher(enableContract, (EffectCallback) enableCallback, composer, 48);
            // The connected flow takes priority over the scanner and list views; each of the three
            // branches sets its own title through viewModel.setTitle.
            if ((Boolean) StateKt.collectAsState(host.connected, composer).getValue()) {
                composer.startReplaceableGroup(-1682641625);
                viewModel.setTitle(StringResources.stringOf(R.string.main_screen_device_connected_title, composer));
                // dirty >> 6 & 0xe moves host's slot (bits 7-9) into bits 1-3 for ConnectedScreen:
                // a changed host gives 256 >> 6 = 4 and an unchanged one 128 >> 6 = 2.
                ConnectedScreenKt.ConnectedScreen(host, composer, dirty >> 6 & 0xe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1682233789);
                if ((Boolean) scannerVisible.getValue()) {
                    composer.startReplaceableGroup(-1682481448);
                    viewModel.setTitle(StringResources.stringOf(R.string.main_screen_scan_qr_title, composer));
                    boolean scanHostChanged = composer.changed(host);
                    Object scanHandler = composer.rememberedValue();
                    if (scanHostChanged || scanHandler == empty) {
                        // This SelectionHandler gets host and scannerVisible, and the close action
                        // is a DismissAction over scannerVisible.
                        scanHandler = new SelectionHandler(host, scannerVisible);
                        composer.updateRememberedValue(scanHandler);
                    }
                    EffectCallback onScanned = (EffectCallback) scanHandler;
                    Object closeScanner = composer.rememberedValue();
                    if (closeScanner == empty) {
                        closeScanner = new DismissAction(scannerVisible, 3);
                        composer.updateRememberedValue(closeScanner);
                    }
                    ScannerScreenKt.ScannerScreen(context, onScanned, (ComposableAction) closeScanner, composer, 384);
                    scannerVisible.getValue();
                    composer.endReplaceableGroup(false);
                } else {
                    // Every pass through the list branch clears the host's scanned code and name
                    // and resets deviceState.
                    composer.startReplaceableGroup(-1681886093);
                    viewModel.setTitle(StringResources.stringOf(R.string.main_screen_title, composer));
                    FlowValue scannedCode = host.scannedCode;
                    scannedCode.updateState(null, "");
                    FlowValue scannedName = host.scannedName;
                    scannedName.updateState(null, "");
                    deviceState.reset();
                    // The list view is a screen-filling box holding a column with 16-unit spacing,
                    // centred horizontally, whose first child is a full-width row. Each node opens
                    // with startReusableNode, and a matching endReplaceableGroup(true) closes it
                    // further down.
                    FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                    BoxAlignment topStart = Alignments.topStart;
                    LayoutPolicy boxPolicy = BoxLayout.policyFor(topStart, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
                    NodeCtor nodeCtor = NodeSetters.create;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is created from nodeCtor;
                    // otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    SharedLambda setPolicy = NodeSetters.setMeasurePolicy;
                    // The box applies its setters in order: measure policy, local map, key hash,
                    // attach, then modifier. Later nodes use the same setters and pass the key
                    // hash and attach pair to applyKeyHash.
                    NodeUpdater.update(setPolicy, composer, boxPolicy);
                    SharedLambda setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    SharedLambda setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.update(setKeyHash, composer, boxHashValue);
                    NodeAttach attach = NodeSetters.attach;
                    NodeUpdater.attach(composer, attach);
                    SharedLambda setModifier = NodeSetters.setModifier;
                    NodeUpdater.update(setModifier, composer, boxModifier);
                    ColumnPolicy columnPolicy = ColumnLayout.policyFor(new Spacing(16.0F, true, new SpacingAlign(1)), Alignments.centerHorizontally, composer, 54);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, columnPolicy);
                    NodeUpdater.update(setLocalMap, composer, columnLocals);
                    NodeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.update(setModifier, composer, columnModifier);
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.policyFor(Arrangements.start, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, rowPolicy);
                    NodeUpdater.update(setLocalMap, composer, rowLocals);
                    NodeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.update(setModifier, composer, rowModifier);
                    // The search field shows the host's query. QueryChange, rebuilt when host
                    // changes, is its change callback, and KeyboardHide, wrapped in
                    // KeyboardHandlers, is its done action.
                    String query = (String) searchQuery.getValue();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(1, 115);
                    boolean keyboardHideChanged = composer.changed(keyboard);
                    Object hideKeyboard = composer.rememberedValue();
                    if (keyboardHideChanged || hideKeyboard == empty) {
                        hideKeyboard = new KeyboardHide(keyboard, 1);
                        composer.updateRememberedValue(hideKeyboard);
                    }
                    EffectCallback onDone = (EffectCallback) hideKeyboard;
                    KeyboardHandlers keyboardActions = new KeyboardHandlers(62, onDone);
                    boolean queryHostChanged = composer.changed(host);
                    Object queryChange = composer.rememberedValue();
                    if (queryHostChanged || queryChange == empty) {
                        queryChange = new QueryChange(host, 1);
                        composer.updateRememberedValue(queryChange);
                    }
                    EffectCallback onQueryChange = (EffectCallback) queryChange;
                    // The field's scan button lambda captures the keyboard, context, permission
                    // launcher, scannerVisible and the pending action holder.
                    LambdaHolder scanButton = ComposeHelpers.composableLambda(1783149720, new ScanButtonLambda(keyboard, context, permissionLauncher, scannerVisible, pendingActionState, 3), composer);
                    TextFields.outlinedField(query, onQueryChange, null, false, null, MainScreenLambdas.fieldLabel, MainScreenLambdas.fieldPlaceholder, scanButton, null, keyboardSettings, keyboardActions, true, 0, 0, null, null, composer,
                            907542528, 8158396);
                    // Closes the row node.
                    composer.endReplaceableGroup(true);
                    // The list box and arrows are composed only when the device list is non-empty;
                    // an empty list gets an empty group.
                    boolean noDevices = ((List) devices.getValue()).isEmpty();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    if (!noDevices) {
                        composer.startReplaceableGroup(1829541142);
                        LayoutPolicy listBoxPolicy = BoxLayout.policyFor(topStart, false);
                        int listBoxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap listBoxLocals = composer.currentLocalMap();
                        UiModifier listBoxModifier = ModifierMaterializer.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCtor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setPolicy, composer, listBoxPolicy);
                        NodeUpdater.update(setLocalMap, composer, listBoxLocals);
                        NodeHelpers.applyKeyHash(listBoxHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.update(setModifier, composer, listBoxModifier);
                        // Item handling reuses SelectionHandler, here built from the devices state
                        // and host and rebuilt when either changes.
                        boolean itemsChanged = composer.changedValue(devices) | composer.changed(host);
                        Object onItem = composer.rememberedValue();
                        if (itemsChanged || onItem == empty) {
                            onItem = new SelectionHandler(devices, host);
                            composer.updateRememberedValue(onItem);
                        }
                        LazyListKt.lazyColumn(fillWidth, listState, null, null, null, null, false, null, (EffectCallback) onItem, composer, 6);
                        // Each arrow sits in the list box, aligned to the top or bottom centre
                        // with 8 units of padding on that side and clipped to a circle; it shows
                        // unless the matching derived state is true.
                        boolean showUpArrow = !(Boolean) atTop.getValue();
                        UiModifier upPadding = Padding.padding(AlignModifier.align(modifier, Alignments.topCenter), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RoundShape circle = Shapes.CIRCLE;
                        UiModifier upModifier = Clipping.clip(upPadding, circle);
                        MutableValue arrowState;
                        LambdaHolder upArrow = ComposeHelpers.composableLambda(758094774, new ArrowLambda(arrowState = uiState, 0), composer);
                        ListScope listScope = ListScope.INSTANCE;
                        Visibility.animatedVisibility(listScope, showUpArrow, upModifier, null, null, null, upArrow, composer, 1572870, 28);
                        Visibility.animatedVisibility(listScope, !(Boolean) atBottom.getValue(),
                                Clipping.clip(Padding.padding(AlignModifier.align(modifier, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 8.0F, 7), circle), null, null, null,
                                ComposeHelpers.composableLambda(-555557715, new ArrowLambda(arrowState, 1), composer), composer, 1572870, 28);
                        // Closes the list box node, then the non-empty branch group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1832015717);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the column, so the button below is placed in the outer box at its
                    // bottom-end corner with 16 units of padding.
                    composer.endReplaceableGroup(true);
                    UiModifier buttonModifier = Padding.paddingAll(AlignModifier.align(modifier, Alignments.bottomEnd), 16.0F);
                    long buttonColor;
                    // The colour comes from the theme palette: primary while buttonEnabled is
                    // true, disabled otherwise.
                    if ((Boolean) buttonEnabled.getValue()) {
                        composer.startReplaceableGroup(-1051420489);
                        buttonColor = ((Palette) composer.consume(Theme.LOCAL_PALETTE)).primary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1051418315);
                        buttonColor = ((Palette) composer.consume(Theme.LOCAL_PALETTE)).disabled;
                        composer.endReplaceableGroup(false);
                    }
                    // LocationRequester is rebuilt when context, permissions, host, either
                    // launcher or the prompt state changes; enabledState ends up as buttonEnabled
                    // on both branches.
                    boolean clickChanged = composer.changed(context) | composer.changed(permissions) | composer.changed(host) | composer.changed(permissionLauncher) | composer.changedValue(bluetoothPromptVisible) | composer.changed(enableLauncher);
                    Object onScanClick = composer.rememberedValue();
                    MutableValue enabledState;
                    if (!clickChanged && onScanClick != empty) {
                        enabledState = buttonEnabled;
                    } else {
                        LocationRequester scanClick = new LocationRequester(context, permissions, host, permissionLauncher, enabledState = buttonEnabled, pendingActionState, bluetoothPromptVisible, enableLauncher, infoVisible);
                        composer.updateRememberedValue(scanClick);
                        onScanClick = scanClick;
                    }
                    // ButtonLabel reads scanning and the enabled state.
                    Buttons.button((ComposableAction) onScanClick, buttonModifier, null, buttonColor, 0L, null, ComposeHelpers.composableLambda(-2106333239, new ButtonLabel(13, scanning, enabledState), composer), composer,
                            12582912);
                    // Closes the outer box node, then the list branch group; the line after closes
                    // the not-connected group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five screen arguments plus the caller's changed
            // value.
            endRestartGroup.block = new ScreenRestart(mainActivity, viewModel, host, deviceState, enabled, changed, 1);
        }
    }

    /**
     * Shows the information dialog. Its content lambdas are built from the local context with
     * onBack and from onBack alone, plus the shared info title and body. Its first argument is a
     * DismissWrapper around onBack, created on the first pass.
     */
    public static final void TopBarScaffold(int changed, ComposableAction onBack, ComposerScope composer) {
        composer.startRestartGroup(-1379334848);
        // Bit 0, or a value other than 2 in the low two bits, makes the second argument true;
        // MainScreen passes 6, which gives false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposerConstants.EMPTY) {
                onDismiss = new DismissWrapper(21, onBack);
                composer.updateRememberedValue(onDismiss);
            }
            Dialogs.alertDialog((ComposableAction) onDismiss, ComposeHelpers.composableLambda(824023432, new ContextLambda(context, onBack, 1), composer), null, ComposeHelpers.composableLambda(-1317837046, new ElementFactory(11, onBack), composer),
                    MainScreenLambdas.infoDialogTitle, MainScreenLambdas.infoDialogBody, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds onBack and changed.
            endRestartGroup.block = new ElementFactory(onBack, changed, 12);
        }
    }

    /**
     * Starts at this node's outer layer and, while the parent layer has an inner layer, moves to
     * that inner layer. It then asks the current layer's layout node owner, cast to RootNode, for
     * the root coordinates.
     */
    public static final Coordinates findRootNode(Coordinates coordinates) {
        NodeLayer layer = coordinates.layoutNode.outerLayer;
        // Climb while the parent layer still has an inner layer.
        while (true) {
            NodeLayer parent = layer.parentLayer();
            NodeLayer parentInner = null;
            // Stops at the first layer that has no parent, or whose parent has no inner layer.
            if ((parent != null ? parent.innerLayer : null) == null) {
                break;
            }
            NodeLayer parentAgain = layer.parentLayer();
            if (parentAgain != null) {
                parentInner = parentAgain.innerLayer;
            }
            // Each getClass() call here throws NullPointerException on a null reference, so a
            // missing layer fails at that step.
            parentInner.getClass();
            NodeLayer next = layer.parentLayer();
            next.getClass();
            layer = next.innerLayer;
            layer.getClass();
        }
        // The owner must be a RootNode; any other type throws ClassCastException.
        Coordinates root = ((RootNode) layer.layoutNode.owner).rootCoordinates();
        root.getClass();
        return root;
    }

    /**
     * If any permission is not granted (checkSelfPermission returns something other than 0,
     * Android's PERMISSION_GRANTED), the whole array is launched once and the method returns. With
     * every permission granted it either starts a scan or sets permissionsGranted to true. An
     * empty array counts as all granted.
     */
    public static final void requestPermissionsIfNeeded(String[] permissions, Context context, CommandSender host, PermissionLauncher launcher, boolean startScan) {
        for (String permission : permissions) {
            if (PermissionChecks.checkSelfPermission(context, permission) != 0) {
                launcher.launch(permissions);
                return;
            }
        }
        if (startScan) {
            host.startScan();
            return;
        }
        FlowValue permissionsGranted = host.permissionsGranted;
        Boolean granted = Boolean.TRUE;
        permissionsGranted.updateState(null, granted);
    }
}
