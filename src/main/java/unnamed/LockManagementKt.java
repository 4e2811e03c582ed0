/*
 * Builds the lock-management screen and its result dialog on a composition runtime, where each
 * pass reads state, keeps values in remembered slots and emits layout nodes. lockManagementScreen
 * reads flows from the command sender, seal status and device state. It keeps its dialog and
 * button flags in remembered holders and hands them to launched effects and button handlers. It
 * then lays out a full-size box with a column of status rows and a bottom column of code entry and
 * command buttons. When the result flag is set, it calls lockStatusDialog, which turns a response
 * code into a lock or unlock message and cancels the job held in lockJob. launchLockJob starts
 * that job and stores it in lockJob, the only static state the methods share.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import ins.app.padlock.R;

import java.util.List;

public abstract class LockManagementKt {
    /**
     * Job started by launchLockJob and null until that runs. lockStatusDialog cancels whatever job
     * is stored here each time its body executes. Nothing in these methods sets it back to null,
     * so the reference stays after cancellation.
     */
    public static LaunchedJob lockJob;

    /**
     * Shows the answer to a lock or unlock request. status is a response code: its first two
     * characters pick lock or unlock, its last two pick the message. onDismiss is the dismiss action
     * and onConfirm feeds the confirm button.
     */
    public static final void lockStatusDialog(String status, ComposableAction onDismiss, ComposableAction onConfirm,
            UiComposer composer, int flags) {
        // Opens the restart group that endRestartGroup closes at the end. Every path in between,
        // executed or skipped, has to leave the groups balanced, which is why each branch below
        // opens and closes its own replace group in pairs.
        composer.startRestartGroup(-1323281477);
        // Two bits per parameter record whether it changed since the last composition. The high
        // bit of each pair means changed, for example 4 for status and 32 for onDismiss, and the low
        // bit means unchanged.
        int dirty = flags | (composer.changed(status) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 0x93 masks the forced-update value 1 and the three "unchanged" bits 2, 16 and 128, and
        // 146 is 2 + 16 + 128. The second argument is false only when all three parameters
        // compared equal and no update was forced. Example: a new status sets 4 instead of 2, so
        // dirty & 0x93 becomes 144, which is not 146, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The cancel runs on every executed pass of the dialog, not only the first, so a job
            // launched after the dialog appeared is also cancelled the next time the dialog
            // recomposes its body.
            CancellableJob job = LockManagementKt.lockJob;
            if (job != null) {
                job.cancel(null);
            }
            // A "B4" prefix marks the answer to a lock request, anything else the answer to an unlock request.
            String action;
            if (Commands.head(2, status).equals("B4")) {
                action = StringResolver.groupedString(composer, -363174424, R.string.lock_management_lock, composer,
                        false);
            } else {
                // Any prefix other than "B4" lands here, including a status shorter than two
                // characters, whatever head returns for it.
                action = StringResolver.groupedString(composer, -363172438, R.string.lock_management_unlock, composer,
                        false);
            }
            // One replace group wraps the whole message selection; each table below opens a nested
            // group with its own key, so the lock and unlock paths never share remembered slots.
            composer.startReplaceGroup(-363167851);
            String message;
            // The table is chosen by comparing the resolved action text with a fresh lookup of the
            // lock string, not by the prefix directly. Text equal to the lock string selects the
            // lock table, text equal to the unlock string the unlock table, and anything else
            // gives unknown_error.
            if (ObjectsUtil.areEqual(action, ResourceFormatter.string(R.string.lock_management_lock, composer))) {
                composer.startReplaceGroup(1626738344);
                // Only the last two characters choose the message; for a status longer than four
                // characters, the characters between prefix and suffix play no part here.
                String resultCode = Commands.tail(2, status);
                // Dispatches on String.hashCode first and then confirms with equals. For two
                // characters the hash is 31 * first + second, so "04" gives 48 * 31 + 52 = 1540
                // and "FA" gives 70 * 31 + 65 = 2235.
                int hashCode = resultCode.hashCode();
                // The labelled block lets a confirmed match jump past the shared fallback. A hash
                // hit whose equals check fails only breaks out of the switch and then reaches the
                // unknown_error assignment that follows it.
                resolved: {
                    // Codes 04, 05, 07, 08 and FA are tested by this chain of hash comparisons
                    // before the switches, because their hashes, 1540, 1541, 1543, 1544 and 2235,
                    // are not contiguous with the others.
                    if (hashCode != 1540) {
                        if (hashCode != 1541) {
                            if (hashCode != 1543) {
                                if (hashCode != 1544) {
                                    if (hashCode != 2235) {
                                        // Codes 00 to 02 have the consecutive hashes 1536 to 1538,
                                        // so they sit in one switch, and codes 12 to 16, hashes
                                        // 1569 to 1573, sit in the nested default switch.
                                        switch (hashCode) {
                                            case 1536:
                                                if (!resultCode.equals("00")) {
                                                    break;
                                                }
                                                // Code 00 on a lock request; each confirmed code
                                                // resolves its own resource under a distinct group
                                                // key and leaves the labelled block.
                                                message = StringResolver.groupedString(composer, -363166215,
                                                        R.string.lock_management_already_lock_inserted, composer,
                                                        false);
                                                break resolved;
                                            case 1537:
                                                if (!resultCode.equals("01")) {
                                                    break;
                                                }
                                                message = StringResolver.groupedString(composer, -363163556,
                                                        R.string.lock_management_already_lock_not_insered, composer,
                                                        false);
                                                break resolved;
                                            case 1538:
                                                if (!resultCode.equals("02")) {
                                                    break;
                                                }
                                                message = StringResolver.groupedString(composer, -363160802,
                                                        R.string.lock_management_validity_date_expired_lock, composer,
                                                        false);
                                                break resolved;
                                            default:
                                                // Reached for every hash outside 1536 to 1538; for
                                                // example "14" hashes to 49 * 31 + 52 = 1571 and is
                                                // confirmed in the third case here.
                                                switch (hashCode) {
                                                    case 1569:
                                                        if (!resultCode.equals("12")) {
                                                            break;
                                                        }
                                                        message = StringResolver.groupedString(composer, -363147967,
                                                                R.string.lock_management_already_lockout_lock_accepted,
                                                                composer, false);
                                                        break resolved;
                                                    case 1570:
                                                        if (!resultCode.equals("13")) {
                                                            break;
                                                        }
                                                        message = StringResolver.groupedString(composer, -363145059,
                                                                R.string.lock_management_not_lockout_lock_rejected,
                                                                composer, false);
                                                        break resolved;
                                                    case 1571:
                                                        if (!resultCode.equals("14")) {
                                                            break;
                                                        }
                                                        message = StringResolver.groupedString(composer, -363142285,
                                                                R.string.lock_management_no_more_allowed, composer,
                                                                false);
                                                        break resolved;
                                                    case 1572:
                                                        if (!resultCode.equals("15")) {
                                                            break;
                                                        }
                                                        message = StringResolver.groupedString(composer, -363139769,
                                                                R.string.lock_management_supervisor_requested_already_lockout_lock_rejected,
                                                                composer, false);
                                                        break resolved;
                                                    case 1573:
                                                        if (!resultCode.equals("16")) {
                                                            break;
                                                        }
                                                        message = StringResolver.groupedString(composer, -363135674,
                                                                R.string.lock_management_lockout_request_cable_not_inserted,
                                                                composer, false);
                                                        break resolved;
                                                    default:
                                                        break;
                                                }
                                                // A hash that matches none of the listed lock codes,
                                                // for example "03" with 1539, falls out of both
                                                // switches to the shared fallback.
                                                break;
                                        }
                                        // Lock-table fallback for unknown codes and for hash
                                        // collisions that fail equals; every unknown_error in the
                                        // lock table uses the same group key, distinct from the
                                        // unlock table's key.
                                        message = StringResolver.groupedString(composer, -363129407,
                                                R.string.unknown_error, composer, false);
                                    } else if (resultCode.equals("FA")) {
                                        // Storage mode is the only formatted message: the action
                                        // text, here the lock string, is passed as the single
                                        // format argument, inside a replace group of its own.
                                        composer.startReplaceGroup(-363132597);
                                        message = ResourceFormatter.formatted(R.string.lock_management_in_storage_mode,
                                                new Object[]{action}, composer);
                                        composer.endGroup(false);
                                    } else {
                                        message = StringResolver.groupedString(composer, -363129407,
                                                R.string.unknown_error, composer, false);
                                    }
                                } else if (resultCode.equals("08")) {
                                    // Code 08 gives the remote-authorization message; the unlock
                                    // table maps 08 to the same resource under a different group
                                    // key.
                                    message = StringResolver.groupedString(composer, -363150600,
                                            R.string.lock_management_remote_authorization, composer, false);
                                } else {
                                    message = StringResolver.groupedString(composer, -363129407, R.string.unknown_error,
                                            composer, false);
                                }
                            } else if (resultCode.equals("07")) {
                                // Code 07 on a lock request reports locking in progress; the
                                // unlock table has its own unlocking-in-progress text for 07.
                                message = StringResolver.groupedString(composer, -363153193,
                                        R.string.lock_management_locking_in_progress, composer, false);
                            } else {
                                message = StringResolver.groupedString(composer, -363129407, R.string.unknown_error,
                                        composer, false);
                            }
                        } else if (resultCode.equals("05")) {
                            // Code 05 reports a cut cable; it exists only in the lock table, so 05
                            // on an unlock answer shows unknown_error.
                            message = StringResolver.groupedString(composer, -363155475,
                                    R.string.lock_management_cable_cut, composer, false);
                        } else {
                            message = StringResolver.groupedString(composer, -363129407, R.string.unknown_error,
                                    composer, false);
                        }
                    } else if (resultCode.equals("04")) {
                        // Code 04 reports a missing cable; like 05 it is recognised only for lock
                        // answers.
                        message = StringResolver.groupedString(composer, -363157995,
                                R.string.lock_management_cable_not_present, composer, false);
                    } else {
                        message = StringResolver.groupedString(composer, -363129407, R.string.unknown_error, composer,
                                false);
                    }
                }
                // Closes the lock-table group opened before the suffix was read, so both tables
                // leave the same group depth behind.
                composer.endGroup(false);
            } else if (ObjectsUtil.areEqual(action,
                    ResourceFormatter.string(R.string.lock_management_unlock, composer))) {
                // The unlock table accepts fewer codes: 00, 02, 07, 08, 12, 13, 14 and FA. Codes
                // such as 01, 04, 05, 15 and 16 that the lock table knows fall to unknown_error
                // here.
                composer.startReplaceGroup(1628036872);
                String resultCode = Commands.tail(2, status);
                // Same hash-then-equals dispatch as the lock table, but each failing equals
                // assigns unknown_error on the spot instead of sharing one fallback after the
                // switch.
                int hashCode = resultCode.hashCode();
                if (hashCode != 1536) {
                    if (hashCode != 1538) {
                        if (hashCode != 2235) {
                            if (hashCode != 1543) {
                                if (hashCode != 1544) {
                                    // Only hashes 1569 to 1571, codes 12 to 14, are handled here;
                                    // 1572 for "15" or 1573 for "16" takes the default branch.
                                    switch (hashCode) {
                                        case 1569:
                                            if (!resultCode.equals("12")) {
                                                message = StringResolver.groupedString(composer, -363100543,
                                                        R.string.unknown_error, composer, false);
                                                break;
                                            }
                                            // Code 12 on an unlock answer gives the
                                            // lockout-release text, while on a lock answer the
                                            // same code gives the accepted-lockout text.
                                            message = StringResolver.groupedString(composer, -363112614,
                                                    R.string.lock_management_lockout_release_unlock, composer, false);
                                            break;
                                        case 1570:
                                            if (!resultCode.equals("13")) {
                                                message = StringResolver.groupedString(composer, -363100543,
                                                        R.string.unknown_error, composer, false);
                                                break;
                                            }
                                            message = StringResolver.groupedString(composer, -363109794,
                                                    R.string.lock_management_user_not_in_lockout_unlock, composer,
                                                    false);
                                            break;
                                        case 1571:
                                            if (!resultCode.equals("14")) {
                                                message = StringResolver.groupedString(composer, -363100543,
                                                        R.string.unknown_error, composer, false);
                                                break;
                                            }
                                            message = StringResolver.groupedString(composer, -363106853,
                                                    R.string.lock_management_supervisor_must_be_last, composer, false);
                                            break;
                                        default:
                                            message = StringResolver.groupedString(composer, -363100543,
                                                    R.string.unknown_error, composer, false);
                                            break;
                                    }
                                } else if (resultCode.equals("08")) {
                                    message = StringResolver.groupedString(composer, -363115368,
                                            R.string.lock_management_remote_authorization, composer, false);
                                } else {
                                    message = StringResolver.groupedString(composer, -363100543, R.string.unknown_error,
                                            composer, false);
                                }
                            } else if (resultCode.equals("07")) {
                                message = StringResolver.groupedString(composer, -363118151,
                                        R.string.lock_management_unlocking_in_progress, composer, false);
                            } else {
                                message = StringResolver.groupedString(composer, -363100543, R.string.unknown_error,
                                        composer, false);
                            }
                        } else if (resultCode.equals("FA")) {
                            composer.startReplaceGroup(-363103985);
                            // Same storage-mode resource as in the lock table, but formatted with
                            // the unlock text as its argument.
                            message = ResourceFormatter.formatted(R.string.lock_management_in_storage_mode,
                                    new Object[]{action}, composer);
                            composer.endGroup(false);
                        } else {
                            message = StringResolver.groupedString(composer, -363100543, R.string.unknown_error,
                                    composer, false);
                        }
                    } else if (resultCode.equals("02")) {
                        // Code 02 has separate expired-validity texts for lock and unlock answers.
                        message = StringResolver.groupedString(composer, -363121152,
                                R.string.lock_management_validity_date_expired_unlock, composer, false);
                    } else {
                        message = StringResolver.groupedString(composer, -363100543, R.string.unknown_error, composer,
                                false);
                    }
                } else if (resultCode.equals("00")) {
                    // Code 00 on an unlock answer means already unlocked; on a lock answer 00
                    // resolves to a different message.
                    message = StringResolver.groupedString(composer, -363123788,
                            R.string.lock_management_already_unlocked, composer, false);
                } else {
                    message = StringResolver.groupedString(composer, -363100543, R.string.unknown_error, composer,
                            false);
                }
                composer.endGroup(false);
            } else {
                // Reached only when the action text equals neither lookup; this unknown_error uses
                // a group key of its own, different from both tables' fallbacks.
                message = StringResolver.groupedString(composer, -363097983, R.string.unknown_error, composer, false);
            }
            // Closes the outer message group, so message is always assigned before the remembered
            // lambdas below read it.
            composer.endGroup(false);
            // Remembers the dismiss lambda and rebuilds it only when onDismiss changed, checked
            // through the bits computed in dirty, or on first composition.
            int onDismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onDismissChanged != 0 || remembered == RememberSentinel.EMPTY) {
                // The lambda closes over onDismiss, so rebuilding it on change keeps the dialog
                // from calling an older callback.
                remembered = new ActionLambda(7, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            ComposableAction dismissAction = (ComposableAction) remembered;
            // Fixed keys tie each lambda to its own slot; the confirm lambda wraps onConfirm and
            // the message lambda captures the message resolved in this pass, so a new status
            // changes the body text.
            ComposableFunction2 confirmButton = ComposeHelpers.rememberLambda(514996739, new ClickLambda(2, onConfirm),
                    composer);
            ComposableFunction2 messageText = ComposeHelpers.rememberLambda(689116424, new TitleLambda(message, 0),
                    composer);
            // The params object and the numeric arguments are passed to the scaffold as they
            // stand; dismissAction goes in the first position.
            ScaffoldParams params = new ScaffoldParams(4);
            // The result dialog: dismissing it runs onDismiss, the confirm button wraps onConfirm, and
            // the body shows the resolved message.
            ScaffoldComposable.render(dismissAction, confirmButton, null, null, ScaffoldDefaults.dialogIconContent,
                    messageText, null, 0L, 0L, 0L, 0L, params, composer, 1769520, 3072, 8092);
        } else {
            // Skipping leaves the previous dialog output in place and does not cancel lockJob
            // again.
            composer.skipToGroupEnd();
        }
        // The recompose block gets the original flags rather than dirty, so a re-run repeats the
        // comparisons and rebuilds the changed bits from scratch.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecomposer(status, onDismiss, onConfirm, flags, 0);
        }
    }

    /**
     * Shifts value into the upper 32 bits of a long and leaves the lower 32 bits zero. Example: 1
     * becomes 4294967296, and -1 becomes 0xFFFFFFFF00000000 because the int is sign-extended to a
     * long before the shift.
     */
    public static final long intToHighLong(int value) {
        int packedDefault = PackedInts.DEFAULT;
        return (long) value << 32;
    }

    /**
     * Composes the whole screen. Each pass collects the sender's connection, serial and
     * screen-name flows, the seal's code state and the device's lock, cable and relock-delay
     * state. It keeps dialog and button flags in remembered holders, launches the effects that
     * receive them, and emits the layout. isScanning reaches both the back handler and the
     * effects, while onBack goes only to the back handler.
     */
    public static final void lockManagementScreen(RouteNavigator navigator, SealStatus sealStatus,
            CommandSender commandSender, DeviceState deviceState, SharedPreferences preferences, boolean isScanning,
            ComposableAction onBack, UiComposer composer, int flags) {
        // Opens the restart group closed at the end; the remembered values read below belong to
        // this group and are matched to their slots by the order of the calls.
        composer.startRestartGroup(585941436);
        // Same changed-bit scheme as in lockStatusDialog, with one bit pair per parameter in
        // order: navigator 4/2, sealStatus 32/16, commandSender 256/128 and so on, up to onBack
        // 1048576/524288.
        int dirty = flags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(sealStatus) ? 32 : 16)
                | (composer.changedInstance(commandSender) ? 256 : 128)
                | (composer.changedInstance(deviceState) ? 2048 : 1024)
                | (composer.changedInstance(preferences) ? 16384 : 8192)
                | (composer.changedBoolean(isScanning) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288);
        // 0x92493 masks the forced-update value 1 and each parameter's unchanged bit, and 599186
        // is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of all seven unchanged bits. The
        // body may be skipped only when every parameter compared equal and no update was forced.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Shifting by 15 moves isScanning's pair 65536/131072 to 2/4 and onBack's pair
            // 524288/1048576 to 16/32. Masking with 0x7e keeps just those positions, so handleBack
            // receives the bits in its own first and second parameter slots.
            BackHandling.handleBack(isScanning, onBack, composer, dirty >> 15 & 0x7e, 0);
            // Collecting the connected flow makes this composable read the current link state on
            // every pass, so a drop of the link leads to the navigation branch below.
            boolean connected = (Boolean) StateHolders.collect(commandSender.connected, composer).getValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (!connected) {
                composer.startReplaceGroup(1034586178);
                Object navOptions = composer.rememberedValue();
                // The options object is created on first composition and reused afterwards, so
                // every navigation from this screen passes the same instance.
                if (navOptions == empty) {
                    navOptions = new Pulse(27);
                    composer.updateRememberedValue(navOptions);
                }
                EffectCallback leaveOptions = (EffectCallback) navOptions;
                // Launched once while the link is down, so a recomposition does not navigate again.
                EffectHelpers.launchedEffect(kotlin.Unit.INSTANCE, (SuspendBlock) (scope, k) -> {
                    navigator.navigate("connected-group/0", leaveOptions);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.endGroup(false);
            } else {
                // The empty group gives the connected case its own key, so the disconnected
                // branch's remembered options are not reused when the link comes back.
                composer.startReplaceGroup(1034805286);
                composer.endGroup(false);
            }
            // The current Android View is read from a composition local. A different view rebuilds
            // the callback, but the disposable effect is keyed on the unit value, so the key never
            // changes between passes.
            View view = (View) composer.consume(Keys.localView);
            boolean viewChanged = composer.changedInstance(view);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffectLambda(view, 4);
                composer.updateRememberedValue(viewEffect);
            }
            EffectCallback viewCallback = (EffectCallback) viewEffect;
            UnitValue unit = UnitValue.INSTANCE;
            EffectHelpers.disposableEffect(unit, viewCallback, composer);
            // The serial feeds both the waiting dialog and the "SN : " text row.
            StateValue serialNumber = StateHolders.collect(commandSender.serialNumber, composer);
            // True only when the sender's current screen name equals "LockManagement" exactly;
            // this flag alone decides whether the waiting dialog is composed.
            boolean onLockManagement = ObjectsUtil.areEqual(
                    (String) StateHolders.collect(commandSender.currentScreen, composer).getValue(), "LockManagement");
            // These four holders, dialog state, pending flag, apply flag and result-dialog flag,
            // are remembered unconditionally in this order on every pass. Making one conditional
            // or moving it would hand another holder's slot back on the next pass.
            Object dialogStateHolder = composer.rememberedValue();
            if (dialogStateHolder == empty) {
                // Holds the status and details shown by both the waiting dialog and the result
                // dialog; it is created once from a default DialogState and passed to the routing
                // and observer effects.
                dialogStateHolder = StateHolders.mutableOf(new DialogState());
                composer.updateRememberedValue(dialogStateHolder);
            }
            MutableStateValue dialogState = (MutableStateValue) dialogStateHolder;
            Object pendingHolder = composer.rememberedValue();
            if (pendingHolder == empty) {
                // The pending flag is cleared while the result dialog shows. Its value is the key
                // of the pending effect, and the icon button, the submit action and all three
                // command handlers receive it.
                pendingHolder = StateHolders.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingHolder);
            }
            MutableStateValue pendingState = (MutableStateValue) pendingHolder;
            Object applyHolder = composer.rememberedValue();
            if (applyHolder == empty) {
                // The apply flag reaches only the pending effect and the apply handler in this
                // method.
                applyHolder = StateHolders.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(applyHolder);
            }
            MutableStateValue applyState = (MutableStateValue) applyHolder;
            Object resultDialogHolder = composer.rememberedValue();
            if (resultDialogHolder == empty) {
                // While true, the result dialog is composed. The routing effect and both
                // result-dialog actions receive this holder.
                resultDialogHolder = StateHolders.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(resultDialogHolder);
            }
            MutableStateValue showResultDialog = (MutableStateValue) resultDialogHolder;
            // Keeps one holder whose value tracks the latest isScanning, so effects that read it
            // see new values without depending on being relaunched.
            MutableStateValue scanningState = StateHolders.rememberUpdated(isScanning, composer);
            // (dirty & 0x1c00) == 2048 means the caller already marked deviceState as changed,
            // which lets || skip the composer comparison. The plain | operators make every other
            // comparison run on each pass instead of stopping at the first true one.
            boolean routingChanged = composer.changedInstance(commandSender) | composer.changed(scanningState)
                    | ((dirty & 0x1c00) == 2048 || composer.changedInstance(deviceState));
            Object routingEffect = composer.rememberedValue();
            if (routingChanged || routingEffect == empty) {
                // The routing lambda captures sender, device state, scanning holder, result flag
                // and dialog state. The effect is launched with the unit key, so rebuilding the
                // lambda changes only which instance is handed over.
                routingEffect = new RoutingLambda(commandSender, deviceState, scanningState, showResultDialog,
                        dialogState, null, 0);
                composer.updateRememberedValue(routingEffect);
            }
            EffectHelpers.launchedEffect((ComposeFunction) routingEffect, composer, unit);
            Boolean scanning = (Boolean) scanningState.getValue();
            boolean observerChanged = composer.changed(scanningState) | composer.changedInstance(commandSender);
            Object observerEffect = composer.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                // The observer is launched with the current scanning value as its key, unlike the
                // routing effect, so a change of isScanning gives it a new key.
                observerEffect = new ObserverLambda(commandSender, scanningState, dialogState, null, 2);
                composer.updateRememberedValue(observerEffect);
            }
            EffectHelpers.launchedEffect((ComposeFunction) observerEffect, composer, scanning);
            // While the result flag is set, each pass clears pendingState before showing the
            // result, so the pending flag is off whenever the result dialog is on screen.
            if ((Boolean) showResultDialog.getValue()) {
                composer.startReplaceGroup(1036504489);
                pendingState.setValue(false);
                // This status picks lock or unlock and the message inside lockStatusDialog,
                // through its first two and last two characters.
                String dialogStatus = ((DialogState) dialogState.getValue()).status;
                boolean resultDismissChanged = composer.changedInstance(commandSender);
                Object resultDismiss = composer.rememberedValue();
                if (resultDismissChanged || resultDismiss == empty) {
                    // Both result actions are the same runner class in modes 1 and 2 over the
                    // sender and the result flag; each is rebuilt only when the sender instance
                    // changes.
                    resultDismiss = new DialogActionRunner(commandSender, showResultDialog, 1);
                    composer.updateRememberedValue(resultDismiss);
                }
                ComposableAction onResultDismiss = (ComposableAction) resultDismiss;
                boolean resultConfirmChanged = composer.changedInstance(commandSender);
                Object resultConfirm = composer.rememberedValue();
                if (resultConfirmChanged || resultConfirm == empty) {
                    resultConfirm = new DialogActionRunner(commandSender, showResultDialog, 2);
                    composer.updateRememberedValue(resultConfirm);
                }
                // Passing 0 as flags leaves lockStatusDialog to compare every argument itself.
                // Composing it also cancels lockJob.
                lockStatusDialog(dialogStatus, onResultDismiss, (ComposableAction) resultConfirm, composer, 0);
                showResultDialog.getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1036778374);
                composer.endGroup(false);
            }
            if (onLockManagement) {
                composer.startReplaceGroup(1036811606);
                // Logs the dialog status and details at error level on every composition while
                // this screen is the current one.
                Log.e("LockManagement", "waitingReponse : " + ((DialogState) dialogState.getValue()).status + " / "
                        + ((DialogState) dialogState.getValue()).details);
                String serial = (String) serialNumber.getValue();
                String dialogStatus = ((DialogState) dialogState.getValue()).status;
                boolean dismissChanged = composer.changedInstance(commandSender);
                Object waitingDismiss = composer.rememberedValue();
                if (dismissChanged || waitingDismiss == empty) {
                    // Dismiss and confirm for the waiting dialog are modes 8 and 9 of the same
                    // lambda class over the sender, rebuilt only when the sender changes.
                    waitingDismiss = new SectionLambda(commandSender, 8);
                    composer.updateRememberedValue(waitingDismiss);
                }
                ComposableAction onWaitingDismiss = (ComposableAction) waitingDismiss;
                boolean confirmChanged = composer.changedInstance(commandSender);
                Object waitingConfirm = composer.rememberedValue();
                if (confirmChanged || waitingConfirm == empty) {
                    waitingConfirm = new SectionLambda(commandSender, 9);
                    composer.updateRememberedValue(waitingConfirm);
                }
                // The waiting dialog gets the serial, the dialog status and the details, all read
                // from their holders during this pass.
                WaitingDialogComposable.render(serial, dialogStatus, onWaitingDismiss, (ComposableAction) waitingConfirm,
                        ((DialogState) dialogState.getValue()).details, composer, 0);
                DialogState currentDialogState = (DialogState) dialogState.getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1037196006);
                composer.endGroup(false);
            }
            // Relock delays: label shown to the user and the delay in seconds as hex.
            List delayOptions = ListUtils.listOf(new OptionPair[]{new OptionPair("10s", "0A"),
                    new OptionPair("30s", "1E"), new OptionPair("60s", "3C")});
            // codeEnabled and code come from the seal's flows. They decide whether the code field
            // appears, and every command handler receives both holders.
            MutableStateValue codeEnabled = StateHolders.collect(sealStatus.codeEnabled, composer);
            MutableStateValue code = StateHolders.collect(sealStatus.code, composer);
            StateValue lockState = StateHolders.collect(deviceState.lockState, composer);
            StateValue cableState = StateHolders.collect(deviceState.cableState, composer);
            StateValue relockDelay = StateHolders.collect(deviceState.relockDelay, composer);
            // Invalid-code flag: the dialog below shows while it is true, and the same holder goes
            // to its close action, the submit action and all three command handlers.
            Object codeErrorHolder = composer.rememberedValue();
            if (codeErrorHolder == empty) {
                codeErrorHolder = StateHolders.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(codeErrorHolder);
            }
            MutableStateValue showCodeError = (MutableStateValue) codeErrorHolder;
            if ((Boolean) showCodeError.getValue()) {
                composer.startReplaceGroup(1037859220);
                Object closeCodeError = composer.rememberedValue();
                if (closeCodeError == empty) {
                    // The close action is created once and kept, since its only input is a
                    // remembered holder whose identity never changes.
                    closeCodeError = new DialogActions(showCodeError, 13);
                    composer.updateRememberedValue(closeCodeError);
                }
                InvalidCodeDialog.show(6, (ComposableAction) closeCodeError, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1037968774);
                composer.endGroup(false);
            }
            Object menuHolder = composer.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = StateHolders.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            // Dropdown state: true while the delay menu is open; the label's click action and the
            // menu's close action both receive this holder.
            MutableStateValue delayMenuExpanded = (MutableStateValue) menuHolder;
            Object selectedDelayHolder = composer.rememberedValue();
            if (selectedDelayHolder == empty) {
                // Initialised once from relockDelay at first composition. Later emissions of
                // relockDelay do not replace this holder's value, so the row shows the chosen
                // delay rather than the device's.
                selectedDelayHolder = StateHolders.mutableOf((DelayOption) relockDelay.getValue());
                composer.updateRememberedValue(selectedDelayHolder);
            }
            MutableStateValue selectedDelay = (MutableStateValue) selectedDelayHolder;
            Boolean pending = (Boolean) pendingState.getValue();
            Object pendingEffect = composer.rememberedValue();
            if (pendingEffect == empty) {
                // Created once without change checks, because all three inputs are remembered
                // holders with stable identity. The effect is launched with the pending value as
                // its key.
                pendingEffect = new StateEffectTask(pendingState, applyState, selectedDelay, null, 21);
                composer.updateRememberedValue(pendingEffect);
            }
            EffectHelpers.launchedEffect((ComposeFunction) pendingEffect, composer, pending);
            // Layout begins here: a full-size outer box holds the main column of status rows and,
            // as a second child, the bottom column of controls.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment contentAlignment = Alignments.CONTENT_ALIGNMENT;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(contentAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Every node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier before any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is set and then applied right away; the steps in this order repeat
            // unchanged for every node below.
            ComposerSetter.set(setKeyHash, composer, boxHashValue);
            HashApplier applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
            ComposerSetter.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, boxModifier);
            BoxAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Main column: placed by COLUMN_ALIGNMENT with 16 padding on both axes and 24 spacing
            // between its rows.
            UiModifier columnModifier = PaddingModifiers.symmetric(AlignModifiers.align(root, columnAlignment), 16.0F,
                    16.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(24.0F, true, new SpacingAlignment(1));
            HorizontalAlignment columnHorizontal = Alignments.COLUMN_HORIZONTAL;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, columnHorizontal, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, columnLocals);
            ComposeUtils.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Serial row: full width with 16 horizontal padding; the serial text takes the
            // remaining width through its weight modifier, leaving the icon box at its fixed size.
            UiModifier serialRowModifier = PaddingModifiers.symmetricWithDefaults(fillMaxWidth, 16.0F, 0.0F, 2);
            VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
            HorizontalArrangement rowArrangement = Arrangements.ROW_SPACING;
            RowPolicy serialRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowVertical, composer, 54);
            int serialRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap serialRowLocals = composer.currentCompositionLocalMap();
            UiModifier serialRowMaterialized = ModifierMaterializer.materialize(composer, serialRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, serialRowPolicy);
            ComposerSetter.set(setLocalMap, composer, serialRowLocals);
            ComposeUtils.setKeyHash(serialRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, serialRowMaterialized);
            // Shows "SN : " followed by the collected serial number.
            String serialText = ComposeUtils.concat("SN : ", (String) serialNumber.getValue());
            TypeStyle serialStyle = Theme.typography(composer).titleStyle;
            TextComposable.text(serialText, WeightModifiers.weighted(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    serialStyle, composer, 0, 131068);
            // A 100 by 100 box stacks the start icon on the left, a full-size icon button, and the
            // end icon on the right; the button's content lambda captures pendingState.
            UiModifier iconBoxModifier = SizeModifiers.width(SizeModifiers.height(root, 100.0F), 100.0F);
            LayoutPolicy iconBoxPolicy = BoxLayouts.measurePolicy(contentAlignment, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconBoxLocals = composer.currentCompositionLocalMap();
            UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposerSetter.set(setLocalMap, composer, iconBoxLocals);
            ComposeUtils.setKeyHash(iconBoxHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, iconBoxMaterialized);
            IconComposable.icon(StartIcon.vector(), null, SizeModifiers.size(PaddingModifiers.sidesWithDefaults(
                    AlignModifiers.align(root, Alignments.LEFT_ICON_ALIGNMENT), 0.0F, 0.0F, 24.0F, 0.0F, 11), 36.0F),
                    0L, composer, 48, 8);
            Object iconAction = composer.rememberedValue();
            if (iconAction == empty) {
                iconAction = new DefaultsHolder(9);
                composer.updateRememberedValue(iconAction);
            }
            // The click action is remembered once and has no inputs, so it is never rebuilt.
            IconButtonComposable.iconButton((ComposableAction) iconAction, fillMaxSize, false, null, null,
                    ComposeHelpers.rememberLambda(-430566856, new StateDismissLambda(pendingState, 2), composer),
                    composer, 1572918, 60);
            IconComposable.icon(EndIcon.vector(), null, SizeModifiers.size(PaddingModifiers.sidesWithDefaults(
                    AlignModifiers.align(root, Alignments.RIGHT_ICON_ALIGNMENT), 24.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F),
                    0L, composer, 48, 8);
            // The first close ends the icon box and the second the serial row, returning to the
            // main column.
            composer.endGroup(true);
            composer.endGroup(true);
            UiModifier statusRowModifier = PaddingModifiers.symmetricWithDefaults(fillMaxWidth, 16.0F, 0.0F, 2);
            RowPolicy statusRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowVertical, composer, 54);
            int statusRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusRowLocals = composer.currentCompositionLocalMap();
            UiModifier statusRowMaterialized = ModifierMaterializer.materialize(composer, statusRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, statusRowPolicy);
            ComposerSetter.set(setLocalMap, composer, statusRowLocals);
            ComposeUtils.setKeyHash(statusRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, statusRowMaterialized);
            // Status row: the status label on the weighted left and the current lock state's label
            // on the right.
            TextComposable.text(ResourceFormatter.string(R.string.lock_management_status, composer),
                    WeightModifiers.weighted(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyStyle, composer, 0, 131068);
            TextComposable.text(((LockState) lockState.getValue()).label, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, Theme.typography(composer).bodyStyle, composer, 0, 131070);
            composer.endGroup(true);
            UiModifier cableRowModifier = PaddingModifiers.symmetricWithDefaults(fillMaxWidth, 16.0F, 0.0F, 2);
            RowPolicy cableRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowVertical, composer, 54);
            int cableRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cableRowLocals = composer.currentCompositionLocalMap();
            UiModifier cableRowMaterialized = ModifierMaterializer.materialize(composer, cableRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, cableRowPolicy);
            ComposerSetter.set(setLocalMap, composer, cableRowLocals);
            ComposeUtils.setKeyHash(cableRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, cableRowMaterialized);
            // Cable row: the smart-cable label on the left and the current cable state's label on
            // the right, laid out like the status row.
            TextComposable.text(ResourceFormatter.string(R.string.lock_management_smart_cable, composer),
                    WeightModifiers.weighted(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyStyle, composer, 0, 131068);
            TextComposable.text(((CableState) cableState.getValue()).label, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, Theme.typography(composer).bodyStyle, composer, 0, 131070);
            composer.endGroup(true);
            // Delay row: the auto-relock label on the left and a small column holding the selected
            // delay and its dropdown. From here on the same node steps use the getter forms of the
            // node setters.
            UiModifier delayRowModifier = PaddingModifiers.symmetricWithDefaults(SizeModifiers.fillWidth(root), 16.0F,
                    0.0F, 2);
            RowPolicy delayRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowVertical, composer, 54);
            int delayRowHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalsMap delayRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier delayRowMaterialized = ModifierMaterializer.materialize(composer, delayRowModifier);
            NodeFactory delayRowConstructor = UiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(delayRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.getSetMeasurePolicy(), composer, delayRowPolicy);
            ComposerSetter.set(UiNodeCompanion.getSetLocalMap(), composer, delayRowLocals);
            Integer delayRowHashValue = delayRowHash;
            ComposerSetter.set(UiNodeCompanion.getSetKeyHash(), composer, delayRowHashValue);
            ComposerSetter.applyHash(composer, UiNodeCompanion.getApplyKeyHash());
            ComposerSetter.set(UiNodeCompanion.getSetModifier(), composer, delayRowMaterialized);
            TextComposable.text(ResourceFormatter.string(R.string.lock_management_delay_before_auto_relock, composer),
                    WeightModifiers.weighted(root), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).labelStyle(), composer, 0, 131068);
            ColumnPolicy delayColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_SPACING, columnHorizontal,
                    composer, 48);
            int delayColumnHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalsMap delayColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier delayColumnMaterialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory delayColumnConstructor = UiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(delayColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.getSetMeasurePolicy(), composer, delayColumnPolicy);
            ComposerSetter.set(UiNodeCompanion.getSetLocalMap(), composer, delayColumnLocals);
            Integer delayColumnHashValue = delayColumnHash;
            ComposerSetter.set(UiNodeCompanion.getSetKeyHash(), composer, delayColumnHashValue);
            ComposerSetter.applyHash(composer, UiNodeCompanion.getApplyKeyHash());
            ComposerSetter.set(UiNodeCompanion.getSetModifier(), composer, delayColumnMaterialized);
            UiModifier delayLabelPadding = PaddingModifiers.sidesWithDefaults(root, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            Object expandMenu = composer.rememberedValue();
            if (expandMenu == empty) {
                // Tapping the delay label runs this action over the menu flag; the dropdown's
                // close action is a different mode of the same class over the same holder.
                expandMenu = new DialogActions(delayMenuExpanded, 14);
                composer.updateRememberedValue(expandMenu);
            }
            UiModifier delayLabelModifier = ClickModifiers.clickable(delayLabelPadding, false, null,
                    (ComposableAction) expandMenu, 15);
            // The label comes from selectedDelay, so the screen shows the menu choice even before
            // any command carries it to the device.
            String delayLabel = ((DelayOption) selectedDelay.getValue()).label;
            TypeStyle delayStyle = Theme.typography(composer).labelStyle();
            FontFamilies delayFamily = FontFamilies.defaultFamily();
            TextComposable.text(delayLabel, delayLabelModifier, 0L, 0L, 0L, FontWeights.EMPHASIZED, delayFamily, 0L, 0,
                    false, 0, 0, delayStyle, composer, 805306368, 129532);
            boolean menuExpanded = (Boolean) delayMenuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new DialogActions(delayMenuExpanded, 15);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu items get the option list, the expanded flag and the selected-delay holder,
            // and the dropdown is shown or hidden by the flag's current value.
            DropdownComposable.dropdown(menuExpanded, (ComposableAction) closeMenu,
                    Backgrounds.background(Theme.colors(composer).surfaceColor, root), 0L, null, null, null, 0L, 0.0F,
                    ComposeHelpers.rememberLambda(-87791992,
                            new DelayMenuItems(delayOptions, delayMenuExpanded, selectedDelay, 0), composer),
                    composer, 48, 2040);
            // The three closes end the delay column, the delay row and the main column, so the
            // next node becomes a second child of the outer box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Bottom column: aligned to the box's bottom with 16 bottom padding and 8 spacing
            // between code entry, button row and apply button.
            UiModifier bottomModifier = PaddingModifiers.sidesWithDefaults(
                    AlignModifiers.align(root, Alignments.BOTTOM_ALIGNMENT), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy bottomPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), columnHorizontal, composer, 54);
            int bottomHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalsMap bottomLocals = composer.getCurrentCompositionLocalMap();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            NodeFactory bottomConstructor = UiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.getSetMeasurePolicy(), composer, bottomPolicy);
            ComposerSetter.set(UiNodeCompanion.getSetLocalMap(), composer, bottomLocals);
            Integer bottomHashValue = bottomHash;
            ComposerSetter.set(UiNodeCompanion.getSetKeyHash(), composer, bottomHashValue);
            ComposerSetter.applyHash(composer, UiNodeCompanion.getApplyKeyHash());
            ComposerSetter.set(UiNodeCompanion.getSetModifier(), composer, bottomMaterialized);
            // The code field and submit button exist only while codeEnabled is true; the empty
            // else group keeps the two branches under different keys.
            if ((Boolean) codeEnabled.getValue()) {
                composer.startReplaceGroup(-1004161358);
                String currentCode = (String) code.getValue();
                // (dirty & 0x70) == 32 means the caller marked sealStatus as changed; otherwise
                // the composer compares the instance itself.
                boolean sealChanged = (dirty & 0x70) == 32 || composer.changedInstance(sealStatus);
                boolean codeHandlerChanged = composer.changedInstance(preferences) | sealChanged;
                Object codeHandler = composer.rememberedValue();
                if (codeHandlerChanged || codeHandler == empty) {
                    // The handler gets both sealStatus and preferences, so it is rebuilt whenever
                    // either instance changes.
                    codeHandler = new CodeChangeHandler(sealStatus, preferences, 0);
                    composer.updateRememberedValue(codeHandler);
                }
                CodeInput.field(currentCode, (EffectCallback) codeHandler, composer, 0);
                boolean submitChanged = composer.changed(codeEnabled) | composer.changed(code)
                        | composer.changedInstance(commandSender);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    // The submit action gets the sender, the code and codeEnabled holders, the
                    // error flag and pendingState; it is rebuilt when either state or the sender
                    // changes.
                    submitAction = new CodeSubmitAction(commandSender, code, codeEnabled, showCodeError, pendingState);
                    composer.updateRememberedValue(submitAction);
                }
                ButtonComposable.button((ComposableAction) submitAction, ShapeModifiers.withShape(SizeModifiers.height(
                        PaddingModifiers.symmetricWithDefaults(root, 16.0F, 0.0F, 2), 56.0F), 5.0F), false, null, null,
                        null, null, ScaffoldDefaults.topButtonContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1003478087);
                composer.endReplaceGroup();
            }
            // Row with two command buttons built from the same handler class; they share all
            // inputs and differ only in mode, 0 for the start button and 1 for the end button.
            RowPolicy buttonRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowVertical, composer, 48);
            int buttonRowHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalsMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory buttonRowConstructor = UiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(buttonRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.getSetMeasurePolicy(), composer, buttonRowPolicy);
            ComposerSetter.set(UiNodeCompanion.getSetLocalMap(), composer, buttonRowLocals);
            Integer buttonRowHashValue = buttonRowHash;
            ComposerSetter.set(UiNodeCompanion.getSetKeyHash(), composer, buttonRowHashValue);
            ComposerSetter.applyHash(composer, UiNodeCompanion.getApplyKeyHash());
            ComposerSetter.set(UiNodeCompanion.getSetModifier(), composer, buttonRowMaterialized);
            boolean startChanged = composer.changed(codeEnabled) | composer.changed(code)
                    | composer.changedInstance(commandSender);
            Object startHandler = composer.rememberedValue();
            if (startChanged || startHandler == empty) {
                startHandler = new ActionButtonHandler(commandSender, codeEnabled, code, showCodeError, pendingState, 0);
                composer.updateRememberedValue(startHandler);
            }
            ButtonComposable.button((ComposableAction) startHandler, ShapeModifiers.withShape(
                    SizeModifiers.height(PaddingModifiers.symmetric(root, 16.0F, 8.0F), 56.0F), 2.5F), false, null,
                    null, null, null, ScaffoldDefaults.rowStartButtonContent, composer, 805306368, 508);
            boolean endChanged = composer.changed(codeEnabled) | composer.changed(code)
                    | composer.changedInstance(commandSender);
            Object endHandler = composer.rememberedValue();
            if (endChanged || endHandler == empty) {
                endHandler = new ActionButtonHandler(commandSender, codeEnabled, code, showCodeError, pendingState, 1);
                composer.updateRememberedValue(endHandler);
            }
            ButtonComposable.button((ComposableAction) endHandler, ShapeModifiers.withShape(
                    SizeModifiers.height(PaddingModifiers.symmetric(root, 16.0F, 8.0F), 56.0F), 2.5F), false, null,
                    null, null, null, ScaffoldDefaults.rowEndButtonContent, composer, 805306368, 508);
            // Ends the button row; the apply button follows directly in the bottom column.
            composer.endNode();
            boolean applyChanged = composer.changed(codeEnabled) | composer.changed(code)
                    | composer.changedInstance(commandSender);
            Object applyHandler = composer.rememberedValue();
            if (applyChanged || applyHandler == empty) {
                // Apply is the only handler that also receives selectedDelay and applyState, so
                // the relock delay it gets is the menu choice held in selectedDelay rather than
                // relockDelay.
                applyHandler = new ApplyButtonHandler(commandSender, codeEnabled, code, selectedDelay, showCodeError,
                        pendingState, applyState);
                composer.updateRememberedValue(applyHandler);
            }
            ButtonComposable.button((ComposableAction) applyHandler, ShapeModifiers.withShape(SizeModifiers.height(
                    PaddingModifiers.symmetricWithDefaults(root, 16.0F, 0.0F, 2), 56.0F), 5.0F), false, null, null,
                    null, null, ScaffoldDefaults.bottomButtonContent, composer, 805306416, 508);
            // The first close ends the bottom column and the second the outer box, leaving the
            // restart group balanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the dialog, the original flags are passed so a re-run rebuilds every changed
            // bit from fresh comparisons.
            scope.updateScope(new ScreenRecomposer(navigator, sealStatus, commandSender, deviceState, preferences,
                    isScanning, onBack, flags));
        }
    }

    /**
     * Sends command through CommandResponseParser unless lockEnabled is true and the confirm
     * password is not exactly four characters. In that case it sets showConfirmPasswordError to
     * true and sends nothing. The password is read only when lockEnabled is true, because && stops
     * early. Example: lock enabled with "12" raises the error; lock disabled sends regardless of
     * the password.
     */
    public static final void validateAndSubmit(StateValue lockEnabled, StateValue confirmPassword,
            MutableStateValue showConfirmPasswordError, CommandSender commandSender, String command) {
        if ((Boolean) lockEnabled.getValue() && ((String) confirmPassword.getValue()).length() != 4) {
            showConfirmPasswordError.setValue(Boolean.TRUE);
            return;
        }
        CommandResponseParser.sendCommandDefault(commandSender, command);
    }

    /**
     * Starts LockJobTask for commandSender in a new scope created from Contexts.SHARED. The
     * returned job is stored in lockJob, replacing any earlier reference, and it is the stored job
     * that lockStatusDialog cancels when it shows a result.
     */
    public static final void launchLockJob(CommandSender commandSender) {
        DispatcherRef dispatcher = DispatcherHolder.DEFAULT;
        LockManagementKt.lockJob = CoroutineLaunch.launch(ScopeFactory.create(Contexts.SHARED), null, null,
                new LockJobTask(commandSender, null, 1), 3);
    }
}
