/*
 * Builds the Compose screen for managing a device profile, along with its dialogs and a JSON file
 * export, and also provides two helpers that build component registrations.
 * ProfileManagementScreen keeps remembered state cells for dialog data and for one show-flag per
 * dialog, starts effects that watch the command sender, and draws a box with a serial-number
 * header and a column of buttons. Saving runs in a chain: SaveProfileDialog cuts fixed slices of
 * the pending payload into a JSONObject, its confirm handler gets the cells for the export JSON,
 * the export name and both dialog flags, and SaveJsonToDownloads then writes that JSON once and
 * reports success or failure. Import works through an activity-result launcher whose callback
 * fills the selected profile and raises the import dialog. Each composable opens a restart group
 * and, when the composer returns a scope, stores a block that re-invokes it with its original
 * arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import ins.app.padlock.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

/**
 * Holds only static members, so callers invoke the composables and registration helpers directly
 * on the class.
 */
public abstract class ProfileManagementUiKt {

    /**
     * Shows an alert dialog with a fixed import title, a text slot built from profileName, a
     * confirm button wrapping onConfirm and a dismiss button wrapping onDismiss; dismissing from
     * outside the buttons goes through a remembered wrapper of onDismiss.
     */
    public static final void ImportProfileDialog(String profileName, ComposableAction onDismiss, ComposableAction onConfirm, ComposerScope composer, int changed) {
        composer.startRestartGroup(1530578277);
        // Each parameter has a three-bit slot in dirty: profileName's slot starts at bit 1 (4 when
        // changed, 2 when equal) and onConfirm's at bit 7 (256 or 128); onDismiss is never
        // compared here, so its bits come only from the caller's changed value, which is 48 from
        // the screen.
        int dirty = changed | (composer.changed(profileName) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128, bit 0 plus the low bit of the first three slots; 146 is the
        // same without bit 0. Example from the screen: with profileName unchanged and onConfirm
        // the same instance, dirty = 48 | 2 | 128 = 178 and 178 & 0x93 = 146, so the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each rememberedValue call reads the next remembered slot of this group in order, so
            // reordering or adding remember calls here changes which value each read gets back.
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == ComposerSentinels.empty) {
                // Built only on the first composition; later passes reuse the same wrapper even if
                // a new onDismiss arrives, because the slot is not keyed on it.
                dismissSlot = new ActionLambda(10, onDismiss);
                composer.updateRememberedValue(dismissSlot);
            }
            ComposableAction onDismissClick = (ComposableAction) dismissSlot;
            // Each composable lambda gets its own fixed key so the composer can find the same
            // lambda instance again on the next pass.
            ComposableLambdaInstance confirmButtonThunk = ComposeHelpers.composableLambda(544698797, new DialogButtonContent(4, onConfirm), composer);
            ComposableLambdaInstance dismissButtonThunk = ComposeHelpers.composableLambda(-1819142865, new DialogButtonContent(5, onDismiss), composer);
            ComposableLambdaInstance textThunk = ComposeHelpers.composableLambda(1077545586, new DialogTextContent(profileName, 1), composer);
            ScaffoldParams params = new ScaffoldParams(4);
            ScaffoldComposable.alertDialog(onDismissClick, confirmButtonThunk, null, dismissButtonThunk, IconKeys.importDialogTitle, textThunk, null, 0L, 0L, 0L, 0L, params, composer, 1772592, 3072, 8084);
        } else {
            // Nothing relevant changed, so the output from the previous pass is kept as is and no
            // dialog content is rebuilt.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart on its own; otherwise the block lets the
        // composer re-run just this call with the same arguments and the original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(profileName, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Confirmation dialog with fixed title and text keys; only onConfirm's instance is compared,
     * and onDismiss is wrapped once and remembered.
     */
    public static final void ConfirmProfileActionDialog(ComposableAction onDismiss, ComposableAction onConfirm, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1625311128);
        // onConfirm sits in the second slot (32 changed, 16 same). The screen passes changed = 6,
        // the 2 + 4 pattern in the first slot, so only onConfirm decides the skip.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // 0x13 is 1 + 2 + 16 and 18 is 2 + 16. Example: with changed 6 and an unchanged onConfirm,
        // dirty = 6 | 16 = 22 and 22 & 0x13 = 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == ComposerSentinels.empty) {
                dismissSlot = new ActionLambda(11, onDismiss);
                composer.updateRememberedValue(dismissSlot);
            }
            ComposableAction onDismissClick = (ComposableAction) dismissSlot;
            ComposableLambdaInstance confirmButtonThunk = ComposeHelpers.composableLambda(1795592368, new DialogButtonContent(6, onConfirm), composer);
            ComposableLambdaInstance dismissButtonThunk = ComposeHelpers.composableLambda(-1100421326, new DialogButtonContent(7, onDismiss), composer);
            ScaffoldParams params = new ScaffoldParams(4);
            // Unlike the import dialog, both the title and the text come from fixed keys, so no
            // caller data appears in this dialog.
            ScaffoldComposable.alertDialog(onDismissClick, confirmButtonThunk, null, dismissButtonThunk, IconKeys.confirmDialogTitle, IconKeys.confirmDialogText, null, 0L, 0L, 0L, 0L, params, composer, 1772592, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionScopeLambda(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Dialog that asks for a file name for the profile payload. The JSON is rebuilt from
     * profileData on every pass that runs the body, while the typed name lives in a remembered
     * cell.
     */
    public static final void SaveProfileDialog(String profileData, String fileNamePrompt, ComposableAction onDismiss, ComposableBiAction onSave, ComposerScope composer, int changed) {
        // JSONObject.put declares the checked JSONException, so the whole body is wrapped and any
        // throwable goes out unchecked through rethrowUnchecked.
        try {
            composer.startRestartGroup(-2119271462);
            // Only the two strings are compared. The screen passes changed = 3456 = 384 + 3072,
            // which fills the onDismiss and onSave slots itself.
            int dirty = changed | (composer.changed(profileData) ? 4 : 2) | (composer.changed(fileNamePrompt) ? 32 : 16);
            // 0x493 is 1 + 2 + 16 + 128 + 1024. Example: both strings equal, so dirty = 3456 | 2 |
            // 16 = 3474, and 3474 & 0x493 = 1170, the value that marks nothing changed.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                // Fixed slices of the profile data go under their field keys
                JSONObject jsonObject = new JSONObject();
                // profileData must be at least 70 characters long; a shorter string makes
                // substring throw StringIndexOutOfBoundsException, which reaches the outer catch.
                // The slices have lengths 4, 4, 30, 4 and 4, with 4-character gaps between them.
                jsonObject.put("2D", profileData.substring(8, 12));
                jsonObject.put("44", profileData.substring(16, 20));
                jsonObject.put("60", profileData.substring(24, 54));
                jsonObject.put("8B", profileData.substring(58, 62));
                jsonObject.put("8D", profileData.substring(66, 70));
                Object fileNameSlot = composer.rememberedValue();
                ComposerEmptyKey empty = ComposerSentinels.empty;
                if (fileNameSlot == empty) {
                    // The typed file name starts empty and survives recompositions because it
                    // lives in a remembered cell, not in a local variable.
                    fileNameSlot = StateHolders.stateOf("");
                    composer.updateRememberedValue(fileNameSlot);
                }
                StateCell fileName = (StateCell) fileNameSlot;
                // Read through the composition local, so a context change reaches the confirm
                // handler built below on the next pass.
                Context context = (Context) composer.consume(Keys.localContext);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionLambda(8, onDismiss);
                    composer.updateRememberedValue(dismissSlot);
                }
                ComposableAction onDismissClick = (ComposableAction) dismissSlot;
                // The confirm handler gets onSave, the freshly built JSON, the context, the prompt
                // and the name cell; because the JSON is rebuilt each pass, it always reflects the
                // current profileData.
                ComposableLambdaInstance confirmButtonThunk = ComposeHelpers.composableLambda(826477202, new ExportLambda(onSave, jsonObject, context, fileNamePrompt, fileName, 2), composer);
                ComposableLambdaInstance dismissButtonThunk = ComposeHelpers.composableLambda(-96690224, new DialogButtonContent(3, onDismiss), composer);
                // The input content gets the same fileName cell that the confirm handler reads,
                // which is how typed text reaches onSave.
                ComposableLambdaInstance inputThunk = ComposeHelpers.composableLambda(666042285, new StateDismissLambda(fileName, 0), composer);
                ScaffoldParams params = new ScaffoldParams(4);
                ScaffoldComposable.alertDialog(onDismissClick, confirmButtonThunk, null, dismissButtonThunk, IconKeys.saveDialogTitle, inputThunk, null, 0L, 0L, 0L, 0L, params, composer, 1772592, 3072, 8084);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart block carries the same arguments, so a restart rebuilds the JSON
                // from the same profileData.
                scope.block = new ExportScopeLambda(profileData, fileNamePrompt, onDismiss, onSave, changed, 4);
            }
        } catch (Throwable thrown) {
            // The generic throw hands over the original exception unchanged, checked JSONException
            // included; the throw keyword here only ends the path for Java's flow rules.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Entry composable for the screen. It wires remembered state, effects and dialogs first, and
     * only then emits the layout, so each dialog's replace group has its place ahead of the box
     * nodes.
     */
    public static final void ProfileManagementScreen(NavControllerState navController, CommandSender commandSender, DeviceState deviceState, boolean isActive, ComposableAction onBack, ComposerScope composer, int changed) {
        composer.startRestartGroup(1068399584);
        // The five parameters take slots at bits 1, 4, 7, 10 and 13, each adding its higher bit
        // when changed and its lower bit when equal; for example, a changed deviceState adds 256
        // and an unchanged one adds 128.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(commandSender) ? 32 : 16) | (composer.changedInstance(deviceState) ? 256 : 128) | (composer.changedFlag(isActive) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the low bit of all five slots; 9362 = 2 + 16 + 128 + 1024 + 8192
        // means each one reported equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting right by 9 moves the isActive and onBack slots down to the first two
            // parameter positions expected by the back handler.
            BackHandling.handleBack(isActive, onBack, composer, dirty >> 9 & 0x7e, 0);
            Context context = (Context) composer.consume(Keys.localContext);
            Object scopeSlot = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerSentinels.empty;
            if (scopeSlot == empty) {
                // This scope holder is handed to the factory-reset confirm handler below, so it
                // must outlive single recompositions.
                scopeSlot = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ScopeHolder scopeHolder = (ScopeHolder) scopeSlot;
            // While not connected, the screen navigates once, from an effect. The replace groups
            // with distinct keys keep the slot table consistent between the two branches.
            if (!(Boolean) StateHolders.collect(commandSender.isConnected, composer).getValue()) {
                composer.startReplaceGroup(-1310219842);
                Object navOptionsSlot = composer.rememberedValue();
                if (navOptionsSlot == empty) {
                    // Created once and shared by every launch of the navigation effect.
                    navOptionsSlot = new SwitchFunction(23);
                    composer.updateRememberedValue(navOptionsSlot);
                }
                EffectCallback leaveOptions = (EffectCallback) navOptionsSlot;
                // Launched once while the link is down, so a recomposition does not navigate again.
                EffectHelpers.launchedEffect(kotlin.Unit.INSTANCE, (SuspendBlock) (scope, k) -> {
                    // Runs from the effect's coroutine rather than during composition, so
                    // navigation does not happen while the composition is being built.
                    navController.navigate("connected-group/0", leaveOptions);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.end(false);
            } else {
                // The empty group gives the connected case a fixed slot shape, so the state below
                // keeps its positions whichever branch ran before.
                composer.startReplaceGroup(-1310000734);
                composer.end(false);
            }
            View localView = (View) composer.consume(Keys.localView);
            LifecycleOwnerRef owner = (LifecycleOwnerRef) composer.consume(LocalLifecycleKeys.owner);
            boolean viewChanged = composer.changedInstance(localView);
            Object viewEffectSlot = composer.rememberedValue();
            if (viewChanged || viewEffectSlot == empty) {
                // The dispose callback is rebuilt when the view instance changes, but the effect
                // is keyed on the unit value, so it is set up only once while the screen stays
                // composed.
                viewEffectSlot = new ViewEffectLambda(localView, 6);
                composer.updateRememberedValue(viewEffectSlot);
            }
            EffectCallback onDispose = (EffectCallback) viewEffectSlot;
            UnitValue unit = UnitValue.instance;
            EffectHelpers.disposableEffect(unit, onDispose, composer);
            boolean viewOrOwnerChanged = composer.changedInstance(localView) | composer.changedInstance(owner);
            Object viewStateSlot = composer.rememberedValue();
            if (viewOrOwnerChanged || viewStateSlot == empty) {
                // Keyed on localView: a new view disposes the old effect and starts a new one. A
                // changed lifecycle owner only refreshes the remembered callback and does not
                // restart the effect.
                viewStateSlot = new ViewStateLambda(localView, owner, 2);
                composer.updateRememberedValue(viewStateSlot);
            }
            EffectHelpers.disposableEffect(localView, (EffectCallback) viewStateSlot, composer);
            StateCell serialNumber = StateHolders.collect(commandSender.serialNumber, composer);
            // The waiting dialog shows only while the sender's pending screen is exactly the
            // string "ProfileManagement".
            boolean isProfileManagement = ObjectsUtil.areEqual((String) StateHolders.collect(commandSender.pendingScreen, composer).getValue(), "ProfileManagement");
            Object dialogDataSlot = composer.rememberedValue();
            if (dialogDataSlot == empty) {
                // Shared DialogState holding payload and detail; the validation effect, the
                // response observer, the waiting dialog handlers and the save dialog all read or
                // get this same cell.
                dialogDataSlot = StateHolders.stateOf(new DialogState());
                composer.updateRememberedValue(dialogDataSlot);
            }
            StateCell dialogDataState = (StateCell) dialogDataSlot;
            Object saveNameSlot = composer.rememberedValue();
            if (saveNameSlot == empty) {
                // The four show-flags (save name, export, factory reset, and later import) start
                // false, and each dialog is composed only while its flag is true.
                saveNameSlot = StateHolders.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(saveNameSlot);
            }
            StateCell showSaveProfileNameDialog = (StateCell) saveNameSlot;
            Object exportSlot = composer.rememberedValue();
            if (exportSlot == empty) {
                exportSlot = StateHolders.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportSlot);
            }
            StateCell showExportNameDialog = (StateCell) exportSlot;
            Object factoryResetSlot = composer.rememberedValue();
            if (factoryResetSlot == empty) {
                factoryResetSlot = StateHolders.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(factoryResetSlot);
            }
            StateCell showFactoryResetDialog = (StateCell) factoryResetSlot;
            // Keeps the latest isActive in a cell so running effects read the current value
            // without having to be relaunched.
            StateCell activeState = StateHolders.updatedState(isActive, composer);
            boolean validationChanged = composer.changedInstance(commandSender) | composer.changed(activeState);
            // Bits of the device state parameter in the dirty flags
            int deviceStateBits = dirty & 0x380;
            // A deviceState slot of exactly 256 already means changed, so the composer is not
            // asked again; in any other case changedInstance compares the instance.
            boolean validationKeysChanged = validationChanged | (deviceStateBits == 256 || composer.changedInstance(deviceState));
            Object eventCollector = composer.rememberedValue();
            if (validationKeysChanged || eventCollector == empty) {
                // Recreated when the sender, the active cell or the device state change, but
                // launched with the unit key below, so only the first instance starts running.
                eventCollector = new ValidationLambda(commandSender, deviceState, activeState, showSaveProfileNameDialog, dialogDataState, null, 1);
                composer.updateRememberedValue(eventCollector);
            }
            // Started once per entry into the composition; it gets the save-name flag and the
            // dialog data cell, which are what bring up the save dialog.
            EffectHelpers.launchedEffect((ComposableBiAction) eventCollector, composer, unit);
            Boolean active = (Boolean) activeState.getValue();
            boolean observerChanged = composer.changed(activeState) | composer.changedInstance(commandSender);
            Object responseHandler = composer.rememberedValue();
            if (observerChanged || responseHandler == empty) {
                // Keyed on the current active value: each time isActive flips, the running
                // observer is cancelled and a new one starts with the current handler.
                ObserverLambda observer = new ObserverLambda(commandSender, activeState, dialogDataState, null, 3);
                composer.updateRememberedValue(observer);
                responseHandler = observer;
            }
            EffectHelpers.launchedEffect((ComposableBiAction) responseHandler, composer, active);
            Object exportJsonSlot = composer.rememberedValue();
            if (exportJsonSlot == empty) {
                // The export JSON and the export file name start empty; the save dialog's confirm
                // handler fills them before the export dialog opens.
                exportJsonSlot = StateHolders.stateOf("");
                composer.updateRememberedValue(exportJsonSlot);
            }
            StateCell exportJson = (StateCell) exportJsonSlot;
            Object exportFileNameSlot = composer.rememberedValue();
            if (exportFileNameSlot == empty) {
                exportFileNameSlot = StateHolders.stateOf("");
                composer.updateRememberedValue(exportFileNameSlot);
            }
            StateCell exportFileName = (StateCell) exportFileNameSlot;
            if ((Boolean) showSaveProfileNameDialog.getValue()) {
                composer.startReplaceGroup(-1307644734);
                // The profile text to save is the payload the effects left in the shared dialog
                // data.
                String pendingProfile = ((DialogState) dialogDataState.getValue()).payload;
                String prompt = ResourceFormatter.getString(R.string.profile_management_please_enter_a_file_name, composer);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new DialogActions(showSaveProfileNameDialog, 26);
                    composer.updateRememberedValue(closeSlot);
                }
                ComposableAction onDismissDialog = (ComposableAction) closeSlot;
                Object confirmSlot = composer.rememberedValue();
                if (confirmSlot == empty) {
                    // Remembered with no keys, which works because every captured value is itself
                    // a remembered cell whose identity never changes.
                    confirmSlot = new ExportScopeLambda(exportJson, exportFileName, showSaveProfileNameDialog, showExportNameDialog);
                    composer.updateRememberedValue(confirmSlot);
                }
                ComposableBiAction onConfirm = (ComposableBiAction) confirmSlot;
                // 3456 marks the dismiss and save handlers as settled, so only the payload and the
                // prompt text are compared inside SaveProfileDialog.
                SaveProfileDialog(pendingProfile, prompt, onDismissDialog, onConfirm, composer, 3456);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1307214206);
                composer.end(false);
            }
            if ((Boolean) showExportNameDialog.getValue()) {
                composer.startReplaceGroup(-1307178246);
                String json = (String) exportJson.getValue();
                String fileName = (String) exportFileName.getValue();
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new DialogActions(showExportNameDialog, 27);
                    composer.updateRememberedValue(closeSlot);
                }
                // Composed only while the export flag is true, and each showing starts with a
                // fresh result cell, so every export request writes the file again. 3072 marks the
                // onDismiss slot, so only the context, the JSON and the file name are compared.
                SaveJsonToDownloads(context, json, fileName, (ComposableAction) closeSlot, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1306986046);
                composer.end(false);
            }
            if (isProfileManagement) {
                composer.startReplaceGroup(-1306945591);
                // Logs the waiting payload and detail on every recomposition while the pending
                // screen matches, not only once.
                Log.e("ProfileManagement",
                        "waitingReponse : " + ((DialogState) dialogDataState.getValue()).payload + " / " + ((DialogState) dialogDataState.getValue()).detail);
                String serial = (String) serialNumber.getValue();
                String payload = ((DialogState) dialogDataState.getValue()).payload;
                boolean senderChanged = composer.changedInstance(commandSender);
                Object dismissSlot = composer.rememberedValue();
                if (senderChanged || dismissSlot == empty) {
                    // The dismiss and confirm handlers are both DialogActionRunner over the same
                    // sender and dialog data, told apart by their modes 3 and 4, and are rebuilt
                    // when the sender instance changes.
                    dismissSlot = new DialogActionRunner(commandSender, dialogDataState, 3);
                    composer.updateRememberedValue(dismissSlot);
                }
                ComposableAction onDismissDialog = (ComposableAction) dismissSlot;
                boolean senderChangedAgain = composer.changedInstance(commandSender);
                Object confirmSlot = composer.rememberedValue();
                if (senderChangedAgain || confirmSlot == empty) {
                    confirmSlot = new DialogActionRunner(commandSender, dialogDataState, 4);
                    composer.updateRememberedValue(confirmSlot);
                }
                // Gets the current serial, the payload and the detail of the shared dialog data,
                // so updates from the observer show up in the open dialog.
                WaitingDialogComposable.show(serial, payload, onDismissDialog, (ComposableAction) confirmSlot, ((DialogState) dialogDataState.getValue()).detail, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1306337278);
                composer.end(false);
            }
            Object selectedProfileSlot = composer.rememberedValue();
            if (selectedProfileSlot == empty) {
                // The picked profile starts null; the picker callback fills it, and the import
                // task reads it.
                selectedProfileSlot = StateHolders.stateOf(null);
                composer.updateRememberedValue(selectedProfileSlot);
            }
            StateCell selectedProfile = (StateCell) selectedProfileSlot;
            Object importDialogSlot = composer.rememberedValue();
            if (importDialogSlot == empty) {
                importDialogSlot = StateHolders.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(importDialogSlot);
            }
            StateCell showImportDialog = (StateCell) importDialogSlot;
            ResultContract pickerContract = new ResultContract(4);
            boolean contextChanged = composer.changedInstance(context);
            Object pickerSlot = composer.rememberedValue();
            if (contextChanged || pickerSlot == empty) {
                // The picker callback also writes exportFileName, so the name shown in the import
                // dialog comes from the same cell that names export files.
                pickerSlot = new ConnectionLambda(context, exportFileName, selectedProfile, showImportDialog, 8);
                composer.updateRememberedValue(pickerSlot);
            }
            // Launcher whose result fills the selected profile and opens the import dialog
            ResultLauncher launcher = CompositionRunner.rememberLauncher(pickerContract, (EffectCallback) pickerSlot, composer, 0);
            if ((Boolean) showImportDialog.getValue()) {
                composer.startReplaceGroup(-1305737738);
                String selectedName = (String) exportFileName.getValue();
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new DialogActions(showImportDialog, 28);
                    composer.updateRememberedValue(closeSlot);
                }
                ComposableAction onDismissDialog = (ComposableAction) closeSlot;
                boolean senderChanged = composer.changedInstance(commandSender);
                Object setupSlot = composer.rememberedValue();
                if (senderChanged || setupSlot == empty) {
                    // The confirm task holds the selected profile, the sender and the import flag,
                    // and is rebuilt when the sender instance changes.
                    setupSlot = new ProfileSetupTask(selectedProfile, commandSender, showImportDialog);
                    composer.updateRememberedValue(setupSlot);
                }
                // 48 is the 16 + 32 pattern in onDismiss's slot, so ImportProfileDialog compares
                // only the name and the setup task.
                ImportProfileDialog(selectedName, onDismissDialog, (ComposableAction) setupSlot, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1304403870);
                composer.end(false);
            }
            if ((Boolean) showFactoryResetDialog.getValue()) {
                composer.startReplaceGroup(-1304363198);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new DialogActions(showFactoryResetDialog, 24);
                    composer.updateRememberedValue(closeSlot);
                }
                ComposableAction onDismissDialog = (ComposableAction) closeSlot;
                // Any change of the scope holder, device state, sender, serial cell or context
                // rebuilds the confirm handler, so it never works with stale references.
                boolean actionKeysChanged = composer.changedInstance(scopeHolder) | (deviceStateBits == 256 || composer.changedInstance(deviceState)) | composer.changedInstance(commandSender) | composer.changed(serialNumber) | composer.changedInstance(context);
                Object actionSlot = composer.rememberedValue();
                if (actionKeysChanged || actionSlot == empty) {
                    actionSlot = new ExportLambdaLoad(scopeHolder, deviceState, commandSender, context, serialNumber, showFactoryResetDialog);
                    composer.updateRememberedValue(actionSlot);
                }
                // 6 settles onDismiss's slot, so only the confirm handler instance is compared
                // inside ConfirmProfileActionDialog.
                ConfirmProfileActionDialog(onDismissDialog, (ComposableAction) actionSlot, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1303840414);
                composer.end(false);
            }
            // Collected here so the join row and the storage row below recompose when either flow
            // emits.
            ReadableState joinStateData = StateHolders.collect(deviceState.joinState, composer);
            StateCell storageMode = StateHolders.collect(deviceState.storageMode, composer);
            // Each layout node below follows the same order: capture the compound key hash, the
            // locals and the materialized modifier, start the node, create it when inserting or
            // reuse it otherwise, then set policy, locals, hash and modifier.
            SizeModifier fillMax = SizeModifiers.fillMax;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(AlignmentKeys.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocals();
            Modifier boxModifier = ComposedModifier.materialize(composer, fillMax);
            NodeFactory factory = NodeComposeKeys.factory;
            composer.startNode();
            // On the first composition a new node is created; on later passes the existing one is
            // reused, which keeps the node tree aligned with the slot table.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeComposeKeys.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeComposeKeys.setLocals;
            ComposerSetter.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeComposeKeys.setHash;
            ComposerSetter.set(setHash, composer, boxHashValue);
            NodeApplier applyHash = NodeComposeKeys.applyHash;
            ComposerSetter.apply(composer, applyHash);
            NodeSetter setModifier = NodeComposeKeys.setModifier;
            ComposerSetter.set(setModifier, composer, boxModifier);
            SizeModifier fillWidth = SizeModifiers.fillWidth;
            // Full-width header pinned to the top centre, with 16 of horizontal padding.
            Modifier headerModifier = PaddingModifiers.paddingWithDefaults(BackgroundModifiers.align(fillWidth, AlignmentKeys.topCenter), 16.0F, 0.0F, 2);
            Alignment centerVertically = AlignmentKeys.centerVertically;
            AlignmentSpec start = LayoutArranger.start;
            RowPolicy headerPolicy = RowColumnPolicy.rowPolicy(start, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocals();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            ExceptionFactory.applyHash(headerHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            // Example: a serial value of "A1" gives the label "SN : A1".
            String serialLabel = ExceptionFactory.concat("SN : ", (String) serialNumber.getValue());
            CompositionKey typographyKey = TypographyHolder.local;
            TypographySpec titleStyle = ((TypographyContainer) composer.consume(typographyKey)).titleStyle;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            TextComposable.text(serialLabel, WidthModifiers.fillWidth(emptyModifier), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131068);
            // Closes the header row node; every startNode here is matched by an end(true) in
            // nesting order, five of each.
            composer.end(true);
            Modifier columnModifier = PaddingModifiers.padding(BackgroundModifiers.align(emptyModifier, AlignmentKeys.center), 32.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnComposeHelpers.columnPolicy(new ShapeSpec(16.0F, true, new Logger(1)), AlignmentKeys.centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocals();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            ExceptionFactory.applyHash(columnHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            // First row of the column: the join button and a text with the current join state's
            // label.
            RowPolicy joinRowPolicy = RowColumnPolicy.rowPolicy(start, centerVertically, composer, 54);
            int joinRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap joinRowLocals = composer.currentCompositionLocals();
            Modifier joinRowModifier = ComposedModifier.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, joinRowPolicy);
            ComposerSetter.set(setLocals, composer, joinRowLocals);
            ExceptionFactory.applyHash(joinRowHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, joinRowModifier);
            boolean joinKeysChanged = composer.changedInstance(commandSender) | (deviceStateBits == 256 || composer.changedInstance(deviceState));
            Object joinSlot = composer.rememberedValue();
            if (joinKeysChanged || joinSlot == empty) {
                // The join handler is rebuilt when the sender or the device state changes, using
                // the same shortcut on the deviceState bits as the validation keys.
                joinSlot = new ContentLambda(21, commandSender, deviceState);
                composer.updateRememberedValue(joinSlot);
            }
            // The third argument is true only when the collected join state is UnJoined; the other
            // buttons pass false there.
            ButtonComposable.button((ComposableAction) joinSlot, UniformPadding.apply(WidthModifiers.fillWidth(emptyModifier), 2.0F), (JoinState) joinStateData.getValue() == JoinState.UnJoined, null, null, null, null,
                    IconKeys.joinButtonLabel, composer, 805306368, 504);
            TextComposable.text(((JoinState) joinStateData.getValue()).label, WidthModifiers.fillWidth(emptyModifier), 0L, 0L, 0L, null, TextAlignments.align(), 0L, 0, false, 0, 0,
                    ((TypographyContainer) composer.consume(typographyKey)).bodyStyle, composer, 0, 130044);
            composer.end(true);
            RowPolicy storageRowPolicy = RowColumnPolicy.rowPolicy(start, centerVertically, composer, 54);
            int storageRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap storageRowLocals = composer.currentCompositionLocals();
            Modifier storageRowModifier = ComposedModifier.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, storageRowPolicy);
            ComposerSetter.set(setLocals, composer, storageRowLocals);
            ExceptionFactory.applyHash(storageRowHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, storageRowModifier);
            boolean storageKeysChanged = composer.changed(storageMode) | composer.changedInstance(commandSender);
            Object toggleSlot = composer.rememberedValue();
            if (storageKeysChanged || toggleSlot == empty) {
                // The toggle handler captures the storageMode cell, so it is rebuilt whenever that
                // cell or the sender changes.
                toggleSlot = new ToggleLambda(commandSender, storageMode, 0);
                composer.updateRememberedValue(toggleSlot);
            }
            ButtonComposable.button((ComposableAction) toggleSlot, UniformPadding.apply(WidthModifiers.fillWidth(emptyModifier), 2.0F), false, null, null, null, null, IconKeys.storageButtonLabel, composer, 805306368, 508);
            TextComposable.text(((StorageMode) storageMode.getValue()).label, PaddingModifiers.paddingWithDefaults(WidthModifiers.fillWidth(emptyModifier), 16.0F, 0.0F, 2), 0L, 0L, 0L, null, TextAlignments.align(), 0L, 0, false,
                    0, 0, ((TypographyContainer) composer.consume(typographyKey)).bodyStyle, composer, 0, 130044);
            composer.end(true);
            Object actionDialogSlot = composer.rememberedValue();
            if (actionDialogSlot == empty) {
                // This button's action and the dialog's dismiss action both act on
                // showFactoryResetDialog, which is the only thing that puts the confirm dialog on
                // screen.
                actionDialogSlot = new DialogActions(showFactoryResetDialog, 25);
                composer.updateRememberedValue(actionDialogSlot);
            }
            ButtonComposable.button((ComposableAction) actionDialogSlot, UniformPadding.apply(fillWidth, 4.0F), false, null, null, null, null, IconKeys.actionButtonLabel, composer, 805306422, 508);
            // Leaves 36 of vertical space between the action button and the two lower buttons.
            SpacerComposable.spacer(composer, SizeModifiers.height(emptyModifier, 36.0F).then(fillWidth));
            boolean sectionChanged = composer.changedInstance(commandSender);
            Object sectionSlot = composer.rememberedValue();
            if (sectionChanged || sectionSlot == empty) {
                sectionSlot = new SectionLambda(commandSender, 10);
                composer.updateRememberedValue(sectionSlot);
            }
            ButtonComposable.button((ComposableAction) sectionSlot, UniformPadding.apply(fillWidth, 4.0F), false, null, null, null, null, IconKeys.sectionButtonLabel, composer, 805306416, 508);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object importSlot = composer.rememberedValue();
            if (launcherChanged || importSlot == empty) {
                // Recreated when the launcher instance changes, so the import button always starts
                // the current picker.
                importSlot = new ItemLambda(27, launcher);
                composer.updateRememberedValue(importSlot);
            }
            ButtonComposable.button((ComposableAction) importSlot, UniformPadding.apply(fillWidth, 4.0F), false, null, null, null, null, IconKeys.importButtonLabel, composer, 805306416, 508);
            // The first end closes the column, the second closes the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts the whole screen with the same navigation, sender, device state, flag and
            // back handler.
            scope.block = new ScreenScopeLambda(navController, commandSender, deviceState, isActive, onBack, changed, 2);
        }
    }

    /**
     * Writes formattedJson under the given name into Downloads on the first pass, stores the
     * outcome in a remembered cell, and then shows a success or failure dialog.
     */
    public static final void SaveJsonToDownloads(Context context, String formattedJson, String suggestedFileName, ComposableAction onDismiss, ComposerScope composer, int changed) {
        try {
            // Kept separate from the parameter so that the restart block below reuses the caller's
            // original name.
            String fileName = suggestedFileName;
            composer.startRestartGroup(-592942721);
            int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(formattedJson) ? 32 : 16) | (composer.changed(suggestedFileName) ? 256 : 128);
            // Same mask as the save dialog: the context, the JSON and the name are compared, and
            // onDismiss comes already settled as 3072 from the screen.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                Object resultSlot = composer.rememberedValue();
                ComposerEmptyKey empty = ComposerSentinels.empty;
                // Stays null unless the MediaStore update runs, and null counts as failure.
                Integer updatedRows = null;
                if (resultSlot == empty) {
                    // null means not written yet; this is what guarantees the write happens only
                    // on the first pass of each showing.
                    resultSlot = StateHolders.stateOf(null);
                    composer.updateRememberedValue(resultSlot);
                }
                StateCell saveResultState = (StateCell) resultSlot;
                // Example: "profile" becomes "profile.json", while "profile.json" is kept as it
                // is.
                if (!StringMatcher.endsWith(suggestedFileName, ".json")) {
                    fileName = suggestedFileName.concat(".json");
                }
                // From API 29 the file goes through MediaStore Downloads. Before that it is
                // written directly into the public Downloads directory. Either way it is written
                // once: a recomposition after the result is known only shows the dialog again.
                if (saveResultState.getValue() == null && Build.VERSION.SDK_INT >= 29) {
                    ContentValues values = new ContentValues();
                    values.put("_display_name", fileName);
                    values.put("mime_type", "application/json");
                    // The entry is flagged pending while its content is written, so other apps do
                    // not see a half-written file.
                    values.put("is_pending", Integer.valueOf(1));
                    ContentResolver contentResolver = context.getContentResolver();
                    // insert can return null; in that case nothing is written and the stored
                    // result is false.
                    Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        try {
                            // A null stream skips the write, yet the pending flag is still cleared
                            // and the update's row count decides the result.
                            OutputStream stream = contentResolver.openOutputStream(uri);
                            if (stream != null) {
                                try {
                                    // The text is encoded as UTF-8 before it is written to the
                                    // stream.
                                    byte[] bytes = formattedJson.getBytes(TextCharsets.utf8);
                                    stream.write(bytes);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        // The stream and the error go to closeFinally first, and
                                        // the error then reaches the outer catch.
                                        MeasureSpecs.closeFinally(stream, e);
                                    }
                                }
                                stream.close();
                            }
                            values.clear();
                            values.put("is_pending", Integer.valueOf(0));
                            // Clears the pending flag, which makes the entry visible; the number
                            // of rows updated becomes the measure of success.
                            updatedRows = contentResolver.update(uri, values, null, null);
                        } catch (Exception e) {
                            // A failed open or write leaves updatedRows null, so the failure
                            // dialog shows; the hidden entry is removed.
                            contentResolver.delete(uri, null, null);
                        }
                    }
                    // Exactly one updated row counts as success; a null or any other count is
                    // stored as false.
                    saveResultState.setValue(updatedRows != null && updatedRows.intValue() == 1);
                } else if (saveResultState.getValue() == null) {
                    // Reached only on API levels below 29 before the first write; the file goes
                    // straight into the public Downloads directory under the same name.
                    File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File file = new File(downloadsDir, fileName);
                    try {
                        Charset charset = TextCharsets.utf8;
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // Writes formattedJson with the UTF-8 charset; a failure closes the
                            // stream through closeFinally and then rethrows.
                            StreamWriter.write(stream, formattedJson, charset);
                        } catch (Throwable e) {
                            MeasureSpecs.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        saveResultState.setValue(Boolean.TRUE);
                    } catch (Exception e) {
                        // Any failure while opening or writing the file is stored as false, and
                        // the failure dialog follows.
                        saveResultState.setValue(Boolean.FALSE);
                    }
                }
                // A stored true shows the success dialog with the final file name, .json suffix
                // included.
                if ((Boolean) saveResultState.getValue() != null && ObjectsUtil.areEqual((Boolean) saveResultState.getValue(), Boolean.TRUE)) {
                    composer.startReplaceGroup(845398575);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new ActionLambda(12, onDismiss);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    ComposableAction onDismissClick = (ComposableAction) dismissSlot;
                    ComposableLambdaInstance confirmThunk = ComposeHelpers.composableLambda(1662932361, new DialogButtonContent(8, onDismiss), composer);
                    ComposableLambdaInstance textThunk = ComposeHelpers.composableLambda(-1360087900, new DialogTextContent(fileName, 2), composer);
                    // Only a confirm button is passed, no dismiss button; both the button and
                    // dismissing from outside end up in onDismiss.
                    ScaffoldComposable.alertDialog(onDismissClick, confirmThunk, null, null, IconKeys.successDialogTitle, textThunk, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                    composer.end(false);
                } else {
                    // A stored false shows the same layout with the failure title.
                    if ((Boolean) saveResultState.getValue() != null && ObjectsUtil.areEqual((Boolean) saveResultState.getValue(), Boolean.FALSE)) {
                        composer.startReplaceGroup(846105809);
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissSlot == empty) {
                            dismissSlot = new ActionLambda(13, onDismiss);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        ComposableAction onDismissClick = (ComposableAction) dismissSlot;
                        ComposableLambdaInstance confirmThunk = ComposeHelpers.composableLambda(-657870286, new DialogButtonContent(9, onDismiss), composer);
                        ComposableLambdaInstance textThunk = ComposeHelpers.composableLambda(1912518285, new DialogTextContent(fileName, 3), composer);
                        ScaffoldComposable.alertDialog(onDismissClick, confirmThunk, null, null, IconKeys.failureDialogTitle, textThunk, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                        composer.end(false);
                    } else {
                        // The empty group keeps the slot shape for a null result, which can only
                        // occur before a write has been tried.
                        composer.startReplaceGroup(846676643);
                        composer.end(false);
                    }
                }
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                // Restarts with the caller's original name, so the .json suffix check runs again
                // on that name.
                scope.block = new ExportScopeLambda(context, formattedJson, suggestedFileName, onDismiss, changed, 5);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Registers ComponentDefinition with kind 1 and a factory that returns the one definition
     * built from str and str2.
     */
    public static ComponentRegistration componentOf(String str, String str2) {
        ComponentDefinition componentDefinition = new ComponentDefinition(str, str2);
        ComponentBuilder builder = ComponentRegistration.builder(ComponentDefinition.class);
        builder.kind = 1;
        builder.factory = new ComponentFactory(0, componentDefinition);
        return builder.build();
    }

    /**
     * Registers ComponentDefinition with kind 1, declares Context as a required dependency, and
     * hands str and contextFactory to a factory that builds the definition when it is needed.
     */
    public static ComponentRegistration componentFromContext(String str, ContextFactory contextFactory) {
        ComponentBuilder builder = ComponentRegistration.builder(ComponentDefinition.class);
        builder.kind = 1;
        builder.add(DependencyRequirement.required(Context.class));
        builder.factory = new ComponentFactoryWithContext(18, str, contextFactory);
        return builder.build();
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T does nothing at run time and the throwable
        // leaves unchanged; the RuntimeException return type lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
