/*
 * Composes the transmission setup screen from the connection flag, serial number, current route
 * and device periods of its inputs: a header row with the serial and an apply button, a
 * transmission switch, and two period dropdowns. Effects run beside the layout. One navigates to
 * the connected-group route while the link is down. Others are launched with the command sender,
 * device state and dialog state, or relaunched with each change of a device period. The apply
 * button's flag comes from a state derived from both local selections and both device periods. A
 * second method turns a navigation-options callback into a NavDestination whose id is either a
 * numeric target or a hash of its route.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import ins.app.padlock.R;

import java.util.List;

public abstract class TransmissionSetupScreen {
    /**
     * The changed argument is the caller's change mask; it is handed unchanged to the restart
     * scope at the end, so a later recomposition of this screen alone starts from the same caller
     * information.
     */
    public static final void TransmissionSetupContent(NavControllerState navController, CommandSender vm, DeviceState deviceState, boolean isActive, ComposableAction onBack, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip branch, or the composer's group structure gets out of step.
        composer.startRestartGroup(-81378752);
        // Each input takes a three-bit slot at bit offsets 1, 4, 7, 10 and 13 and adds 0b010 when
        // it differs from the last composition or 0b001 when it is the same; with nothing changed
        // and a caller mask of 0, dirty becomes 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(vm) ? 32 : 16) | (composer.changed(deviceState) ? 256 : 128) | (composer.changed(isActive) ? 2048 : 1024)
                | (composer.changed(onBack) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and the low bit of every slot, so the comparison with
        // 9362 is false only when all five inputs are the same and bit 0 is clear; then the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Bits 9 and up of the mask hold isActive and onBack, so they are passed to the
            // back handler shifted down.
            BackHandlerKt.BackHandler(isActive, onBack, composer, dirty >> 9 & 0x7e, 0);
            // Observing the connection flag through the composer makes a change of vm.isConnected
            // schedule recomposition, which switches between the two groups below.
            boolean connected = (Boolean) StateHelpers.observe(vm.isConnected, composer).getValue();
            // rememberedValue returns this sentinel for a slot that has never been written, so
            // each remember block below compares against it to create its value only on first
            // composition.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // When there is no connection, an effect moves to the connected-group route once; the
            // callback is remembered so the same instance is reused.
            if (!connected) {
                composer.startReplaceableGroup(-1992531298);
                Object connectedGroupCallback = composer.rememberedValue();
                if (connectedGroupCallback == empty) {
                    connectedGroupCallback = new ConnectedGroupCallback(2);
                    composer.updateRememberedValue(connectedGroupCallback);
                }
                EffectCallback leaveOptions = (EffectCallback) connectedGroupCallback;
                // Launched once while the link is down, so a recomposition does not navigate again.
                EffectHelpers.launchedEffect(kotlin.Unit.INSTANCE, (SuspendBlock) (scope, k) -> {
                    // The route is fixed, and leaveOptions is the remembered callback instance, so
                    // every launch passes the same object.
                    navController.navigate("connected-group/0", leaveOptions);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.endGroup(false);
            } else {
                // This branch opens and closes an empty group under a different key, so a change
                // of connection state swaps one group for the other and the remembered slots that
                // follow keep their positions.
                composer.startReplaceableGroup(-1992312190);
                composer.endGroup(false);
            }
            // The hosting Android View is read from the composition local; the effect callback
            // that receives it is rebuilt only when that view instance differs, or on first
            // composition.
            View view = (View) composer.consume(AndroidCompositionLocals.LOCAL_VIEW);
            boolean viewChanged = composer.changed(view);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffectLambda(view, 12);
                composer.updateRememberedValue(viewEffect);
            }
            EffectCallback viewEffectCallback = (EffectCallback) viewEffect;
            UnitValue unit = UnitValue.VALUE;
            EffectHelpers.effect(unit, viewEffectCallback, composer);
            StateValue serialState = StateHelpers.observe(vm.serialNumber, composer);
            // The waiting dialog is composed only while the command sender's current route equals
            // "TransmissionSetup"; any other route takes the empty group.
            boolean onSetupRoute = StringEquality.equal((String) StateHelpers.observe(vm.currentRoute, composer).getValue(), "TransmissionSetup");
            Object dialog = composer.rememberedValue();
            // A DialogState wrapped in mutable state is created once and kept across
            // recompositions; both launched effects below receive it, and the dialog reads its
            // message and details from it.
            if (dialog == empty) {
                dialog = StateHelpers.create(new DialogState());
                composer.updateRememberedValue(dialog);
            }
            MutableState dialogState = (MutableState) dialog;
            // Holds the latest isActive in state, so running effects read the current value
            // without a restart.
            MutableState activeState = StateHelpers.remember(isActive, composer);
            // The non-short-circuit | makes the composer check both vm and activeState on every
            // pass; for deviceState, (dirty & 0x380) == 256 means its slot already says
            // "different" (0b010 shifted by 7), so the || skips the extra changed call.
            boolean connectChanged = composer.changed(vm) | composer.changedInstance(activeState) | ((dirty & 0x380) == 256 || composer.changed(deviceState));
            Object connectEffect = composer.rememberedValue();
            if (connectChanged || connectEffect == empty) {
                // The block captures vm, deviceState, the live activeState and the shared
                // dialogState, so it can read the current isActive without being rebuilt.
                connectEffect = new ConnectEffectLambda(vm, deviceState, activeState, dialogState, null, 4);
                composer.updateRememberedValue(connectEffect);
            }
            // Keyed on the constant unit, so a key change never restarts this effect, unlike the
            // observer below.
            EffectHelpers.launch((ComposeFunction) connectEffect, composer, unit);
            Boolean active = (Boolean) activeState.getValue();
            boolean observerChanged = composer.changedInstance(activeState) | composer.changed(vm);
            Object observerEffect = composer.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new ObserverLambda(vm, activeState, dialogState, null, 6);
                composer.updateRememberedValue(observerEffect);
            }
            // Keyed on the active value, so the observer starts again each time active status
            // changes.
            EffectHelpers.launch((ComposeFunction) observerEffect, composer, active);
            if (onSetupRoute) {
                composer.startReplaceableGroup(-1990935945);
                // Written to the error log under the tag TransmissionSetup each time this branch
                // composes.
                Log.e("TransmissionSetup",
                        "waitingReponse : " + ((DialogState) dialogState.getValue()).message + " / " + ((DialogState) dialogState.getValue()).details);
                String serial = (String) serialState.getValue();
                String message = ((DialogState) dialogState.getValue()).message;
                // The dismiss and confirm callbacks are each remembered and rebuilt only when vm
                // changes; they differ only in the number passed to SectionLambda.
                boolean dismissChanged = composer.changed(vm);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new SectionLambda(vm, 18);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposableAction onDismiss = (ComposableAction) dismissAction;
                boolean confirmChanged = composer.changed(vm);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new SectionLambda(vm, 19);
                    composer.updateRememberedValue(confirmAction);
                }
                // The dialog receives the serial, the current message and details, and the two
                // cached callbacks; a mask of 0 gives it no change information about these inputs.
                WaitingDialogComposable.show(serial, message, onDismiss, (ComposableAction) confirmAction, ((DialogState) dialogState.getValue()).details, composer, 0);
                DialogState lastDialog = (DialogState) dialogState.getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1990494846);
                composer.endGroup(false);
            }
            // Both device values are observed, so a device update recomposes the switch and
            // relaunches the matching period effect.
            MutableState transmissionState = StateHelpers.observe(deviceState.transmissionState, composer);
            MutableState keepAlivePeriod = StateHelpers.observe(deviceState.keepAlivePeriod, composer);
            // These four labels go to the keep-alive dropdown's item lambda together with its open
            // flag and selection.
            List keepAliveOptions = ListSaverHelper.listOf(new String[]{"10min", "30min", "60min", "120min"});
            Object keepAliveSelection = composer.rememberedValue();
            // The local keep-alive selection is seeded from the device period only on first
            // composition; after that this block never writes it again.
            if (keepAliveSelection == empty) {
                keepAliveSelection = StateHelpers.create((TimeoutPeriod) keepAlivePeriod.getValue());
                composer.updateRememberedValue(keepAliveSelection);
            }
            MutableState selectedKeepAlive = (MutableState) keepAliveSelection;
            Object keepAliveMenu = composer.rememberedValue();
            // Both dropdowns start closed, and their flags change only through the remembered open
            // and close callbacks.
            if (keepAliveMenu == empty) {
                keepAliveMenu = StateHelpers.create(Boolean.FALSE);
                composer.updateRememberedValue(keepAliveMenu);
            }
            MutableState keepAliveMenuOpen = (MutableState) keepAliveMenu;
            MutableState technicalFramePeriod = StateHelpers.observe(deviceState.technicalFramePeriod, composer);
            List technicalFrameOptions = ListSaverHelper.listOf(new String[]{"12h", "24h", "48h", "72h"});
            Object technicalFrameSelection = composer.rememberedValue();
            if (technicalFrameSelection == empty) {
                technicalFrameSelection = StateHelpers.create((RetryPeriod) technicalFramePeriod.getValue());
                composer.updateRememberedValue(technicalFrameSelection);
            }
            MutableState selectedTechnicalFrame = (MutableState) technicalFrameSelection;
            Object technicalFrameMenu = composer.rememberedValue();
            if (technicalFrameMenu == empty) {
                technicalFrameMenu = StateHelpers.create(Boolean.FALSE);
                composer.updateRememberedValue(technicalFrameMenu);
            }
            MutableState technicalFrameMenuOpen = (MutableState) technicalFrameMenu;
            TimeoutPeriod currentKeepAlive = (TimeoutPeriod) keepAlivePeriod.getValue();
            // changedInstance compares the state object, not its value, so this effect block is
            // rebuilt only when a different state object is observed.
            boolean keepAliveChanged = composer.changedInstance(keepAlivePeriod);
            Object keepAliveSync = composer.rememberedValue();
            if (keepAliveChanged || keepAliveSync == empty) {
                keepAliveSync = new PeriodLambda(keepAlivePeriod, selectedKeepAlive, null, 5);
                composer.updateRememberedValue(keepAliveSync);
            }
            // Keyed on the current device keep-alive value, so each change of that value starts
            // the block again with the device state and the local selection.
            EffectHelpers.launch((ComposeFunction) keepAliveSync, composer, currentKeepAlive);
            RetryPeriod currentTechnicalFrame = (RetryPeriod) technicalFramePeriod.getValue();
            boolean technicalFrameChanged = composer.changedInstance(technicalFramePeriod);
            Object technicalFrameSync = composer.rememberedValue();
            if (technicalFrameChanged || technicalFrameSync == empty) {
                technicalFrameSync = new PeriodLambda(technicalFramePeriod, selectedTechnicalFrame, null, 6);
                composer.updateRememberedValue(technicalFrameSync);
            }
            // The technical frame period follows the same pattern: keyed on the device value and
            // started again whenever it changes.
            EffectHelpers.launch((ComposeFunction) technicalFrameSync, composer, currentTechnicalFrame);
            TimeoutPeriod keepAliveValue = (TimeoutPeriod) keepAlivePeriod.getValue();
            RetryPeriod technicalFrameValue = (RetryPeriod) technicalFramePeriod.getValue();
            // Only the enum ordinals are compared, so the derived state is rebuilt when either
            // device period moves to another constant; for example, keep-alive moving from ordinal
            // 0 to 1 rebuilds it.
            boolean periodsChanged = composer.changed(keepAliveValue.ordinal()) | composer.changed(technicalFrameValue.ordinal());
            Object canApplyState = composer.rememberedValue();
            if (periodsChanged || canApplyState == empty) {
                PeriodStateLambda canApplyCalculation = new PeriodStateLambda(selectedKeepAlive, keepAlivePeriod, selectedTechnicalFrame, technicalFramePeriod, 5);
                // PeriodStateLambda computes the derived value from both local selections and both
                // device periods; its Boolean later feeds the apply button and that button's
                // content.
                canApplyState = StateHelpers.derived(canApplyCalculation);
                composer.updateRememberedValue(canApplyState);
            }
            StateValue canApply = (StateValue) canApplyState;

            // Outer box filling the screen
            FillModifier fillMaxSize = SizeHelper.FILL_MAX_SIZE;
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materializeModifier(composer, fillMaxSize);
            NodeFactory nodeConstructor = ComposeUiNodes.CONSTRUCTOR;
            // On first composition a new layout node is created with the shared constructor; on
            // later passes the existing node is reused, and the setters below refresh its policy,
            // locals, key hash and modifier. Its matching endGroup(true) is the last of the three
            // at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxKeyHashValue);
            NodeInitializer initNode = ComposeUiNodes.INIT_NODE;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            Updater.set(setModifier, composer, boxModifier);

            // Header row with the serial number and the two icons
            FillModifier fillMaxWidth = SizeHelper.FILL_MAX_WIDTH;
            // The header fills the width, sits at the start of the box's vertical center, and gets
            // padding values 16.0F and 0.0F.
            Modifier rowModifier = PaddingModifiers.paddingDefault(AlignModifiers.align(fillMaxWidth, Alignments.CENTER_START), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.HORIZONTAL, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Errors.updateKeyHash receives the key hash, the key-hash setter and the init step
            // that the outer box applied through separate calls.
            Errors.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, rowMaterialized);
            String serialLabel = Errors.concat("SN : ", (String) serialState.getValue());
            TextStyle titleStyle = AppTheme.typography(composer).title;
            // A weight of 1 with fill set lets the serial label take the row width left over after
            // the 100 by 100 icon box.
            TextComposable.text(serialLabel, new LayoutWeight(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131068);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A fixed 100 by 100 box stacks the leading icon at the top center, the apply button
            // filling the box, and the trailing icon at the top end.
            Modifier iconBoxModifier = SizeHelper.width(SizeHelper.height(base, 100.0F), 100.0F);
            MeasurePolicy iconBoxPolicy = BoxMeasurePolicy.of(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifier.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
            Updater.set(setLocalMap, composer, iconBoxLocalMap);
            Errors.updateKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, iconBoxMaterialized);
            IconComposable.icon(LeadingIcon.get(), null, SizeHelper.size(PaddingModifiers.paddingCustom(AlignModifiers.align(base, Alignments.TOP_CENTER), 0.0F, 0.0F, 24.0F, 0.0F, 11), 36.0F), 0L, composer, 48, 8);
            // The apply action captures vm and the two local selections, not the device periods,
            // and is rebuilt only when vm changes.
            boolean applyChanged = composer.changed(vm);
            Object onApply = composer.rememberedValue();
            if (applyChanged || onApply == empty) {
                onApply = new ProfileSetupTask(vm, selectedKeepAlive, selectedTechnicalFrame);
                composer.updateRememberedValue(onApply);
            }
            // The button fills the icon box; canApply is read here for its Boolean argument and is
            // also captured by the button's content lambda.
            FabComposable.fab((ComposableAction) onApply, fillMaxSize, (Boolean) canApply.getValue(), null, null, ComposeHelpers.composable(1315910478, new ContentLambda(canApply, 3), composer), composer,
                    1572912, 56);
            IconComposable.icon(TrailingIcon.get(), null, SizeHelper.size(PaddingModifiers.paddingCustom(AlignModifiers.align(base, Alignments.TOP_END), 24.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F), 0L, composer, 48, 8);
            // These two ends close the icon box and then the header row, in the reverse of their
            // opening order.
            composer.endGroup(true);
            composer.endGroup(true);

            // Settings column
            Modifier columnModifier = PaddingModifiers.paddingDefault(AlignModifiers.align(base, Alignments.BOTTOM_CENTER), 16.0F, 0.0F, 2);
            // Children of the settings column are spaced 16.0F apart and centered horizontally,
            // while the column itself sits at the bottom center of the outer box.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new Logger(1)), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            Errors.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, columnMaterialized);
            // The toggle callback receives both the transmission state and vm, and is rebuilt when
            // either object changes.
            boolean toggleChanged = composer.changedInstance(transmissionState) | composer.changed(vm);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new SwitchToggleLambda(vm, transmissionState, 1);
                composer.updateRememberedValue(onToggle);
            }
            ComposableAction onToggleTransmission = (ComposableAction) onToggle;
            Modifier switchModifier = ScaleModifiers.scale(SizeHelper.width(base, 200.0F), 2.5F);
            // The switch shows as on only for TransmissionState.Enabled; every other state shows
            // it off.
            boolean enabled = (TransmissionState) transmissionState.getValue() == TransmissionState.Enabled;
            SwitchStyle defaultSwitchStyle = SwitchDefaults.DEFAULT;
            long thumbColor;
            // The thumb uses the theme's disabled color only for Disabled and primary for every
            // other state; each branch has its own group key, so the two branches never share a
            // slot.
            if ((TransmissionState) transmissionState.getValue() == TransmissionState.Disabled) {
                composer.startReplaceableGroup(-1563361748);
                thumbColor = AppTheme.colors(composer).disabled;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1563359453);
                thumbColor = AppTheme.colors(composer).primary;
                composer.endGroup(false);
            }
            SwitchComposable.toggle(onToggleTransmission, switchModifier, enabled, null, SwitchDefaults.colors(thumbColor, 0L, composer, 14), null, null, SwitchContents.DEFAULT, composer, 805306416, 488);
            Spacers.spacer(composer, SizeHelper.height(base, 16.0F).then(fillMaxWidth));
            TextComposable.text(ResourceFormatter.stringResource(R.string.transmission_setup_keep_alive_period_min, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, AppTheme.typography(composer).body, composer, 0, 131070);

            // Keep-alive period picker
            Modifier keepAliveBoxModifier = SizeHelper.width(base, 100.0F);
            MeasurePolicy keepAliveBoxPolicy = BoxMeasurePolicy.of(center, false);
            int keepAliveKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap keepAliveLocalMap = composer.currentCompositionLocalMap();
            Modifier keepAliveMaterialized = ComposedModifier.materializeModifier(composer, keepAliveBoxModifier);
            // This 100-wide box follows the same create-or-reuse step as the outer box and is
            // closed by the endGroup right after its dropdown.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, keepAliveBoxPolicy);
            Updater.set(setLocalMap, composer, keepAliveLocalMap);
            Errors.updateKeyHash(keepAliveKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, keepAliveMaterialized);
            Modifier keepAlivePadding = PaddingModifiers.paddingCustom(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            Object openKeepAliveMenu = composer.rememberedValue();
            // The open and close callbacks capture only the remembered flag, whose identity never
            // changes, so they are created once with no key.
            if (openKeepAliveMenu == empty) {
                openKeepAliveMenu = new ToggleStateLambda(keepAliveMenuOpen, 13);
                composer.updateRememberedValue(openKeepAliveMenu);
            }
            // Clicking the padded label runs the open callback, and the label then fills the box's
            // width.
            Modifier keepAliveLabelModifier = ClickableModifiers.clickable(keepAlivePadding, false, null, (ComposableAction) openKeepAliveMenu, 15).then(fillMaxWidth);
            // The label shows the local selection, so a pick appears at once, before the device
            // period changes.
            String keepAliveLabel = ((TimeoutPeriod) selectedKeepAlive.getValue()).label;
            TextStyle keepAliveStyle = AppTheme.typography(composer).body;
            LabelFont labelFont = LabelFont.standard();
            LabelWeight labelWeight = LabelWeight.STANDARD;
            TextComposable.text(keepAliveLabel, keepAliveLabelModifier, 0L, 0L, 0L, labelWeight, labelFont, 0L, 0, false, 0, 0, keepAliveStyle, composer, 805306368, 129532);
            boolean keepAliveExpanded = (Boolean) keepAliveMenuOpen.getValue();
            Object closeKeepAliveMenu = composer.rememberedValue();
            if (closeKeepAliveMenu == empty) {
                closeKeepAliveMenu = new ToggleStateLambda(keepAliveMenuOpen, 14);
                composer.updateRememberedValue(closeKeepAliveMenu);
            }
            ComposableAction onDismissKeepAlive = (ComposableAction) closeKeepAliveMenu;
            long menuColor = AppTheme.colors(composer).surface;
            Shape rectangle = Shapes.RECTANGLE;
            // The menu is expanded while the open flag is true and is dismissed through the close
            // callback; its items receive the option labels, the flag and the selection.
            DropdownComposable.menu(keepAliveExpanded, onDismissKeepAlive, BackgroundModifiers.background(base, menuColor, rectangle), 0L, null, null, null, 0L, 0.0F,
                    ComposeHelpers.composable(-235957529, new DropdownItemsLambda(keepAliveOptions, keepAliveMenuOpen, selectedKeepAlive, 2), composer), composer, 48, 2040);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeHelper.height(base, 16.0F).then(fillMaxWidth));
            TextComposable.text(ResourceFormatter.stringResource(R.string.transmission_setup_technical_frame_period_h, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, AppTheme.typography(composer).body, composer, 0, 131070);

            // Technical frame period picker
            Modifier technicalFrameBoxModifier = SizeHelper.width(base, 100.0F);
            MeasurePolicy technicalFrameBoxPolicy = BoxMeasurePolicy.of(center, false);
            int technicalFrameKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap technicalFrameLocalMap = composer.currentCompositionLocalMap();
            Modifier technicalFrameMaterialized = ComposedModifier.materializeModifier(composer, technicalFrameBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, technicalFrameBoxPolicy);
            Updater.set(setLocalMap, composer, technicalFrameLocalMap);
            Errors.updateKeyHash(technicalFrameKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, technicalFrameMaterialized);
            Modifier technicalFramePadding = PaddingModifiers.paddingCustom(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            Object openTechnicalFrameMenu = composer.rememberedValue();
            if (openTechnicalFrameMenu == empty) {
                openTechnicalFrameMenu = new ToggleStateLambda(technicalFrameMenuOpen, 15);
                composer.updateRememberedValue(openTechnicalFrameMenu);
            }
            Modifier technicalFrameLabelModifier = ClickableModifiers.clickable(technicalFramePadding, false, null, (ComposableAction) openTechnicalFrameMenu, 15).then(fillMaxWidth);
            String technicalFrameLabel = ((RetryPeriod) selectedTechnicalFrame.getValue()).label;
            TextStyle technicalFrameStyle = AppTheme.typography(composer).body;
            TextComposable.text(technicalFrameLabel, technicalFrameLabelModifier, 0L, 0L, 0L, labelWeight, LabelFont.standard(), 0L, 0, false, 0, 0, technicalFrameStyle, composer, 805306368, 129532);
            boolean technicalFrameExpanded = (Boolean) technicalFrameMenuOpen.getValue();
            Object closeTechnicalFrameMenu = composer.rememberedValue();
            if (closeTechnicalFrameMenu == empty) {
                closeTechnicalFrameMenu = new ToggleStateLambda(technicalFrameMenuOpen, 16);
                composer.updateRememberedValue(closeTechnicalFrameMenu);
            }
            DropdownComposable.menu(technicalFrameExpanded, (ComposableAction) closeTechnicalFrameMenu, BackgroundModifiers.background(base, AppTheme.colors(composer).surface, rectangle), 0L, null, null, null, 0L, 0.0F,
                    ComposeHelpers.composable(-190101730, new DropdownItemsLambda(technicalFrameOptions, technicalFrameMenuOpen, selectedTechnicalFrame, 3), composer), composer, 48, 2040);
            // The three ends close, in order, the technical frame box, the settings column and the
            // outer box that was opened first.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the inputs are unchanged, the composer skips the whole body and keeps what it
            // produced last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this composition can be restarted on its own; the stored lambda
        // captures the same arguments and the original changed mask, not dirty, for that restart.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenScopeLambda(navController, vm, deviceState, isActive, onBack, changed, 4);
        }
    }

    /**
     * Runs consumer on a fresh ResetState to collect the options, then builds the NavDestination
     * from them, so the callback must finish all its changes before the fields are read.
     */
    public static final NavDestination buildNavDestination(EffectCallback consumer) {
        ResetState resetState = new ResetState();
        consumer.apply(resetState);
        boolean popUpInclusive = resetState.popUpInclusive;
        boolean launchSingleTop = resetState.launchSingleTop;
        String route = resetState.route;
        NavTarget navTarget = resetState.target;
        // A route takes precedence over a numeric id: with a route, the target id is set to -1;
        // without one, the id comes from popUpToId and the route is cleared.
        if (route != null) {
            boolean restoreState = resetState.restoreState;
            navTarget.route = route;
            navTarget.id = -1;
            navTarget.restoreState = restoreState;
        } else {
            int popUpToId = resetState.popUpToId;
            boolean restoreState = resetState.restoreState;
            navTarget.id = popUpToId;
            navTarget.route = null;
            navTarget.restoreState = restoreState;
        }
        String route3 = navTarget.route;
        if (route3 == null) {
            return new NavDestination(popUpInclusive, launchSingleTop, navTarget.id, false, navTarget.restoreState, navTarget.popUpToId, navTarget.exitAnim);
        }
        int defaultId = NavConstants.ID;
        int routeId = "android-app://androidx.navigation/".concat(route3).hashCode();
        NavDestination navDestination = new NavDestination(popUpInclusive, launchSingleTop, routeId, false, navTarget.restoreState, navTarget.popUpToId, navTarget.exitAnim);
        navDestination.route = route3;
        return navDestination;
    }
}
