/*
 * Draws the events setup screen and ties it to a command sender and a device state. While the link
 * is down it navigates to connected-group/0. It runs setup and response effects that share the
 * waiting dialog's state, and it lets the user toggle protection, alarm and sensor settings. Each
 * setting is seeded once into a remembered draft, and sync effects are built over each source and
 * draft pair. A derived value built from the drafts and sources enables the save button, whose
 * click lambda holds the sender and the drafts. The layout is a full-size box holding a header row
 * and a body row of three columns. ensureFilesDir fetches the files directory with one retry.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import ins.app.padlock.R;

import java.io.File;

public abstract class EventsSetupScreenKt {
    public static EventsStore eventsRepository;
    public static DeviceStore deviceRepository;
    public static ScreenRouter navigator;

    public static final void EventsSetupScreen(final NavControllerState navController, final CommandSender commandSender, final DeviceState deviceState, boolean backEnabled, final ComposableAction onBack, ComposerScope composer, final int changedFlags) {
        composer.startRestartGroup(1489228832);
        // Bit mask of the parameters that changed since the previous composition
        int flags = changedFlags | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(commandSender) ? 32 : 16)
                | (composer.changedInstance(deviceState) ? 256 : 128) | (composer.changed(backEnabled) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // Each parameter owns a three-bit field starting at bit 1, 4, 7, 10 or 13; the lower of
        // the two bits set above means unchanged and the higher means changed. Masking with 0x2493
        // keeps bit 0 plus each field's unchanged bit. The result equals 9362 only when all five
        // parameters report unchanged and bit 0 is clear, and only then is the second argument
        // false.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Shifting flags right by 9 moves backEnabled's field (bits 10 to 12) to bits 1 to 3
            // and onBack's field (bits 13 to 15) to bits 4 to 6. The mask 0x7e keeps just those
            // two fields, which match BackHandler's first two parameters. For example, a changed
            // backEnabled (2048) arrives as 4.
            BackHandlerKt.BackHandler(backEnabled, onBack, composer, flags >> 9 & 0x7e, 0);
            boolean connected = (Boolean) StateHolders.observe(commandSender.connected, composer).getValue();
            // rememberedValue returns this sentinel for a slot that has not been filled yet, so
            // each remember block below builds its object only on the first pass or when its
            // inputs changed. Each read takes the next slot, so the reads must come in the same
            // order on every pass.
            SlotMarker empty = ComposerSentinels.EMPTY;
            if (!connected) {
                // Each branch opens its own replace group with a distinct key, so the slots used
                // while disconnected never line up with those of the connected branch.
                composer.startReplaceGroup(-1395724930);
                Object navOptions = composer.rememberedValue();
                if (navOptions == empty) {
                    navOptions = new ActionDispatcher(15);
                    composer.updateRememberedValue(navOptions);
                }
                EffectCallback leaveOptions = (EffectCallback) navOptions;
                // Launched once while the link is down, so a recomposition does not navigate again.
                EffectHelpers.launchedEffect(kotlin.Unit.INSTANCE, (SuspendBlock) (scope, k) -> {
                    navController.goTo("connected-group/0", leaveOptions);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1395505822);
                composer.endReplaceGroup();
            }
            // The disposable effect's callback is rebuilt only when a different host view instance
            // is supplied.
            View view = (View) composer.consume(Keys.HOST_VIEW);
            boolean viewChanged = composer.changedInstance(view);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffectLambda(view, 3);
                composer.updateRememberedValue(viewEffect);
            }
            UnitValue unit = UnitValue.INSTANCE;
            EffectHelpers.disposable(unit, (EffectCallback) viewEffect, composer);
            ReadableValue titleState = StateHolders.observe(commandSender.title, composer);
            // The waiting dialog below is drawn only while the sender's active screen is exactly
            // EventsSetup.
            boolean onEventsSetup = ObjectChecks.equal((String) StateHolders.observe(commandSender.activeScreen, composer).getValue(), "EventsSetup");
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                // Dialog message and visibility live in one remembered state, which is shared by
                // the setup effect, the response effect and the dialog.
                dialogHolder = StateHolders.holder(new DialogState());
                composer.updateRememberedValue(dialogHolder);
            }
            MutableState dialogState = (MutableState) dialogHolder;
            // This state holder for backEnabled is what the setup and response lambdas capture and
            // read.
            MutableState backEnabledState = StateHolders.latest(backEnabled, composer);
            // The deviceState check short-circuits: if its field (bits 7 to 9, mask 0x380) already
            // holds exactly the changed bit (256), changedInstance is not called.
            boolean setupChanged = composer.changedInstance(commandSender) | composer.changed(backEnabledState)
                    | ((flags & 0x380) == 256 || composer.changedInstance(deviceState));
            Object setupEffect = composer.rememberedValue();
            if (setupChanged || setupEffect == empty) {
                setupEffect = new SetupEffectLambda(commandSender, deviceState, backEnabledState, dialogState, null, 1);
                composer.updateRememberedValue(setupEffect);
            }
            EffectHelpers.launched((ComposeFunction) setupEffect, composer, unit);
            Boolean enabledValue = (Boolean) backEnabledState.getValue();
            boolean responseChanged = composer.changed(backEnabledState) | composer.changedInstance(commandSender);
            Object responseEffect = composer.rememberedValue();
            if (responseChanged || responseEffect == empty) {
                responseEffect = new ResponseEffectLambda(commandSender, backEnabledState, dialogState, null, 1);
                composer.updateRememberedValue(responseEffect);
            }
            // The response effect receives the current backEnabled value where the setup effect
            // receives Unit.
            EffectHelpers.launched((ComposeFunction) responseEffect, composer, enabledValue);
            if (onEventsSetup) {
                composer.startReplaceGroup(-1394174651);
                Log.e("EventsSetup", "waitingReponse : " + ((DialogState) dialogState.getValue()).message + " / " + ((DialogState) dialogState.getValue()).visible);
                String title = (String) titleState.getValue();
                String message = ((DialogState) dialogState.getValue()).message;
                boolean confirmChanged = composer.changedInstance(commandSender);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new SectionLambda(commandSender, 6);
                    composer.updateRememberedValue(confirmAction);
                }
                // The confirm and dismiss lambdas are each bound to the sender and rebuilt only
                // when the sender instance changes.
                ComposableAction onConfirm = (ComposableAction) confirmAction;
                boolean dismissChanged = composer.changedInstance(commandSender);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new SectionLambda(commandSender, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                WaitingDialogComposable.render(title, message, onConfirm, (ComposableAction) dismissAction, ((DialogState) dialogState.getValue()).visible, composer, 0);
                dialogState.getValue();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1393747006);
                composer.endReplaceGroup();
            }
            // Each of the three settings follows one pattern: observe the device's value, remember
            // a draft holder seeded from that value only when the holder is first created, then
            // launch a sync lambda built over source and draft.
            MutableState protectionSource = StateHolders.observe(deviceState.protection, composer);
            Object protectionHolder = composer.rememberedValue();
            if (protectionHolder == empty) {
                protectionHolder = StateHolders.holder((ProtectionState) protectionSource.getValue());
                composer.updateRememberedValue(protectionHolder);
            }
            MutableState protectionDraft = (MutableState) protectionHolder;
            ProtectionState protectionState = (ProtectionState) protectionSource.getValue();
            boolean protectionChanged = composer.changed(protectionSource);
            Object protectionSync = composer.rememberedValue();
            // The sync lambda is rebuilt when the observed source changes, and it is launched with
            // the current source value.
            if (protectionChanged || protectionSync == empty) {
                protectionSync = new StateSyncLambda(protectionSource, protectionDraft, null, 0);
                composer.updateRememberedValue(protectionSync);
            }
            EffectHelpers.launched((ComposeFunction) protectionSync, composer, protectionState);
            MutableState alarmSource = StateHolders.observe(deviceState.alarm, composer);
            MutableState sensorSource = StateHolders.observe(deviceState.sensor, composer);
            // The alarm and sensor drafts are seeded once in the same way. Their remembered reads
            // sit between the observes and the sync blocks, and that order must stay fixed.
            Object alarmHolder = composer.rememberedValue();
            if (alarmHolder == empty) {
                alarmHolder = StateHolders.holder((AlarmState) alarmSource.getValue());
                composer.updateRememberedValue(alarmHolder);
            }
            MutableState alarmDraft = (MutableState) alarmHolder;
            Object sensorHolder = composer.rememberedValue();
            if (sensorHolder == empty) {
                sensorHolder = StateHolders.holder((SensorState) sensorSource.getValue());
                composer.updateRememberedValue(sensorHolder);
            }
            MutableState sensorDraft = (MutableState) sensorHolder;
            AlarmState alarmState = (AlarmState) alarmSource.getValue();
            boolean alarmChanged = composer.changed(alarmSource);
            Object alarmSync = composer.rememberedValue();
            if (alarmChanged || alarmSync == empty) {
                alarmSync = new StateSyncLambda(alarmSource, alarmDraft, null, 1);
                composer.updateRememberedValue(alarmSync);
            }
            EffectHelpers.launched((ComposeFunction) alarmSync, composer, alarmState);
            SensorState sensorState = (SensorState) sensorSource.getValue();
            boolean sensorChanged = composer.changed(sensorSource);
            Object sensorSync = composer.rememberedValue();
            if (sensorChanged || sensorSync == empty) {
                sensorSync = new StateSyncLambda(sensorSource, sensorDraft, null, 2);
                composer.updateRememberedValue(sensorSync);
            }
            EffectHelpers.launched((ComposeFunction) sensorSync, composer, sensorState);
            ProtectionState currentProtection = (ProtectionState) protectionSource.getValue();
            AlarmState currentAlarm = (AlarmState) alarmSource.getValue();
            SensorState currentSensor = (SensorState) sensorSource.getValue();
            // Only the enum ordinals of the three current values are compared. The bitwise OR,
            // unlike ||, makes every changed() call run on each pass, which keeps the slot order
            // fixed.
            boolean ordinalsChanged = composer.changed(currentProtection.ordinal()) | composer.changed(currentAlarm.ordinal()) | composer.changed(currentSensor.ordinal());
            Object changesHolder = composer.rememberedValue();
            if (ordinalsChanged || changesHolder == empty) {
                // hasChanges is a derived value over all three drafts and sources, and it is
                // recreated whenever any source ordinal moves.
                changesHolder = StateHolders.computed(new SaveLambda(protectionDraft, protectionSource, alarmDraft, alarmSource, sensorDraft, sensorSource, 0));
                composer.updateRememberedValue(changesHolder);
            }
            ReadableValue hasChanges = (ReadableValue) changesHolder;
            // Every layout node below follows one sequence: read the compound key hash and local
            // map, resolve the modifier, and open a reusable node. The node is created when
            // inserting and reused otherwise, and then its policy, locals, key hash and modifier
            // are set. Every startReusableNode needs a matching endNode.
            FillModifier fullSize = ColorPalette.FULL_SIZE;
            BoxAlign boxDefault = AlignmentKeys.BOX_DEFAULT;
            LayoutPolicy rootPolicy = BoxPolicies.of(boxDefault, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocals = composer.currentCompositionLocalMap();
            UiModifier rootModifier = ModifierMaterializer.resolve(composer, fullSize);
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Updaters.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rootHashValue);
            NodeHook keyHashHook = NodeSetters.KEY_HASH_HOOK;
            Updaters.hook(composer, keyHashHook);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, rootModifier);
            FillModifier fullWidth = ColorPalette.FULL_WIDTH;
            // The header row is full width with 16 of horizontal padding. It holds the title text,
            // which fills the free width, and the actions box.
            UiModifier headerModifier = Paddings.symmetric(BackgroundModifiers.aligned(fullWidth, AlignmentKeys.HEADER_SLOT), 16.0F, 0.0F, 2);
            VerticalAlign rowCenter = AlignmentKeys.ROW_CENTER;
            HorizontalSpacing startSpacing = Arrangements.START;
            RowPolicy headerPolicy = RowPolicies.of(startSpacing, rowCenter, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerResolved = ModifierMaterializer.resolve(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            LayoutHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashHook);
            Updaters.set(setModifier, composer, headerResolved);
            String titleText = LayoutHelpers.join("", (String) titleState.getValue());
            LocalKey stylesKey = TextStyleLocals.STYLES;
            TextLook headingStyle = ((TextStyles) composer.consume(stylesKey)).heading;
            BaseModifier base = BaseModifier.INSTANCE;
            TextViews.text(titleText, RowWeights.fill(base), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 131068);
            // The actions box is fixed at 100 by 100. It holds the leading icon, the save button
            // and the trailing icon, each placed by its own alignment key.
            UiModifier actionsModifier = ColorPalette.withWidth(ColorPalette.withHeight(base, 100.0F), 100.0F);
            LayoutPolicy actionsPolicy = BoxPolicies.of(boxDefault, false);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsResolved = ModifierMaterializer.resolve(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, actionsPolicy);
            Updaters.set(setLocals, composer, actionsLocals);
            LayoutHelpers.applyKeyHash(actionsHash, composer, setKeyHash, composer, keyHashHook);
            Updaters.set(setModifier, composer, actionsResolved);
            Icons.draw(LeadingIcon.get(), null, ColorPalette.withSize(Paddings.sides(BackgroundModifiers.aligned(base, AlignmentKeys.LEADING_SLOT), 0.0F, 0.0F, 24.0F, 0.0F, 11), 36.0F), 0L, composer, 48, 8);
            boolean saveChanged = composer.changedInstance(commandSender);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // This lambda is rebuilt only when the sender instance changes; the three draft
                // holders it captures are remembered once and never replaced.
                saveAction = new SaveClickLambda(commandSender, protectionDraft, alarmDraft, sensorDraft, 2);
                composer.updateRememberedValue(saveAction);
            }
            // The save button's enabled state comes from hasChanges, and its label lambda reads
            // the same value.
            Buttons.draw((ComposableAction) saveAction, fullSize, (Boolean) hasChanges.getValue(), null, null, ComposeHelpers.composable(-1718392274, new ButtonLabelLambda(hasChanges, 0), composer), composer,
                    1572912, 56);
            Icons.draw(TrailingIcon.get(), null, ColorPalette.withSize(Paddings.sides(BackgroundModifiers.aligned(base, AlignmentKeys.TRAILING_SLOT), 24.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F), 0L, composer, 48, 8);
            // The first endNode closes the actions box and the second closes the header row.
            composer.endNode();
            composer.endNode();
            // The body is a column with 16 between its children. It holds one full-width row with
            // three columns: the labels, the Log switches and the sensor switch.
            UiModifier bodyModifier = Paddings.symmetric(BackgroundModifiers.aligned(base, AlignmentKeys.BODY_SLOT), 16.0F, 0.0F, 2);
            SpacedArrangement bodySpacing = new SpacedArrangement(16.0F, true, new Logger(1));
            HorizontalAlign columnCenter = AlignmentKeys.COLUMN_CENTER;
            ColumnPolicy bodyPolicy = ColumnPolicies.of(bodySpacing, columnCenter, composer, 54);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap bodyLocals = composer.currentCompositionLocalMap();
            UiModifier bodyResolved = ModifierMaterializer.resolve(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, bodyPolicy);
            Updaters.set(setLocals, composer, bodyLocals);
            LayoutHelpers.applyKeyHash(bodyHash, composer, setKeyHash, composer, keyHashHook);
            Updaters.set(setModifier, composer, bodyResolved);
            RowPolicy settingsPolicy = RowPolicies.of(startSpacing, rowCenter, composer, 54);
            int settingsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap settingsLocals = composer.currentCompositionLocalMap();
            UiModifier settingsResolved = ModifierMaterializer.resolve(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, settingsPolicy);
            Updaters.set(setLocals, composer, settingsLocals);
            LayoutHelpers.applyKeyHash(settingsHash, composer, setKeyHash, composer, keyHashHook);
            Updaters.set(setModifier, composer, settingsResolved);
            // The labels column takes the row's spare width through the row weight, while the two
            // switch columns are fixed at 80 wide.
            UiModifier labelsModifier = RowWeights.fill(fullWidth);
            ColumnPolicy labelsPolicy = ColumnPolicies.of(new SpacedArrangement(16.0F, true, new Logger(1)), columnCenter, composer, 54);
            int labelsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap labelsLocals = composer.currentCompositionLocalMap();
            UiModifier labelsResolved = ModifierMaterializer.resolve(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, labelsPolicy);
            Updaters.set(setLocals, composer, labelsLocals);
            LayoutHelpers.applyKeyHash(labelsHash, composer, setKeyHash, composer, keyHashHook);
            Updaters.set(setModifier, composer, labelsResolved);
            TextViews.text("", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            TextViews.text(Strings.get(R.string.events_setup_open_case, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(stylesKey)).body, composer, 0, 131070);
            TextViews.text(Strings.get(R.string.events_setup_cable_cut, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(stylesKey)).body, composer, 0, 131070);
            composer.endNode();
            UiModifier logModifier = ColorPalette.withWidth(base, 80.0F);
            ColumnPolicy logPolicy = ColumnPolicies.of(new SpacedArrangement(16.0F, true, new Logger(1)), columnCenter, composer, 54);
            int logHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap logLocals = composer.currentCompositionLocalMap();
            UiModifier logResolved = ModifierMaterializer.resolve(composer, logModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, logPolicy);
            Updaters.set(setLocals, composer, logLocals);
            LayoutHelpers.applyKeyHash(logHash, composer, setKeyHash, composer, keyHashHook);
            Updaters.set(setModifier, composer, logResolved);
            TextViews.text("Log", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(stylesKey)).body, composer, 6, 131070);
            // Switch positions come from the drafts rather than from the observed device state.
            boolean protectionOn = ((ProtectionState) protectionDraft.getValue()).isOn;
            Object protectionToggle = composer.rememberedValue();
            // The toggle lambdas are remembered with no input check, because they capture only a
            // draft holder that is itself remembered once.
            if (protectionToggle == empty) {
                protectionToggle = new ToggleLambda(protectionDraft, 3);
                composer.updateRememberedValue(protectionToggle);
            }
            Switches.draw(protectionOn, (EffectCallback) protectionToggle, GraphicsLayers.layer(base, 0.0F, null, 524284), false, null, composer, 432);
            boolean alarmOn = ((AlarmState) alarmDraft.getValue()).isOn;
            Object alarmToggle = composer.rememberedValue();
            if (alarmToggle == empty) {
                alarmToggle = new ToggleLambda(alarmDraft, 4);
                composer.updateRememberedValue(alarmToggle);
            }
            Switches.draw(alarmOn, (EffectCallback) alarmToggle, GraphicsLayers.layer(base, 0.0F, null, 524284), false, null, composer, 432);
            composer.endNode();
            UiModifier sensorModifier = ColorPalette.withWidth(base, 80.0F);
            ColumnPolicy sensorPolicy = ColumnPolicies.of(new SpacedArrangement(16.0F, true, new Logger(1)), columnCenter, composer, 54);
            int sensorHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sensorLocals = composer.currentCompositionLocalMap();
            UiModifier sensorResolved = ModifierMaterializer.resolve(composer, sensorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, sensorPolicy);
            Updaters.set(setLocals, composer, sensorLocals);
            LayoutHelpers.applyKeyHash(sensorHash, composer, setKeyHash, composer, keyHashHook);
            Updaters.set(setModifier, composer, sensorResolved);
            TextViews.text("", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(stylesKey)).body, composer, 6, 131070);
            // A fixed-height spacer of 48 sits between the empty text and the sensor switch.
            Spacers.draw(composer, ColorPalette.withHeight(base, 48.0F));
            boolean sensorOn = ((SensorState) sensorDraft.getValue()).isOn;
            Object sensorToggle = composer.rememberedValue();
            if (sensorToggle == empty) {
                sensorToggle = new ToggleLambda(sensorDraft, 2);
                composer.updateRememberedValue(sensorToggle);
            }
            Switches.draw(sensorOn, (EffectCallback) sensorToggle, GraphicsLayers.layer(base, 0.0F, null, 524284), false, null, composer, 432);
            // These four endNode calls close, in order, the sensor column, the settings row, the
            // body column and the root box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // When every parameter reports unchanged, the group's stored content is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null scope lets this group be rerun on its own. The stored lambda holds the same
        // arguments and the caller's original changedFlags, not the computed flags.
        if (restartScope != null) {
            restartScope.block = new ScreenScopeLambda(navController, commandSender, deviceState, backEnabled, onBack, changedFlags, 1);
        }
    }

    /**
     * Returns the app files directory, trying once more after a 100 ms sleep if the first call
     * gives null. A second null is reported and still returned, so callers must handle null.
     */
    public static File ensureFilesDir(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir != null) {
            return filesDir;
        }
        SystemClock.sleep(100);
        File filesDir2 = context.getFilesDir();
        if (filesDir2 == null) {
            Logger.report("getFilesDir returned null twice.");
        }
        return filesDir2;
    }
}
