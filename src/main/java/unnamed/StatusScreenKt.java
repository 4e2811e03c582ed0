/*
 * Draws a device status screen through a Compose-style composer. It first collects connection,
 * device and screen values from flows. It then runs effects that navigate to the connected group
 * when the link is down, keep a local pin copy, and watch connection and dialog state. Finally it
 * emits a full-size box holding a header row, a column of status rows and a bottom button. Every
 * node opened with startReusableNode is closed by an end or endNode call in reverse order. Every
 * remembered value is read from the same slot order on each composition.
 * requireMonotonicFrameClock separately looks up a frame clock in a coroutine context.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import ins.app.padlock.R;

public abstract class StatusScreenKt {
    /**
     * Must run inside a composition. Unlike the other reference arguments, device is not
     * null-checked up front, but its flows are read when the body runs, so a null device fails
     * there.
     */
    public static final void StatusContent(NavControllerState navController, StatusState state, CommandSender sender, DeviceState device, boolean enabled, ComposableAction onBack, ComposerScope composer, int changed) {
        // getClass() acts as a null check: a null in any of these four arguments throws
        // NullPointerException before any group is opened.
        navController.getClass();
        state.getClass();
        sender.getClass();
        onBack.getClass();
        // This restart group has to stay paired with the endRestartGroup call at the end of the
        // method; an early return would leave the composer unbalanced.
        composer.startRestartGroup(218193187);
        // Each parameter owns a three-bit slot, from bit 1 upward in argument order, three bits
        // apart. The lower flag means unchanged and the next one up means changed. For example, if
        // only state changed, flags holds 2, 32, 128, 1024, 8192 and 65536, together with any bits
        // the caller already set in changed.
        int flags = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(sender) ? 256 : 128) | (composer.changedInstance(device) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and every "unchanged" flag. It equals 74898
        // (2+16+128+1024+8192+65536) only when all six arguments are reported unchanged and bit 0
        // is clear, so any changed argument makes the second argument true.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // Shifting by 12 moves the enabled slot (bits 12-14) to bits 0-2 and the onBack slot
            // (bits 15-17) to bits 3-5. Masking with 0x7e keeps their flags, so an enabled change
            // (16384) arrives as 4 and an onBack change (131072) as 32.
            BackHandlerKt.BackHandler(enabled, onBack, composer, flags >> 12 & 0x7e, 0);
            // The cast result is unboxed, so a null connection value throws NullPointerException.
            boolean connected = (Boolean) StateHolders.collectAsState(sender.connectionFlow, composer).getValue();
            // EMPTY marks a slot with nothing remembered yet; each remember block below compares
            // against it to decide whether to build a fresh value.
            ComposerEmptyKey empty = ComposerSentinels.EMPTY;
            // The two branches open groups with different keys, so the composer can tell which
            // branch ran. The connected branch opens an empty group so the slot layout stays
            // balanced.
            if (!connected) {
                composer.startReplaceGroup(1908034619);
                // Transform(15) is built on the first composition only and then read back from
                // this slot, so the navigation options keep the same instance.
                Object navOptions = composer.rememberedValue();
                if (navOptions == empty) {
                    navOptions = new Transform(15);
                    composer.updateRememberedValue(navOptions);
                }
                EffectCallback leaveOptions = (EffectCallback) navOptions;
                // Launched once while the link is down, so a recomposition does not navigate again.
                EffectHelpers.launchedEffect(kotlin.Unit.INSTANCE, (SuspendBlock) (scope, k) -> {
                    navController.navigate("connected-group/0", leaveOptions);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1908253727);
                composer.end(false);
            }
            // The view and focus handle come from composition locals and feed the two disposable
            // effects below.
            View view = (View) composer.consume(Key_androidKt.LOCAL_VIEW);
            FocusHandle focusHandle = (FocusHandle) composer.consume(FocusLocals.FOCUS_HANDLE);
            // The view callback is rebuilt whenever a different View instance arrives.
            boolean viewChanged = composer.changedInstance(view);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffectLambda(view, 10);
                composer.updateRememberedValue(viewEffect);
            }
            EffectCallback viewCallback = (EffectCallback) viewEffect;
            UnitValue unit = UnitValue.INSTANCE;
            // This effect is keyed on the constant UnitValue, while the focus effect below is
            // keyed on the view itself.
            EffectHelpers.disposableEffect(unit, viewCallback, composer);
            // Both checks use a non-short-circuit OR, so each changedInstance call runs and
            // consumes its slot every time.
            boolean focusChanged = composer.changedInstance(view) | composer.changedInstance(focusHandle);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new ViewFocusEffectLambda(view, focusHandle, 6);
                composer.updateRememberedValue(focusEffect);
            }
            EffectHelpers.disposableEffect(view, (EffectCallback) focusEffect, composer);
            // Each flow's current value is read through getValue() while building the rows. The
            // casts there assume LockMode, JoinState, Number, ResultStatus and CheckStatus values.
            StateValue bleSecurity = StateHolders.collectAsState(device.bleSecurityFlow, composer);
            MutableStateValue devicePin = StateHolders.collectAsState(device.pinCodeFlow, composer);
            StateValue values = StateHolders.collectAsState(state.valueFlow, composer);
            StateValue loraWan = StateHolders.collectAsState(device.loraWanFlow, composer);
            StateValue batteryLevel = StateHolders.collectAsState(device.batteryLevelFlow, composer);
            StateValue casing = StateHolders.collectAsState(device.casingFlow, composer);
            StateValue smartCableIssue = StateHolders.collectAsState(device.smartCableIssueFlow, composer);
            // pinCode is a local editable copy seeded from the device pin, and it is reseeded
            // whenever the device pin string changes. For example, if the device reports "1234"
            // and the field is edited to "12345", a later device value of "0000" replaces the copy
            // and drops the edit.
            boolean devicePinChanged = composer.changed((String) devicePin.getValue());
            Object pinInput = composer.rememberedValue();
            if (devicePinChanged || pinInput == empty) {
                pinInput = StateHolders.mutableStateOf((String) devicePin.getValue());
                composer.updateRememberedValue(pinInput);
            }
            MutableStateValue pinCode = (MutableStateValue) pinInput;
            StateValue serialNumber = StateHolders.collectAsState(sender.serialNumberFlow, composer);
            // True only when the current screen string is exactly "Status"; a null or differently
            // cased value hides the waiting dialog.
            boolean onStatusScreen = StringEquality.areEqual((String) StateHolders.collectAsState(sender.currentScreenFlow, composer).getValue(), "Status");
            // The dialog state holder is created once with a fresh DialogState and shared with the
            // connection and observer effects.
            Object dialog = composer.rememberedValue();
            if (dialog == empty) {
                dialog = StateHolders.mutableStateOf(new DialogState());
                composer.updateRememberedValue(dialog);
            }
            MutableStateValue dialogState = (MutableStateValue) dialog;
            String devicePinValue = (String) devicePin.getValue();
            // StatusEffect is rebuilt when either pin state holder changes and is launched keyed
            // on the device pin string, linking the device pin and the local copy.
            boolean syncChanged = composer.changed(pinCode) | composer.changed(devicePin);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new StatusEffect(devicePin, pinCode, null, 3);
                composer.updateRememberedValue(syncEffect);
            }
            EffectHelpers.launchedEffect((EffectBlock) syncEffect, composer, devicePinValue);
            String currentPin = (String) devicePin.getValue();
            String currentValue = (String) values.getValue();
            // The derived state is rebuilt when the device pin or the values string changes. It
            // reads both pinCode and devicePin, and its result drives the toggle's checked state.
            boolean derivedChanged = composer.changed(currentPin) | composer.changed(currentValue);
            Object derived = composer.rememberedValue();
            if (derivedChanged || derived == empty) {
                derived = StateHolders.derivedStateOf(new DerivedLambda(pinCode, devicePin, 1));
                composer.updateRememberedValue(derived);
            }
            StateValue pinEdited = (StateValue) derived;
            // enabled is kept in a remembered state holder, so the effects below read it through
            // enabledState instead of capturing the raw boolean.
            MutableStateValue enabledState = StateHolders.rememberUpdatedState(enabled, composer);
            boolean senderChanged = composer.changedInstance(sender) | composer.changed(enabledState);
            // The device slot is bits 10-12, and a masked value of 2048 means the caller reported
            // device changed. In that case the OR short-circuits and changedInstance(device) is
            // skipped. A masked 1024 falls through to the explicit instance check.
            boolean connectionChanged = ((flags & 0x1c00) == 2048 || composer.changedInstance(device)) | senderChanged;
            Object connectionEffect = composer.rememberedValue();
            if (connectionChanged || connectionEffect == empty) {
                // The connection effect receives sender, device, the enabled holder and the dialog
                // holder, and is launched with the constant unit key.
                connectionEffect = new ConnectionEffect(sender, device, enabledState, dialogState, null, 2);
                composer.updateRememberedValue(connectionEffect);
            }
            EffectHelpers.launchedEffect((EffectBlock) connectionEffect, composer, unit);
            Boolean enabledValue = (Boolean) enabledState.getValue();
            // enabledValue is null-checked here because it becomes the key of the observer effect
            // below.
            enabledValue.getClass();
            boolean observerChanged = composer.changed(enabledState) | composer.changedInstance(sender);
            Object observer = composer.rememberedValue();
            StateValue dialogValue;
            // Both branches point dialogValue at the same dialogState; only the rebuild branch
            // stores a new ObserverLambda in the slot.
            if (!observerChanged && observer != empty) {
                dialogValue = dialogState;
            } else {
                ObserverLambda observerLambda = new ObserverLambda(sender, enabledState, dialogState, null, 4);
                dialogValue = dialogState;
                composer.updateRememberedValue(observerLambda);
                observer = observerLambda;
            }
            EffectHelpers.launchedEffect((EffectBlock) observer, composer, enabledValue);
            // The waiting dialog is composed only while the Status screen is current; otherwise an
            // empty group of a different key keeps slots aligned.
            if (onStatusScreen) {
                composer.startReplaceGroup(1910940187);
                // Logs both DialogState fields at error level on every composition of this branch.
                Log.e("Status", "waitingReponse : " + ((DialogState) dialogValue.getValue()).first + " / " + ((DialogState) dialogValue.getValue()).second);
                String serial = (String) serialNumber.getValue();
                String dialogFirst = ((DialogState) dialogValue.getValue()).first;
                // Dismiss and confirm use SectionLambda with the same sender but different
                // selectors (14 and 15), and each is rebuilt only when the sender instance
                // changes.
                boolean dismissChanged = composer.changedInstance(sender);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new SectionLambda(sender, 14);
                    composer.updateRememberedValue(dismiss);
                }
                ComposableAction onDismiss = (ComposableAction) dismiss;
                boolean confirmChanged = composer.changedInstance(sender);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new SectionLambda(sender, 15);
                    composer.updateRememberedValue(confirm);
                }
                // The dialog shows the serial number and the first DialogState field, and the
                // second field is passed as the final value argument.
                WaitingDialogComposableKt.WaitingDialog(serial, dialogFirst, onDismiss, (ComposableAction) confirm, ((DialogState) dialogValue.getValue()).second, composer, 0);
                DialogState shownDialog = (DialogState) dialogValue.getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1911374559);
                composer.end(false);
            }
            // Root box: fills the maximum size and aligns children top-start. Its node is closed
            // by the last endNode of the method.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = AlignmentKeys.TOP_START;
            BoxPolicy boxPolicy = BoxMeasurePolicy.measurePolicy(topStart, false);
            // Long.hashCode folds the 64-bit compound key into an int, as (int)(v ^ (v >>> 32)).
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materializeModifier(composer, fillMaxSize);
            LayoutKeys.INSTANCE.getClass();
            NodeFactory constructor = NodeComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a node is created from the shared constructor; on later
            // compositions the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are applied in this order. The
            // key-hash update runs after the hash is set, so the node sees the new value.
            NodeSetter setMeasurePolicy = NodeComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeComposeKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, boxLocals);
            Integer boxKey = boxHash;
            NodeSetter setKeyHash = NodeComposeKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, boxKey);
            NodeUpdateSetter applyKeyHash = NodeComposeKeys.APPLY_KEY_HASH;
            ComposerSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = NodeComposeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, boxModifier);
            // Header row with the serial number and the pin toggle
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Header row: spans the full width, is aligned top-center in the root box, and is
            // padded by 16 and 0.
            Modifier headerModifier = PaddingModifiersKt.paddingSymmetricDefaults(BoxScopeModifiers.align(fillMaxWidth, AlignmentKeys.TOP_CENTER), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentKeys.CENTER_VERTICALLY;
            HorizontalArrangement rowArrangement = LayoutArranger.ROW_ARRANGEMENT;
            // The row lays out children with the shared row arrangement, centered vertically. The
            // same policy call is repeated for each status row below.
            RowPolicy headerPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocalMap, composer, headerLocals);
            // This helper takes the same key-hash setter and update pair that the root box applied
            // explicitly.
            CommonHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            // Prefixes the serial number with "SN : ".
            String serialText = CommonHelpers.concat("SN : ", (String) serialNumber.getValue());
            TextStyleSpec headerStyle = Theme.typography(composer).headerStyle;
            ModifierRoot root = ModifierRoot.INSTANCE;
            TextComposable.text(serialText, LabelModifiers.label(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 131068);
            // A fixed 100 by 100 box holding the two icons, with the toggle button between them.
            Modifier toggleBoxModifier = SizeModifiers.width(SizeModifiers.height(root, 100.0F), 100.0F);
            BoxPolicy toggleBoxPolicy = BoxMeasurePolicy.measurePolicy(topStart, false);
            int toggleBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap toggleBoxLocals = composer.currentCompositionLocalMap();
            Modifier toggleBoxMaterialized = ComposedModifier.materializeModifier(composer, toggleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, toggleBoxPolicy);
            ComposerSetter.set(setLocalMap, composer, toggleBoxLocals);
            CommonHelpers.setKeyHash(toggleBoxHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, toggleBoxMaterialized);
            // The leading icon sits at the start edge, 36 in size, with 24 of end padding.
            IconComposable.icon(Images.leadingIcon(), null, SizeModifiers.size(PaddingModifiersKt.paddingEdgesDefaults(BoxScopeModifiers.align(root, AlignmentKeys.CENTER_START), 0.0F, 0.0F, 24.0F, 0.0F, 11), 36.0F), 0L, composer, 48, 8);
            // The toggle action is rebuilt when the sender instance or the pinCode holder changes,
            // so it always writes through the current ones.
            boolean toggleChanged = composer.changedInstance(sender) | composer.changed(pinCode);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new ButtonLambda(sender, pinCode, 5);
                composer.updateRememberedValue(toggle);
            }
            // The checked state and the button's content lambda both come from pinEdited, and the
            // button fills the whole toggle box.
            SwitchComposable.toggleButton((ComposableAction) toggle, fillMaxSize, (Boolean) pinEdited.getValue(), null, null, ComposeHelpers.composableLambda(-1676429739, new StatusComposableState(pinEdited, 1), composer), composer,
                    1572912, 56);
            // The trailing icon mirrors the leading one at the end edge, with 24 of start padding.
            IconComposable.icon(Drawables.trailingIcon(), null, SizeModifiers.size(PaddingModifiersKt.paddingEdgesDefaults(BoxScopeModifiers.align(root, AlignmentKeys.CENTER_END), 24.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F), 0L, composer, 48, 8);
            // The first end closes the toggle box and the second closes the header row, in reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(true);
            // Column with the status rows
            Modifier contentModifier = PaddingModifiersKt.paddingSymmetric(BoxScopeModifiers.align(root, AlignmentKeys.CENTER), 16.0F, 16.0F);
            // Rows in the column are spaced 24 apart and centered horizontally.
            ArrangementSpec columnSpacing = new ArrangementSpec(24.0F, true, new Logger(1));
            HorizontalAlignment centerHorizontally = AlignmentKeys.CENTER_HORIZONTALLY;
            ColumnPolicy contentPolicy = ColumnComposeHelpers.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposerSetter.set(setLocalMap, composer, contentLocals);
            CommonHelpers.setKeyHash(contentHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, contentMaterialized);
            // BLE security row: a resource label, then the label of the current LockMode.
            RowPolicy securityPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int securityHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap securityLocals = composer.currentCompositionLocalMap();
            Modifier securityMaterialized = ComposedModifier.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, securityPolicy);
            ComposerSetter.set(setLocalMap, composer, securityLocals);
            CommonHelpers.setKeyHash(securityHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, securityMaterialized);
            TextComposable.text(ResourceFormatter.stringResource(R.string.status_ble_security, composer), LabelModifiers.label(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyStyle, composer, 0, 131068);
            TextComposable.text(((LockMode) bleSecurity.getValue()).label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyStyle, composer, 0, 131070);
            composer.end(true);
            // Pin row: label, pin icon, then a 100-wide column holding the editable field above a
            // divider.
            RowPolicy pinRowPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int pinRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap pinRowLocals = composer.currentCompositionLocalMap();
            Modifier pinRowMaterialized = ComposedModifier.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, pinRowPolicy);
            ComposerSetter.set(setLocalMap, composer, pinRowLocals);
            CommonHelpers.setKeyHash(pinRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, pinRowMaterialized);
            TextComposable.text(ResourceFormatter.stringResource(R.string.status_pin_code_ble, composer), LabelModifiers.label(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyStyle, composer, 0, 131068);
            IconComposable.icon(PinIcons.pinIcon(), null, null, Theme.colors(composer).iconColor, composer, 48, 4);
            Modifier pinColumnModifier = SizeModifiers.width(root, 100.0F);
            ColumnPolicy pinColumnPolicy = ColumnComposeHelpers.columnMeasurePolicy(LayoutArranger.COLUMN_ARRANGEMENT, centerHorizontally, composer, 48);
            int pinColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap pinColumnLocals = composer.currentCompositionLocalMap();
            Modifier pinColumnMaterialized = ComposedModifier.materializeModifier(composer, pinColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, pinColumnPolicy);
            ComposerSetter.set(NodeComposeKeys.getSetLocalMap(), composer, pinColumnLocals);
            Integer pinColumnKey = pinColumnHash;
            ComposerSetter.set(NodeComposeKeys.getSetKeyHash(), composer, pinColumnKey);
            ComposerSetter.update(composer, NodeComposeKeys.getApplyKeyHash());
            ComposerSetter.set(NodeComposeKeys.getSetModifier(), composer, pinColumnMaterialized);
            // The field shows the local copy, not the device pin, so edits stay visible until the
            // device pin changes.
            String pinValue = (String) pinCode.getValue();
            // The text is colored with the theme line color at the input style's font size.
            TextStyleSpec pinStyle = new TextStyleSpec(Theme.colors(composer).lineColor, Theme.typography(composer).inputStyle.spanStyle.fontSize, null, 0L, 6, 0L, 16744444);
            SpacingSpec transformation = new SpacingSpec();
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(1, 115);
            boolean focusHandleChanged = composer.changedInstance(focusHandle);
            // The done action is rebuilt when the focus handle changes, so it acts on the current
            // focus handle.
            Object done = composer.rememberedValue();
            if (focusHandleChanged || done == empty) {
                done = new LifecycleClickLambda(focusHandle, 3);
                composer.updateRememberedValue(done);
            }
            EffectCallback onDone = (EffectCallback) done;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(62, onDone);
            // The value-change callback writes into pinCode and is rebuilt when that holder
            // changes.
            boolean pinCodeChanged = composer.changed(pinCode);
            Object valueChange = composer.rememberedValue();
            if (pinCodeChanged || valueChange == empty) {
                valueChange = new NameLambda(pinCode, 9);
                composer.updateRememberedValue(valueChange);
            }
            TextFieldComposable.textField(pinValue, (EffectCallback) valueChange, null, false, pinStyle, keyboardOptions, keyboardActions, true, 1, 0, transformation, null, null, null, null, composer, 907542528, 0,
                    62492);
            // A 1-high, full-width divider in the line color underlines the field.
            Modifier dividerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(root, 1.0F));
            DividerComposable.divider(composer, BackgroundModifiers.background(Theme.colors(composer).lineColor, dividerModifier));
            // The first endNode closes the pin column and the second closes the pin row.
            composer.endNode();
            composer.endNode();
            // LoRaWAN row: a resource label, then the current JoinState label.
            Modifier loraRowModifier = SizeModifiers.fillMaxWidth(root);
            RowPolicy loraRowPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int loraRowHash = Long.hashCode(ComposerHashes.compoundKeyHash(composer));
            LocalValueMap loraRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier loraRowMaterialized = ComposedModifier.materializeModifier(composer, loraRowModifier);
            NodeFactory loraRowConstructor = NodeComposeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(loraRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeComposeKeys.getSetMeasurePolicy(), composer, loraRowPolicy);
            ComposerSetter.set(NodeComposeKeys.getSetLocalMap(), composer, loraRowLocals);
            Integer loraRowKey = loraRowHash;
            ComposerSetter.set(NodeComposeKeys.getSetKeyHash(), composer, loraRowKey);
            ComposerSetter.update(composer, NodeComposeKeys.getApplyKeyHash());
            ComposerSetter.set(NodeComposeKeys.getSetModifier(), composer, loraRowMaterialized);
            TextComposable.text(ResourceFormatter.stringResource(R.string.lorawan, composer), LabelModifiers.label(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).defaultStyle(), composer,
                    0, 131068);
            TextComposable.text(((JoinState) loraWan.getValue()).label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).defaultStyle(), composer, 0,
                    131070);
            composer.endNode();
            Modifier batteryRowModifier = SizeModifiers.fillMaxWidth(root);
            RowPolicy batteryRowPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int batteryRowHash = Long.hashCode(ComposerHashes.compoundKeyHash(composer));
            LocalValueMap batteryRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier batteryRowMaterialized = ComposedModifier.materializeModifier(composer, batteryRowModifier);
            NodeFactory batteryRowConstructor = NodeComposeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(batteryRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeComposeKeys.getSetMeasurePolicy(), composer, batteryRowPolicy);
            ComposerSetter.set(NodeComposeKeys.getSetLocalMap(), composer, batteryRowLocals);
            Integer batteryRowKey = batteryRowHash;
            ComposerSetter.set(NodeComposeKeys.getSetKeyHash(), composer, batteryRowKey);
            ComposerSetter.update(composer, NodeComposeKeys.getApplyKeyHash());
            ComposerSetter.set(NodeComposeKeys.getSetModifier(), composer, batteryRowMaterialized);
            TextComposable.text(ResourceFormatter.stringResource(R.string.status_battery_level, composer), LabelModifiers.label(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).defaultStyle(), composer, 0, 131068);
            // intValue() truncates, so a battery value of 87.6 is shown as "87".
            TextComposable.text(String.valueOf(((Number) batteryLevel.getValue()).intValue()), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, Theme.typography(composer).defaultStyle(), composer, 0, 131070);
            composer.endNode();
            // Casing row: a resource label, then the current ResultStatus label.
            Modifier casingRowModifier = SizeModifiers.fillMaxWidth(root);
            RowPolicy casingRowPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int casingRowHash = Long.hashCode(ComposerHashes.compoundKeyHash(composer));
            LocalValueMap casingRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier casingRowMaterialized = ComposedModifier.materializeModifier(composer, casingRowModifier);
            NodeFactory casingRowConstructor = NodeComposeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(casingRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeComposeKeys.getSetMeasurePolicy(), composer, casingRowPolicy);
            ComposerSetter.set(NodeComposeKeys.getSetLocalMap(), composer, casingRowLocals);
            Integer casingRowKey = casingRowHash;
            ComposerSetter.set(NodeComposeKeys.getSetKeyHash(), composer, casingRowKey);
            ComposerSetter.update(composer, NodeComposeKeys.getApplyKeyHash());
            ComposerSetter.set(NodeComposeKeys.getSetModifier(), composer, casingRowMaterialized);
            TextComposable.text(ResourceFormatter.stringResource(R.string.status_casing, composer), LabelModifiers.label(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).defaultStyle(), composer, 0, 131068);
            TextComposable.text(((ResultStatus) casing.getValue()).label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).defaultStyle(), composer, 0,
                    131070);
            composer.endNode();
            // Smart-cable row: a resource label, then the current CheckStatus label.
            Modifier cableRowModifier = SizeModifiers.fillMaxWidth(root);
            RowPolicy cableRowPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int cableRowHash = Long.hashCode(ComposerHashes.compoundKeyHash(composer));
            LocalValueMap cableRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier cableRowMaterialized = ComposedModifier.materializeModifier(composer, cableRowModifier);
            NodeFactory cableRowConstructor = NodeComposeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cableRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeComposeKeys.getSetMeasurePolicy(), composer, cableRowPolicy);
            ComposerSetter.set(NodeComposeKeys.getSetLocalMap(), composer, cableRowLocals);
            Integer cableRowKey = cableRowHash;
            ComposerSetter.set(NodeComposeKeys.getSetKeyHash(), composer, cableRowKey);
            ComposerSetter.update(composer, NodeComposeKeys.getApplyKeyHash());
            ComposerSetter.set(NodeComposeKeys.getSetModifier(), composer, cableRowMaterialized);
            TextComposable.text(ResourceFormatter.stringResource(R.string.status_smart_cable_issue, composer), LabelModifiers.label(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).defaultStyle(), composer, 0, 131068);
            TextComposable.text(((CheckStatus) smartCableIssue.getValue()).label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).defaultStyle(), composer, 0,
                    131070);
            composer.endNode();
            // Closes the status column opened after the header.
            composer.endNode();
            // The bottom button's action is rebuilt only when the sender instance changes.
            boolean buttonChanged = composer.changedInstance(sender);
            Object buttonAction = composer.rememberedValue();
            if (buttonChanged || buttonAction == empty) {
                buttonAction = new SectionLambda(sender, 13);
                composer.updateRememberedValue(buttonAction);
            }
            // The button is anchored bottom-center, padded 16 on all sides, 56 high, with corners
            // rounded by 5.
            ButtonComposableKt.button((ComposableAction) buttonAction, PaddingHelperKt.roundedCorners(SizeModifiers.height(PaddingModifiersKt.paddingAll(BoxScopeModifiers.align(root, AlignmentKeys.BOTTOM_CENTER), 16.0F), 56.0F), 5.0F), false, null, null, null, null,
                    StatusLambdas.BUTTON_CONTENT, composer, 805306368, 508);
            // Closes the root box.
            composer.endNode();
        } else {
            // Reached only when every argument is reported unchanged; the whole group's stored
            // content is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope can be recomposed later. It is given the original arguments and the
        // caller's changed bits, not the computed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusContentUpdate(navController, state, sender, device, enabled, onBack, changed));
        }
    }

    /**
     * Looks up the frame clock under FRAME_CLOCK in the context. If none is present, it reports
     * through Logger.error and then returns null if that call returns.
     */
    public static final MonotonicFrameClock requireMonotonicFrameClock(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(ContextKeys.FRAME_CLOCK);
        if (clock != null) {
            return clock;
        }
        Logger.error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}
