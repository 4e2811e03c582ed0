/*
 * Builds a tap-setup screen with Compose and provides binary searches over lists of ParagraphInfo
 * ranges. TapSetupContent collects connection, serial, screen, pin, code and compliance flows from
 * its CommandSender and DeviceState, and keeps remembered lambdas and mutable flags in the
 * composer's slot table. It launches effects and shows up to three dialogs: the waiting dialog
 * while the current screen is "TapSetup", the tilt scaffold and the tap scaffold, each shown only
 * while its own condition or flag holds. Every composable here follows one order: start a restart
 * group, decide from the changed mask whether to run or skip, end the group, then register a block
 * that calls it again with the same arguments. The search helpers share one loop shape and return
 * either the matching index or the negative insertion point -(low + 1); highlightLinesInRange
 * builds on findParagraphIndex.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import ins.app.padlock.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class TapSetupScreenKt {

    /**
     * Composes the confirmation scaffold that TapSetupContent shows while its tilt flag is set,
     * with fixed icon and title content and the two actions placed in the confirm and dismiss
     * slots.
     */
    public static final void ScaffoldWithTopBar(ComposableAction onDismiss, ComposableAction onConfirm, ComposerScope composer, int changed) {
        // The group key must stay unique and be closed by the endRestartGroup call at the end on
        // both branches, or the slot table goes out of step.
        composer.startRestartGroup(37842555);
        // The changed mask packs a few bits per parameter. For onConfirm, 32 means its instance
        // changed and 16 means it is the same. onDismiss gets no bits of its own here, so
        // only the caller's changed bits cover it.
        int flags = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // The body is skipped only when nothing changed: the masked bits equal 18 (0x10|0x2),
        // which means onConfirm is unchanged and the parent is not forcing a recomposition.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object backCached = composer.rememberedValue();
            // The back action is built once and reused. Because onDismiss is not a key, a
            // later recomposition with a new onDismiss still keeps the first wrapper.
            if (backCached == ComposerSentinels.EMPTY) {
                backCached = new ActionLambda(27, onDismiss);
                composer.updateRememberedValue(backCached);
            }
            ComposableAction backAction = (ComposableAction) backCached;
            // Each button's content is registered under its own fixed key; the confirm button
            // wraps onConfirm and the dismiss button wraps onDismiss.
            LambdaHolder confirmButton = ComposeHelpers.composableLambda(822378691, new ClickLambda(15, onConfirm), composer);
            LambdaHolder dismissButton = ComposeHelpers.composableLambda(115782085, new ClickLambda(16, onDismiss), composer);
            ScaffoldParams params = new ScaffoldParams(4);
            // Argument positions matter: back action first, confirm second, dismiss fourth, then
            // icon and title; the trailing 1772592, 3072 and 8084 are changed and default masks
            // laid out for exactly this order, so they must be redone if any argument moves.
            ScaffoldComposable.scaffold(backAction, confirmButton, null, dismissButton, TapSetupLambdas.dialogIcon, TapSetupLambdas.dialogTitle, null, 0L, 0L, 0L, 0L, params, composer, 1772592, 3072, 8084);
        } else {
            // When the mask says nothing changed, the previous output is kept and no remembered
            // value is read or written.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup gives null when there is no scope to restart; otherwise the stored block
        // calls this function again with the caller's original changed mask, not the computed
        // flags.
        if (scope != null) {
            scope.updateBlock = new ActionScopeLambda(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Composes the whole tap-setup screen: back handling, navigation when the link drops, effects
     * that sync device state, the three dialogs and the main layout. The caller's changed mask is
     * extended with one slot per parameter before deciding whether to run.
     */
    public static final void TapSetupContent(NavControllerState navState, CommandSender commandSender, DeviceState deviceState, boolean isVisible, ComposableAction onBack, ComposerScope composer, int changed) {
        // getClass on a null argument throws NullPointerException, so navState, commandSender and
        // onBack must be non-null; deviceState gets no such check here.
        navState.getClass();
        commandSender.getClass();
        onBack.getClass();
        composer.startRestartGroup(1162494430);
        // Each parameter has its own 3-bit slot: navState uses 2/4, commandSender 16/32,
        // deviceState 128/256, isVisible 1024/2048 and onBack 8192/16384, the lower value meaning
        // same and the higher meaning changed.
        int flags = changed
                | (composer.changedInstance(navState) ? 4 : 2)
                | (composer.changedInstance(commandSender) ? 32 : 16)
                | (composer.changedInstance(deviceState) ? 256 : 128)
                | (composer.changedBoolean(isVisible) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "same" bit of all five slots, and 9362 is all five "same"
        // bits with bit 0 clear. For example, if only isVisible flips, changedBoolean adds 2048
        // instead of 1024, the masked value lacks 1024, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Shifting right by 9 moves the isVisible slot (bits 10 and 11) to bits 1 and 2 and
            // the onBack slot (bits 13 and 14) to bits 4 and 5; masking with 0x7e keeps just those
            // two slots so they line up with register's first two parameters.
            BackPressHandlers.register(isVisible, onBack, composer, flags >> 9 & 0x7e, 0);
            // Read here and used by the view-state effect further down, which is rebuilt when this
            // owner or the view changes.
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LocalLifecycleKeys.lifecycleOwner);
            // Reading through collectAsState makes this function recompose whenever the connected
            // flow emits.
            boolean connected = (Boolean) StateHolders.collectAsState(commandSender.connectedFlow, composer).getValue();
            ComposerEmptyKey emptyKey = ComposerSentinels.EMPTY;
            // When the sender reports it is not connected, an effect navigates to the group's
            // start destination once while the state stays disconnected.
            if (!connected) {
                // The two branches use different replace-group keys so their remembered slots
                // never mix; the empty group in the other branch keeps both paths the same shape.
                composer.startReplaceGroup(1550611744);
                Object leaveOptionsCached = composer.rememberedValue();
                if (leaveOptionsCached == emptyKey) {
                    // Built once and passed as the options argument to navigate.
                    leaveOptionsCached = new Transform(20);
                    composer.updateRememberedValue(leaveOptionsCached);
                }
                EffectCallback leaveOptions = (EffectCallback) leaveOptionsCached;
                // Launched once while the link is down, so a recomposition does not navigate again.
                EffectHelpers.launchedEffect(kotlin.Unit.INSTANCE, (SuspendBlock) (scope, k) -> {
                    // Navigates to the route "connected-group/0" with the remembered options,
                    // using the navState captured from the parameters.
                    navState.navigate("connected-group/0", leaveOptions);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1550830852);
                composer.endGroup(false);
            }

            View view = (View) composer.consume(Keys.localView);
            boolean viewChanged = composer.changedInstance(view);
            Object viewCached = composer.rememberedValue();
            // The view-effect callback is recreated only when a different View instance is
            // provided, and is reused otherwise.
            if (viewChanged || viewCached == emptyKey) {
                viewCached = new ViewEffectLambda(view, 11);
                composer.updateRememberedValue(viewCached);
            }
            EffectCallback viewEffect = (EffectCallback) viewCached;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the constant unit value rather than on the view.
            EffectHelpers.disposableEffect(unit, viewEffect, composer);
            StateValue serialState = StateHolders.collectAsState(commandSender.serialNumberFlow, composer);
            // True only when the current-screen flow holds exactly the string "TapSetup"; this
            // gates the waiting dialog further down.
            boolean isTapSetup = ObjectsUtil.areEqual((String) StateHolders.collectAsState(commandSender.currentScreenFlow, composer).getValue(), "TapSetup");
            Object dialogCached = composer.rememberedValue();
            if (dialogCached == emptyKey) {
                // One DialogState holder for the life of this composition; its waitingResponse and
                // pinCode fields are read when the waiting dialog is shown.
                dialogCached = StateHolders.mutableStateOf(new DialogState());
                composer.updateRememberedValue(dialogCached);
            }
            MutableValue dialogState = (MutableValue) dialogCached;
            // Gives a state object whose value tracks the latest isVisible, so the effects below
            // can read the current value.
            MutableValue enabledState = StateHolders.rememberUpdatedState(isVisible, composer);
            // Key check for the device-sync block. When the deviceState slot of flags already
            // equals 256 (changed), the || skips the changedInstance call; otherwise that call
            // decides.
            boolean keysChanged = composer.changedInstance(commandSender) | composer.changed(enabledState) | ((flags & 0x380) == 256 || composer.changedInstance(deviceState));
            Object deviceSyncCached = composer.rememberedValue();
            if (keysChanged || deviceSyncCached == emptyKey) {
                MutableValue enabledStateRef;
                MutableValue dialogStateRef;
                // The assignments inside the argument list only copy the same references, so
                // enabledState and dialogState hold the same objects after the reassignment.
                deviceSyncCached = new DeviceSyncLambda(commandSender, deviceState,
                        enabledStateRef = enabledState,
                        dialogStateRef = dialogState, null, 3);
                enabledState = enabledStateRef;
                dialogState = dialogStateRef;
                composer.updateRememberedValue(deviceSyncCached);
            }
            // Launched with the unit key; the block holds the sender, the device state, the
            // enabled state and the dialog holder.
            EffectHelpers.launchedEffect((SuspendBlock) deviceSyncCached, composer, unit);
            Boolean enabledValue = (Boolean) enabledState.getValue();
            enabledValue.booleanValue();
            boolean lambdaKeysChanged = composer.changed(enabledState) | composer.changedInstance(commandSender);
            Object dialogEffectCached = composer.rememberedValue();
            StateValue dialogValue;
            if (!lambdaKeysChanged && dialogEffectCached != emptyKey) {
                dialogValue = dialogState;
            } else {
                // Rebuilt when the enabled state or the sender changes; on both paths dialogValue
                // ends up as the same dialogState holder.
                dialogEffectCached = new ObserverLambda(commandSender, enabledState, dialogState, null, 5);
                dialogValue = dialogState;
                composer.updateRememberedValue(dialogEffectCached);
            }
            // Keyed on the current enabled value, so the observer is launched again when isVisible
            // flips.
            EffectHelpers.launchedEffect((SuspendBlock) dialogEffectCached, composer, enabledValue);
            if (isTapSetup) {
                composer.startReplaceGroup(1552148755);
                // This logs the waiting flag at error level on every recomposition while the dialog
                // is showing; the pin code stays out of the log.
                Log.e("TapSetup", "waitingReponse : " + ((DialogState) dialogValue.getValue()).waitingResponse);
                // The serial number comes from its collected flow, while the pin code comes from
                // the dialog holder rather than from the device state.
                String serialNumber = (String) serialState.getValue();
                String pinCode = ((DialogState) dialogValue.getValue()).pinCode;
                // The dismiss and confirm wrappers are both rebuilt only when the sender instance
                // changes; indices 16 and 17 keep them apart.
                boolean dismissChanged = composer.changedInstance(commandSender);
                Object onDismissCached = composer.rememberedValue();
                if (dismissChanged || onDismissCached == emptyKey) {
                    onDismissCached = new SectionLambda(commandSender, 16);
                    composer.updateRememberedValue(onDismissCached);
                }
                ComposableAction onDismiss = (ComposableAction) onDismissCached;
                boolean confirmChanged = composer.changedInstance(commandSender);
                Object onConfirmCached = composer.rememberedValue();
                if (confirmChanged || onConfirmCached == emptyKey) {
                    onConfirmCached = new SectionLambda(commandSender, 17);
                    composer.updateRememberedValue(onConfirmCached);
                }
                // The waiting flag comes from the shared dialog holder, so the sync effects above
                // control what the dialog shows.
                WaitingDialogComposable.show(serialNumber, pinCode, onDismiss,
                        (ComposableAction) onConfirmCached,
                        ((DialogState) dialogValue.getValue()).waitingResponse,
                        composer, 0);
                DialogState dialogStateValue = (DialogState) dialogValue.getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1552595620);
                composer.endGroup(false);
            }

            // This effect is keyed on the view, and its callback is rebuilt when either the view
            // or the lifecycle owner changes.
            boolean viewStateChanged = composer.changedInstance(view) | composer.changedInstance(lifecycleOwner);
            Object viewStateCached = composer.rememberedValue();
            if (viewStateChanged || viewStateCached == emptyKey) {
                viewStateCached = new ViewStateLambda(view, lifecycleOwner, 7);
                composer.updateRememberedValue(viewStateCached);
            }
            EffectHelpers.disposableEffect(view, (EffectCallback) viewStateCached, composer);
            // The device pin code is collected here; its value seeds the editable pin and later
            // drives the resync effect.
            MutableValue pinCodeState = StateHolders.collectAsState(deviceState.pinCodeFlow, composer);
            Object pinInputCached = composer.rememberedValue();
            if (pinInputCached == emptyKey) {
                // Seeded once from the device's pin code when first composed; later device values
                // reach this editable state only through the sync effect below.
                pinInputCached = StateHolders.mutableStateOf((String) pinCodeState.getValue());
                composer.updateRememberedValue(pinInputCached);
            }
            MutableValue pinInput = (MutableValue) pinInputCached;
            String devicePinCode = (String) pinCodeState.getValue();
            boolean pinCodeChanged = composer.changed(pinCodeState);
            Object pinSyncCached = composer.rememberedValue();
            // Rebuilt when the collected pin state object changes, and launched with the current
            // device pin as key, so a new pin from the device starts the sync again.
            if (pinCodeChanged || pinSyncCached == emptyKey) {
                pinSyncCached = new StateSyncLambda(pinCodeState, pinInput, null, 4);
                composer.updateRememberedValue(pinSyncCached);
            }
            EffectHelpers.launchedEffect((SuspendBlock) pinSyncCached, composer, devicePinCode);
            StateValue temporaryCode = StateHolders.collectAsState(deviceState.temporaryCodeFlow, composer);
            StateValue dailyCode = StateHolders.collectAsState(deviceState.dailyCodeFlow, composer);
            boolean derivedChanged = composer.changed((String) pinCodeState.getValue());
            Object derivedCached = composer.rememberedValue();
            if (derivedChanged || derivedCached == emptyKey) {
                // Derived from both the edited pin and the device pin, and recreated when the
                // device pin string changes; its value enables the icon button in the header row.
                derivedCached = StateHolders.derivedStateOf(new StateCompareLambda(pinInput, pinCodeState, 2));
                composer.updateRememberedValue(derivedCached);
            }
            StateValue pinEdited = (StateValue) derivedCached;
            Object showTiltDialogCached = composer.rememberedValue();
            if (showTiltDialogCached == emptyKey) {
                // Both dialog flags are remembered without keys, so they survive recomposition and
                // start again as false only after this screen leaves composition.
                showTiltDialogCached = StateHolders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showTiltDialogCached);
            }
            MutableValue showTiltDialog = (MutableValue) showTiltDialogCached;
            Object showTapDialogCached = composer.rememberedValue();
            if (showTapDialogCached == emptyKey) {
                showTapDialogCached = StateHolders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showTapDialogCached);
            }
            MutableValue showTapDialog = (MutableValue) showTapDialogCached;
            // Showing the tilt dialog depends only on local state. Both flags start false
            // and are set by the button callbacks.
            if ((Boolean) showTiltDialog.getValue()) {
                composer.startReplaceGroup(1553785865);
                Object tiltDismissCached = composer.rememberedValue();
                if (tiltDismissCached == emptyKey) {
                    tiltDismissCached = new StateFlagLambda(showTiltDialog, 9);
                    composer.updateRememberedValue(tiltDismissCached);
                }
                ComposableAction tiltDismiss = (ComposableAction) tiltDismissCached;
                boolean tiltConfirmChanged = composer.changedInstance(commandSender);
                Object tiltConfirmCached = composer.rememberedValue();
                if (tiltConfirmChanged || tiltConfirmCached == emptyKey) {
                    // Rebuilt when the sender changes so the confirm action never keeps an earlier
                    // sender; it also receives the tilt flag.
                    tiltConfirmCached = new DialogActionRunner(commandSender, showTiltDialog, 6);
                    composer.updateRememberedValue(tiltConfirmCached);
                }
                ScaffoldWithTopBar(tiltDismiss, (ComposableAction) tiltConfirmCached, composer, 6);
                ((Boolean) showTiltDialog.getValue()).booleanValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1554027076);
                composer.endGroup(false);
            }

            // Compliance drives the tap dialog's enabled flag and both the color and enabled state
            // of the two buttons below.
            StateValue complianceState = StateHolders.collectAsState(deviceState.complianceFlow, composer);
            boolean showTapDialogValue = (Boolean) showTapDialog.getValue();
            ComplianceState enabled = ComplianceState.Enabled;
            if (showTapDialogValue) {
                composer.startReplaceGroup(1554127857);
                // The tap dialog receives true only when compliance equals Enabled; any other
                // value, Disabled included, gives false.
                boolean isEnabled = (ComplianceState) complianceState.getValue() == enabled;
                Object tapDismissCached = composer.rememberedValue();
                if (tapDismissCached == emptyKey) {
                    tapDismissCached = new StateFlagLambda(showTapDialog, 10);
                    composer.updateRememberedValue(tapDismissCached);
                }
                ComposableAction tapDismiss = (ComposableAction) tapDismissCached;
                boolean tapOnChanged = composer.changedInstance(commandSender);
                Object tapOnCached = composer.rememberedValue();
                if (tapOnChanged || tapOnCached == emptyKey) {
                    // The first and second actions share DialogActionRunner with indices 7 and 8,
                    // each holding the sender and the tap flag.
                    tapOnCached = new DialogActionRunner(commandSender, showTapDialog, 7);
                    composer.updateRememberedValue(tapOnCached);
                }
                ComposableAction tapOn = (ComposableAction) tapOnCached;
                boolean tapOffChanged = composer.changedInstance(commandSender);
                Object tapOffCached = composer.rememberedValue();
                if (tapOffChanged || tapOffCached == emptyKey) {
                    tapOffCached = new DialogActionRunner(commandSender, showTapDialog, 8);
                    composer.updateRememberedValue(tapOffCached);
                }
                // 48 sets both bits of the onBack slot in TapSetupScaffold's mask, so that
                // parameter always passes the skip check there.
                TapSetupScaffold(isEnabled, tapDismiss, tapOn, (ComposableAction) tapOffCached, composer, 48);
                ((Boolean) showTapDialog.getValue()).booleanValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1554638148);
                composer.endGroup(false);
            }

            // The layout emits nested nodes in this order: an outer full-size box, a header row
            // with the serial text and a 100 by 100 box holding two icons and an icon button, then
            // a content column with two buttons, a configuration row with a nested 80-wide column,
            // and two code rows. Each startReusableNode is matched by one endGroup(true) further
            // down, in reverse order.
            FillModifier fullSize = SizeModifiers.fillMaxSize;
            BoxAlignment alignment = AlignmentKeys.boxContent;
            LayoutPolicy boxPolicy = BoxMeasurePolicy.create(alignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain modifier = ComposedModifier.materialize(composer, fullSize);
            LayoutKeys.companion.getClass();
            NodeFactory nodeFactory = NodeComposeKeys.nodeFactory;
            composer.startReusableNode();
            // On the first pass a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeComposeKeys.measurePolicySetter;
            // These setters write the measure policy, the local map, the compound hash and the
            // modifier into the current node, with the hash update step applied before the
            // modifier is set.
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeComposeKeys.localMapSetter;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeComposeKeys.hashSetter;
            ComposerSetter.set(setHash, composer, boxedHash);
            NodeUpdateSetter setModifierUpdate = NodeComposeKeys.hashUpdater;
            ComposerSetter.apply(composer, setModifierUpdate);
            NodeSetter setCompositeKeys = NodeComposeKeys.modifierSetter;
            ComposerSetter.set(setCompositeKeys, composer, modifier);
            FillModifier fullWidth = SizeModifiers.fillMaxWidth;
            // Full width, aligned by the header key, with padding values 16 and 0; the trailing 2
            // is that call's default mask.
            ModifierChain paddedModifier = PaddingModifiers.symmetricPadding(BackgroundModifiers.align(fullWidth, AlignmentKeys.header), 16.0f, 0.0f, 2);
            VerticalAlign rowAlignment = AlignmentKeys.rowVertical;
            AlignmentSpec rowArrangement = LayoutArranger.rowArrangement;
            MeasurePolicyHolder rowPolicy = RowColumnPolicy.row(rowArrangement, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ModifierChain rowModifier = ComposedModifier.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            // Performs the hash set and hash update steps that the outer box wrote out inline.
            ExceptionFactory.updateHash(rowHash, composer, setHash, composer, setModifierUpdate);
            ComposerSetter.set(setCompositeKeys, composer, rowModifier);
            // The label reads "SN : " followed by the collected serial number.
            String serialLabel = ExceptionFactory.concat("SN : ", (String) serialState.getValue());
            TextStyleSpec serialStyle = EmptyKt.typography(composer).titleStyle;
            TextStyleKeys baseModifier = TextStyleKeys.INSTANCE;
            TextComposable.text(serialLabel, ContentColor.weight(baseModifier), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, serialStyle, composer, 0, 131068);

            // A fixed 100 by 100 box that holds the two icons and the icon button between them.
            ModifierChain sizedModifier = SizeModifiers.width(SizeModifiers.height(baseModifier, 100.0f), 100.0f);
            LayoutPolicy boxPolicy1 = BoxMeasurePolicy.create(alignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            ModifierChain boxModifier = ComposedModifier.materialize(composer, sizedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy1);
            ComposerSetter.set(setLocalMap, composer, boxLocalMap);
            ExceptionFactory.updateHash(boxHash, composer, setHash, composer, setModifierUpdate);
            ComposerSetter.set(setCompositeKeys, composer, boxModifier);

            // Leading icon at size 36 with 24 in the fourth padding position; 11 is that padding
            // call's default mask.
            IconComposable.icon(LeadingIconVector.get(), null, SizeModifiers.size(PaddingModifiers.padding(BackgroundModifiers.align(baseModifier, AlignmentKeys.leadingIcon), 0.0f, 0.0f, 24.0f, 0.0f, 11), 36.0f), 0L, composer, 48, 8);

            boolean tapChanged = composer.changedInstance(commandSender);
            Object tapCached = composer.rememberedValue();
            MutableValue tapState;
            if (!tapChanged && tapCached != emptyKey) {
                tapState = pinInput;
            } else {
                // The tap action holds the sender and the pin input state, and tapState is bound
                // to pinInput on both paths, so the text field further down edits that same state.
                tapCached = new DialogActionRunner(commandSender, tapState = pinInput, 9);
                composer.updateRememberedValue(tapCached);
            }
            // Enabled only while pinEdited is true; the content lambda reads the same derived
            // state.
            IconButtonComposable.iconButton((ComposableAction) tapCached, fullSize, (Boolean) pinEdited.getValue(), null, null, ComposeHelpers.composableLambda(-422643092, new EnabledContentLambda(pinEdited, 2), composer), composer, 1572912, 56);

            IconComposable.icon(TrailingIconVector.get(), null, SizeModifiers.size(PaddingModifiers.padding(BackgroundModifiers.align(baseModifier, AlignmentKeys.trailingIcon), 24.0f, 0.0f, 0.0f, 0.0f, 14), 36.0f), 0L, composer, 48, 8);

            composer.endGroup(true);
            composer.endGroup(true);

            // Content column with padding values 32 and 0 and a spacing of 16 between its
            // children.
            ModifierChain columnPadded = PaddingModifiers.symmetricPadding(BackgroundModifiers.align(baseModifier, AlignmentKeys.content), 32.0f, 0.0f, 2);
            ShapeSpec columnArrangement = new ShapeSpec(16.0f, true, new AlignmentLambda(1));
            HorizontalAlign columnKeys = AlignmentKeys.columnHorizontal;
            ColumnPolicy columnPolicy = ColumnComposeHelpers.column(columnArrangement, columnKeys, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            ModifierChain columnModifier = ComposedModifier.materialize(composer, columnPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, columnLocalMap);
            ExceptionFactory.updateHash(columnHash, composer, setHash, composer, setModifierUpdate);
            ComposerSetter.set(setCompositeKeys, composer, columnModifier);

            Object onTapCached = composer.rememberedValue();
            if (onTapCached == emptyKey) {
                onTapCached = new StateFlagLambda(showTapDialog, 11);
                composer.updateRememberedValue(onTapCached);
            }
            ComposableAction onTap = (ComposableAction) onTapCached;
            ModifierChain buttonModifier = PaddingHelper.pad(SizeModifiers.width(baseModifier, 200.0f), 2.5f);
            ButtonShape buttonShape = ButtonStyles.shape;
            ComplianceState complianceValue = (ComplianceState) complianceState.getValue();
            ComplianceState disabled = ComplianceState.Disabled;
            long buttonColor;
            // The color is chosen on every pass; each branch has its own replace-group key so the
            // colors read inside stay in separate groups.
            if (complianceValue == disabled) {
                composer.startReplaceGroup(310180938);
                buttonColor = EmptyKt.colors(composer).disabled;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(310183233);
                buttonColor = EmptyKt.colors(composer).primary;
                composer.endGroup(false);
            }
            // The lambda index 11 opens the TAP dialog. The changed and default masks are tied
            // to this argument order.
            ButtonComposable.button(onTap, buttonModifier, false, null, ButtonStyles.colors(buttonColor, 0L, composer, 14), null, null, TapSetupLambdas.firstButtonContent, composer, 805306422, 492);

            ModifierChain tiltButtonModifier = PaddingHelper.pad(fullWidth, 4.0f);
            long secondaryColor;
            // The same choice as for the first button, read again from the compliance state for
            // the tilt button.
            if ((ComplianceState) complianceState.getValue() == disabled) {
                composer.startReplaceGroup(310204170);
                secondaryColor = EmptyKt.colors(composer).disabled;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(310206465);
                secondaryColor = EmptyKt.colors(composer).primary;
                composer.endGroup(false);
            }
            ButtonColorSet tiltButtonColors = ButtonStyles.colors(secondaryColor, 0L, composer, 14);
            // Enabled only while compliance is Enabled, while the color turns to the disabled one
            // only for Disabled.
            boolean tiltEnabled = (ComplianceState) complianceState.getValue() == enabled;
            Object openTiltDialogCached = composer.rememberedValue();
            if (openTiltDialogCached == emptyKey) {
                // This button opens the tilt reference dialog: lambda index 12 sets its flag to
                // true.
                openTiltDialogCached = new StateFlagLambda(showTiltDialog, 12);
                composer.updateRememberedValue(openTiltDialogCached);
            }
            // Passes tiltEnabled in the third position with default mask 488; the first button's
            // mask 492 also has the 4 bit set, which marks that position as defaulted there, so
            // its false is not used.
            ButtonComposable.button((ComposableAction) openTiltDialogCached, tiltButtonModifier, tiltEnabled, null, tiltButtonColors, null, null, TapSetupLambdas.secondButtonContent, composer, 805306422, 488);

            // A 16-high spacer separates the buttons from the configuration header.
            DividerComposable.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));
            TextComposable.text(ResourceFormatter.string(R.string.configuration, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, EmptyKt.typography(composer).headerStyle, composer, 0, 131070);

            MeasurePolicyHolder rowPolicy2 = RowColumnPolicy.row(rowArrangement, rowAlignment, composer, 54);
            int rowHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap2 = composer.currentLocalMap();
            ModifierChain rowModifier2 = ComposedModifier.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy2);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap2);
            ExceptionFactory.updateHash(rowHash2, composer, setHash, composer, setModifierUpdate);
            ComposerSetter.set(setCompositeKeys, composer, rowModifier2);

            // The row text takes the remaining width through weight, which pushes the edit icon
            // and the 80-wide field column to the end of the row.
            TextComposable.text(ResourceFormatter.string(R.string.tap_setup_change_pin_code, composer), ContentColor.weight(baseModifier), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, EmptyKt.typography(composer).bodyStyle, composer, 0, 131068);

            IconComposable.icon(EditIconVector.get(), null, null, EmptyKt.colors(composer).iconTint, composer, 48, 4);

            ModifierChain columnModifier2 = SizeModifiers.width(baseModifier, 80.0f);
            // An 80-wide column holding the pin field and its underline.
            ColumnPolicy columnPolicy2 = ColumnComposeHelpers.column(LayoutArranger.columnArrangement, columnKeys, composer, 48);
            int columnHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap2 = composer.currentLocalMap();
            ModifierChain columnModifier3 = ComposedModifier.materialize(composer, columnModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerSetter.set(setLocalMap, composer, columnLocalMap2);
            ExceptionFactory.updateHash(columnHash2, composer, setHash, composer, setModifierUpdate);
            ComposerSetter.set(setCompositeKeys, composer, columnModifier3);

            String tapValue = (String) tapState.getValue();
            // The field text uses the divider color at the header style's font size.
            TextStyleSpec tapStyle = new TextStyleSpec(EmptyKt.colors(composer).divider, EmptyKt.typography(composer).headerStyle.spanStyle.fontSize,
                    null, 0L, 6, 0L, 16744444);
            KeyboardSpec tapKeyboard = new KeyboardSpec();
            Object tapInputCached = composer.rememberedValue();
            if (tapInputCached == emptyKey) {
                // Remembered once with the pin input state, so typing updates the same state that
                // pinEdited is derived from.
                tapInputCached = new TextChangeLambda(tapState, 10);
                composer.updateRememberedValue(tapInputCached);
            }
            Constants.textField(tapValue, (EffectCallback) tapInputCached, null, false, tapStyle, null,
                    null, true, 1, 0, tapKeyboard, null,
                    null, null, null, composer, 905969712, 0, 62684);

            // A 1-high, full-width spacer with a divider-colored rectangle border draws a line
            // under the field.
            DividerComposable.spacer(composer, BorderModifiers.border(SizeModifiers.height(baseModifier, 1.0f).then(fullWidth), EmptyKt.colors(composer).divider, ShapeConstants.rectangle));

            // Closes the 80-wide column and then the configuration row.
            composer.endGroup(true);
            composer.endGroup(true);

            DividerComposable.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));
            TextComposable.text(ResourceFormatter.string(R.string.tap_setup_calculated_codes, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, EmptyKt.typography(composer).headerStyle, composer, 0, 131070);

            MeasurePolicyHolder rowPolicy3 = RowColumnPolicy.row(rowArrangement, rowAlignment, composer, 54);
            int rowHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap3 = composer.currentLocalMap();
            ModifierChain rowModifier3 = ComposedModifier.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy3);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap3);
            ExceptionFactory.updateHash(rowHash3, composer, setHash, composer, setModifierUpdate);
            ComposerSetter.set(setCompositeKeys, composer, rowModifier3);

            TextComposable.text(ResourceFormatter.string(R.string.tap_setup_temporary_tap_code, composer), ContentColor.weight(baseModifier), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, EmptyKt.typography(composer).bodyStyle, composer, 0, 131068);
            // The values come straight from the collected temporary and daily code flows, so they
            // update whenever the device state emits.
            TextComposable.text((String) temporaryCode.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, EmptyKt.typography(composer).bodyStyle, composer, 0, 131070);

            composer.endGroup(true);

            MeasurePolicyHolder rowPolicy4 = RowColumnPolicy.row(rowArrangement, rowAlignment, composer, 54);
            int rowHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap4 = composer.currentLocalMap();
            ModifierChain rowModifier4 = ComposedModifier.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy4);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap4);
            ExceptionFactory.updateHash(rowHash4, composer, setHash, composer, setModifierUpdate);
            ComposerSetter.set(setCompositeKeys, composer, rowModifier4);

            TextComposable.text(ResourceFormatter.string(R.string.tap_setup_daily_tap_code, composer), ContentColor.weight(baseModifier), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, EmptyKt.typography(composer).bodyStyle, composer, 0, 131068);
            TextComposable.text((String) dailyCode.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, EmptyKt.typography(composer).bodyStyle, composer, 0, 131070);

            // Closes the daily-code row, then the content column, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all five arguments and the caller's original mask.
            scope.updateBlock = new ScreenScopeLambda(navState, commandSender, deviceState, isVisible, onBack, changed, 3);
        }
    }

    /**
     * Composes the tap on/off scaffold: the buttons slot gets isEnabled and both actions, dismiss
     * wraps onBack, and the icon and text content depend on isEnabled.
     */
    public static final void TapSetupScaffold(boolean isEnabled, ComposableAction onBack, ComposableAction onFirst, ComposableAction onSecond, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1494667980);
        // onBack gets no slot check of its own; it relies on the caller's bits, which
        // TapSetupContent sets to 48.
        int flags = changed | (composer.changedBoolean(isEnabled) ? 4 : 2) | (composer.changedInstance(onFirst) ? 256 : 128) | (composer.changedInstance(onSecond) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "same" bits for isEnabled (2), onBack (16), onFirst (128) and
        // onSecond (1024); 1170 is all four with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object backCached = composer.rememberedValue();
            if (backCached == ComposerSentinels.EMPTY) {
                // Built once and not keyed on onBack, so a later onBack does not replace this back
                // wrapper.
                backCached = new ActionLambda(26, onBack);
                composer.updateRememberedValue(backCached);
            }
            // DialogButtonsLambda takes onSecond before onFirst; keep that order if the
            // constructor changes.
            ScaffoldComposable.scaffold((ComposableAction) backCached, ComposeHelpers.composableLambda(-1861308548, new DialogButtonsLambda(isEnabled, onSecond, onFirst), composer), null, ComposeHelpers.composableLambda(-2017289090, new ClickLambda(14, onBack), composer), ComposeHelpers.composableLambda(2121697664, new DialogTextLambda(1, isEnabled), composer), ComposeHelpers.composableLambda(2043707393, new DialogTextLambda(2, isEnabled), composer), null, 0L, 0L, 0L, 0L, new ScaffoldParams(4), composer, 1772592, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldScopeLambda(isEnabled, onBack, onFirst, onSecond, changed);
        }
    }

    // Binary search for the paragraph whose character range contains the offset.
    public static final int findParagraphIndex(int offset, List list) {
        // The list must be non-empty, since its last element is read, and sorted by startIndex;
        // the comparison below treats each range as half-open, from startIndex up to but not
        // including endIndex.
        int lastEnd = ((ParagraphInfo) CollectionUtils.last(list)).endIndex;
        // An offset past the last end is reported here; an offset equal to it passes this check
        // but matches no range, so the range check after the search catches it.
        if (offset > ((ParagraphInfo) CollectionUtils.last(list)).endIndex) {
            ErrorReporter.fail("Index " + offset + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid = 0;
        boolean found = false;
        while (true) {
            if (low > high) {
                break;
            }
            // Addition binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
            // shift keeps the midpoint non-negative even if the sum overflows.
            mid = low + high >>> 1;
            ParagraphInfo line = (ParagraphInfo) list.get(mid);
            int cmp;
            // cmp is 1 when the range lies after the offset, -1 when it ends at or before it, and
            // 0 when startIndex <= offset < endIndex.
            if (line.startIndex > offset) {
                cmp = 1;
            } else if (line.endIndex <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    found = true;
                    break;
                }
                high = mid - 1;
            }
        }
        int idx;
        if (found) {
            idx = mid;
        } else {
            // No match yields the negative insertion point. With ranges [0,5), [5,12), [12,20),
            // offset 7 stops at mid 1, while offset 20 leaves low at 3, so idx is -4 and the check
            // below reports it.
            idx = -(low + 1);
        }
        if (idx < 0 || idx >= list.size()) {
            // The message lists the index, the list size, the offset and every paragraph joined
            // through SwitchFunction(5).
            ErrorReporter.fail(StringResolver.builder(idx, "Found paragraph index ", " should be in range [0, ").append(list.size()).append(").\nDebug info: index=").append(offset).append(", paragraphs=[").append(JoinHelper.join(list, null, new SwitchFunction(5), 31)).append(']').toString());
        }
        return idx;
    }

    // Binary search for the paragraph whose line range contains the line index.
    public static final int findLineIndex(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid = 0;
        boolean found = false;
        while (true) {
            if (low > high) {
                break;
            }
            mid = low + high >>> 1;
            ParagraphInfo line = (ParagraphInfo) list.get(mid);
            int cmp;
            if (line.startLineIndex > offset) {
                cmp = 1;
            } else if (line.endLineIndex <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    found = true;
                    break;
                }
                high = mid - 1;
            }
        }
        if (found) {
            return mid;
        }
        return -(low + 1);
    }

    // Binary search for the paragraph covering the vertical position, clamped to the first and last.
    public static final int findLineIndexAtVertical(ArrayList list, float vertical) {
        // A vertical at or above the top edge clamps to the first paragraph without searching.
        if (vertical <= 0.0f) {
            return 0;
        }
        // Needs a non-empty list; a vertical at or past the last bottom clamps to the last index.
        if (vertical >= ((ParagraphInfo) CollectionUtils.last(list)).bottom) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        int mid = 0;
        boolean found = false;
        while (true) {
            if (low > high) {
                break;
            }
            mid = low + high >>> 1;
            ParagraphInfo line = (ParagraphInfo) list.get(mid);
            int cmp;
            // A paragraph holds the vertical when top <= vertical < bottom. With bands [0,20),
            // [20,45), [45,70), a vertical of 30 gives 1; a vertical in a gap between one bottom
            // and the next top matches no band and returns a negative value.
            if (line.top > vertical) {
                cmp = 1;
            } else if (line.bottom <= vertical) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    found = true;
                    break;
                }
                high = mid - 1;
            }
        }
        if (found) {
            return mid;
        }
        return -(low + 1);
    }

    // Calls onLine for every non-empty paragraph that starts before the end of the range.
    public static final void highlightLinesInRange(ArrayList list, long range, EffectCallback onLine) {
        // The walk starts at the paragraph containing the range's lower end, so that end must lie
        // within the list or findParagraphIndex reports it.
        int startIndex = findParagraphIndex(PackedLong.min(range), list);
        int size = list.size();
        for (int i = startIndex; i < size; i++) {
            ParagraphInfo line = (ParagraphInfo) list.get(i);
            // With paragraphs [0,5), [5,12), [12,12), [12,20) and a range from 7 to 15: the start
            // index is 1, [5,12) is passed, the empty [12,12) is skipped, [12,20) is passed since
            // 12 < 15, and the loop ends with the list.
            if (line.startIndex >= PackedLong.max(range)) {
                return;
            }
            if (line.startIndex != line.endIndex) {
                onLine.invoke(line);
            }
        }
    }
}
