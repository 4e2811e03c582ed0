/*
 * Implements one two-argument function whose behavior is chosen by the kind number given at
 * construction; invoke switches on kind and casts target, a and b to the types that branch
 * expects, so a mismatched target or argument fails with ClassCastException. The branches cover
 * rectangle comparison, listener and event routing, composer groups and renderers, turning
 * Bluetooth characteristic replies into user messages, save checks on lists, coroutine-context
 * checks, lock-guarded change handling that completes waiting deferreds, lock-free merging of
 * changes and packed size measurement. Several branches scan open-addressing tables through packed
 * control-byte words, all with the loop shape described at the first scan.
 */
package unnamed;

import android.app.RemoteAction;
import android.bluetooth.BluetoothGattCharacteristic;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import ins.app.padlock.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FunctionDispatcher implements Function2 {

    /**
     * kind selects the branch of invoke, and target is cast to whatever type that branch needs.
     */
    public final int kind;
    public final Object target;

    /**
     * The marker argument is accepted and ignored, so both constructors build the same object from
     * kind and target.
     */
    public FunctionDispatcher(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public FunctionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each kind from 0 to 23 has its own branch, and any other value falls to the default size
        // measurement. Arguments a branch does not use are still cast or unboxed, so a wrong type,
        // or a null where an Integer is expected, fails at that point.
        switch (this.kind) {
            case 0: {
                RectComparator spec = (RectComparator) target;
                RectF rectA = (RectF) a;
                RectF rectB = (RectF) b;
                RectWrapper wrapA = RectWrappers.wrap(rectA);
                RectWrapper wrapB = RectWrappers.wrap(rectB);
                int comparisonType = spec.kind;
                // Comparator kind 9 tests whether the two wrapped rectangles overlap; every other
                // kind tests whether B contains the center of A, so swapping a and b can change
                // the result.
                switch (comparisonType) {
                    case 9:
                        return wrapA.overlaps(wrapB);
                    default:
                        return wrapB.contains(wrapA.center());
                }
            }

            case 1: {
                Subscriptions subs = (Subscriptions) target;
                ((Integer) a).intValue();

                // The three instanceof tests are separate ifs rather than else-ifs, so an object
                // that is a Listener, an Event and a ScopeUpdate at once gets every matching
                // treatment, in that order.
                Object receiver = b;
                if (receiver instanceof Listener) {
                    Listener listener = (Listener) receiver;

                    ObjectList list = (ObjectList) subs.list;
                    // The list is created with the first listener and stored in subs.list, so
                    // later listeners are inserted into that same list.
                    if (list == null) {
                        ObjectList emptyList = EmptyCollections.EMPTY;
                        list = new ObjectList();
                        subs.list = list;
                    }
                    // Each listener is recorded twice: inserted into subs.list and appended to
                    // subs.updater.
                    list.insert(listener);
                    ((ObjectArrayList) subs.updater).append(listener);
                }
                if (receiver instanceof Event) {
                    Event event = (Event) receiver;
                    subs.handleEvent(event);
                }
                if (receiver instanceof ScopeUpdate) {
                    ScopeUpdate scopeB = (ScopeUpdate) receiver;
                    scopeB.release();
                }
                UnitValue unitValueA = UnitValue.INSTANCE;
                return unitValueA;
            }

            case 2: {
                Composer compUpdt = (Composer) a;
                ((Integer) b).intValue();

                // Kinds 2, 5, 7 and 12 hand their target to a renderer or invoke it with
                // changedFlags(1); the Integer in b is unboxed but not used.
                EffectRunner.run((Effect) target, compUpdt, ComposerKeys.changedFlags(1));
                UnitValue unitAtn = UnitValue.INSTANCE;
                return unitAtn;
            }

            case 3: {
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) a;
                String responseState = (String) b;
                CommandSender sender = (CommandSender) target;
                // Calling getClass() on both arguments makes a null characteristic or a null reply
                // throw NullPointerException before any message is built.
                characteristic.getClass();
                responseState.getClass();

                // Upper-casing with Locale.ROOT makes the suffix and substring tests below
                // independent of the device language and of the reply's letter case, so a reply
                // written in lowercase still matches the uppercase patterns.
                String responseTail = responseState.toUpperCase(Locale.ROOT);

                // The branches are tested in order and only the first match runs, so a command
                // that fits several prefix or equality tests gets the earliest branch's message;
                // the final else shows the upper-cased reply itself. For the open command the
                // reply is not inspected, and a follow-up "01" request is sent.
                if (StringMatcher.startsWith(sender.command, CommandSender.OPEN_COMMAND, false)) {
                    sender.send("01", "", false);
                } else if (StringMatcher.startsWith(sender.command, "", false)) {

                    String appendT = responseTail.endsWith("7000") ? "" : "";

                    sender.showMessage("Write new PIN CODE BLE : " + appendT);
                } else if (ObjectsUtil.equalsNullSafe(sender.command, "01")) {
                    // Characters 2 to 13 of the reply are kept, twelve in all: for the reply
                    // 0A1B2C3D4E5F6071 the value is 1B2C3D4E5F60. A reply shorter than 14
                    // characters makes substring throw StringIndexOutOfBoundsException.
                    String channelAndTot = responseTail.substring(2, 14);

                    // The extracted value goes to a coroutine launched in the sender's view-model
                    // scope, while the message below is built at once from the current output text
                    // plus the value, without waiting for that coroutine.
                    BundleWriter.launch(ViewModelScopes.scopeOf(sender), null, null,
                            new CoroutineBlock(sender, channelAndTot, null, 5), 3);

                    String versionMessage = sender.output.getValue() + "\nVersion : " + channelAndTot;
                    sender.showMessage(versionMessage);
                } else if (ObjectsUtil.equalsNullSafe(sender.command, "")) {

                    String clearResult = responseTail.endsWith("8800") ? "" : "";

                    sender.showMessage("Clear detections : " + clearResult);
                } else if (StringMatcher.startsWith(sender.command, "", false)) {
                    String modeMessage;
                    // A command ending in 0 or 1 selects one of the two mode messages; any other
                    // ending shows nothing.
                    if (StringMatcher.endsWith(sender.command, "0")) {
                        modeMessage = "Mode : Operation activated";
                        sender.showMessage(modeMessage);
                    } else if (StringMatcher.endsWith(sender.command, "1")) {
                        modeMessage = "Mode : Storage activated";
                        sender.showMessage(modeMessage);
                    }
                } else if (ObjectsUtil.equalsNullSafe(sender.command, "")) {
                    sender.showMessage("Join Request launched, check the padlock's LED");
                } else if (StringMatcher.startsWith(sender.command, "", false)) {
                    String keepAliveResult;
                    // The keep-alive result and the technical-frame result are each worked out
                    // from the same reply by their own pair of checks, and the two are shown on
                    // separate lines of one message.
                    if (HexUtils.contains(responseTail, "", false)) {
                        keepAliveResult = "Keep Alive wrote.";
                    } else if (HexUtils.contains(responseTail, "", false)) {
                        keepAliveResult = "Error while writing Keep Alive!";
                    } else {
                        keepAliveResult = "";
                    }

                    String frameResult;
                    if (HexUtils.contains(responseTail, "4400", false)) {
                        frameResult = "Technical Frame wrote.";
                    } else if (HexUtils.contains(responseTail, "", false)) {
                        frameResult = "Error while writing Technical Frame!";
                    } else {
                        frameResult = "";
                    }

                    StringBuilder keepAliveMessage = new StringBuilder();
                    sender.showMessage(keepAliveMessage.append(keepAliveResult).append("\n").append(frameResult).toString());
                } else if (StringMatcher.startsWith(sender.command, "", false)) {
                    String logResult;
                    if (HexUtils.contains(responseTail, "", false)) {
                        logResult = "Log parameters wrote.";
                    } else if (HexUtils.contains(responseTail, "", false)) {
                        logResult = "Error while writing Log parameters!";
                    } else {
                        logResult = "";
                    }

                    String loraResult;
                    if (HexUtils.contains(responseTail, "", false)) {
                        loraResult = "LoRa parameters wrote.";
                    } else if (HexUtils.contains(responseTail, "", false)) {
                        loraResult = "Error while writing LoRa parameters!";
                    } else {
                        loraResult = "";
                    }

                    StringBuilder parametersMessage = new StringBuilder();
                    sender.showMessage(parametersMessage.append(logResult).append("\n").append(loraResult).toString());
                } else if (ObjectsUtil.equalsNullSafe(sender.command, "")) {

                    sender.showMessage("6D frame sent");
                } else if (ObjectsUtil.equalsNullSafe(sender.command, "")) {

                    sender.showMessage("Tap activated");
                } else if (ObjectsUtil.equalsNullSafe(sender.command, "")) {

                    sender.showMessage("Tap deactivated");
                } else if (ObjectsUtil.equalsNullSafe(sender.command, DialogActionRunner.TILT_INIT)) {
                    // Only replies ending in FF or 00 produce a message; any other ending gives
                    // the tilt init no feedback.
                    if (responseTail.endsWith("FF")) {
                        sender.showMessage("Tap tilt reference Init failed!");
                    } else if (responseTail.endsWith("00")) {

                        sender.showMessage("Tap tilt reference Init OK.");
                    }
                } else if (StringMatcher.startsWith(sender.command, "", false)) {
                    // A reply ending in 6800 reports the PIN update as done; this is checked
                    // before the error case.
                    if (responseTail.endsWith("6800")) {
                        sender.showMessage("Pin Code updated");
                    } else if (responseTail.endsWith("")) {

                        sender.showMessage("Error while updating Pin Code");
                    }
                } else if (StringMatcher.startsWith(sender.command, CableManagementKt.REPLACE_CABLE, false)) {
                    if (responseTail.endsWith("")) {
                        sender.showMessage("Cable replacement started\nthe new Cable ID will be displayed soon");
                    } else if (responseTail.endsWith("")) {

                        sender.showMessage("Bluetooth management disabled by SFN_EN. BLE request rejected");
                    } else if (responseTail.endsWith("")) {

                        sender.showMessage("Seal check not enabled (parameter SEAL_CHK = 0). Request rejected");
                    } else if (responseTail.endsWith("")) {

                        sender.showMessage(" Wrong format or size");
                    }
                } else {
                    // Commands that match none of the branches above show the raw upper-cased
                    // reply.
                    sender.showMessage(responseTail);
                }

                return UnitValue.INSTANCE;
            }

            case 4: {
                Composer compPkge = (Composer) a;
                ((Integer) b).intValue();

                Label componentInst = (Label) target;
                // The label text is read inside its own composer group under a fixed key, and
                // endGroup(false) closes that group before the text is returned; kinds 19 and 20
                // follow the same pattern.
                compPkge.startGroup(666084174);
                String CT = componentInst.text;
                compPkge.endGroup(false);
                return CT;
            }

            case 5: {
                Composer comp = (Composer) a;
                ((Integer) b).intValue();

                Header headerInst = (Header) target;
                HeaderRenderer.render(headerInst, comp, ComposerKeys.changedFlags(1));
                UnitValue unitVot = UnitValue.INSTANCE;
                return unitVot;
            }

            case 6: {
                Composer logCompRole = (Composer) a;
                int unitType = ((Integer) b).intValue();

                if (logCompRole.shouldExecute(unitType & 1, (unitType & 3) != 2)) {
                    throw null;
                } else {
                    logCompRole.skipCurrentGroup();
                    UnitValue unitTVal = UnitValue.INSTANCE;
                    return unitTVal;
                }
            }

            case 7: {
                Composer compMeta = (Composer) a;
                ((Integer) b).intValue();

                Action action = (Action) target;
                int skipCount = ComposerKeys.changedFlags(1);
                action.invoke(skipCount, compMeta);
                UnitValue unitRtr = UnitValue.INSTANCE;
                return unitRtr;
            }

            case 8: {
                SaverScope schema = (SaverScope) a;
                Function2 mapParse = (Function2) target;
                Object raw = b;
                // The target function turns the saver scope and the raw value into the list to
                // check. Only non-null items are checked, and only when the scope has a
                // MapValueSaver.
                List mapPairs = (List) mapParse.invoke(schema, raw);

                int lenLim = mapPairs.size();

                for (int index = 0; index < lenLim; ++index) {
                    Object item = mapPairs.get(index);
                    if (item != null) {
                        MapValueSaver mapper = schema.target;
                        if (mapper != null && !mapper.canSave(item)) {
                            // The first item that cannot be saved stops the check, with its index
                            // in the message: for [a, null, b] where b fails, index 1 is skipped
                            // and the error names index 2.
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }

                // An empty list gives null rather than an empty copy; otherwise a new ArrayList is
                // returned, so later changes to mapPairs do not reach the result.
                return !mapPairs.isEmpty() ? new ArrayList(mapPairs) : null;
            }

            case 9: {
                StateScope formulaScope = (StateScope) a;
                Owner packets = (Owner) target;
                PackedFloats dynState = (PackedFloats) b;
                // Only the packed field of b reaches the owner; the scope in a is cast but not
                // used.
                packets.update(dynState.packed);
                UnitValue unitRS = UnitValue.INSTANCE;
                return unitRS;
            }

            case 10: {
                Composer comp2Orig = (Composer) a;
                int gType = ((Integer) b).intValue();

                MainActivity context = (MainActivity) target;
                // Bit 0 of b, and whether its low two bits equal 2, are passed to shouldExecute:
                // for b = 2 the arguments are 0 and false. When shouldExecute returns false, the
                // group is skipped instead of being rebuilt.
                if (comp2Orig.shouldExecute(gType & 1, (gType & 3) != 2)) {
                    StateValue coroStVal = StateHolders.remember(
                            ((AppViewModel) context.viewModelLazy.getValue()).state, comp2Orig);

                    Boolean show2Obj = (Boolean) coroStVal.getValue();

                    Function2 ComposableLambda = ComposeHelpers.rememberLambda(
                            1018421389, new Lambda(0, context, coroStVal), comp2Orig
                    );
                    Dialogs.showDialog(show2Obj, ComposableLambda, comp2Orig, 432);
                } else {
                    comp2Orig.skipCurrentGroup();
                }

                UnitValue unitLamp = UnitValue.INSTANCE;
                return unitLamp;
            }

            case 11: {
                Cache cache = (Cache) target;
                Set abstractSet = (Set) a;

                // Everything below runs under cache.lock, so the key scan, the completion of
                // waiters and the clearing of waiters happen as one step for any other code that
                // takes the same lock.
                synchronized (cache.lock) {
                    OpenHashTable mapOp = cache.cache;
                    Callback ccr = new Callback(20, abstractSet, cache);
                    // The Callback is posted before the keys are visited; it then receives each
                    // key of cache.cache through visit while the lock is still held.
                    ConcurrencyUtils.post(1, ccr);

                    Object[] mapKeys = mapOp.keys;
                    long[] keyMetadata = mapOp.metadata;

                    // Visit every occupied slot; a control byte below 0x80 marks a full slot.
                    int lastGroup = keyMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // Each long packs eight control bytes, one per slot. The mask test
                            // skips a word only when all eight bytes have the high bit set and the
                            // low bit clear, a pattern in which no byte marks a full slot, so
                            // groups without entries cost one comparison.
                            long word = keyMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before the last, group - lastGroup is negative,
                                // its complement is non-negative and the shift gives 0, so all 8
                                // slots are read; for the last group the shift gives 1 and only 7
                                // are read. With metadata of length 3, lastGroup is 1, slots 0 to
                                // 14 are checked and the final word is never read.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // group << 3 is group * 8, so slot 3 of group 2 maps to
                                        // key index 19.
                                        ccr.visit(mapKeys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so this ends the
                                // scan there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }

                    // The same scan then completes each Deferred in the full slots of waiters with
                    // UnitValue. The list is cleared only afterwards, so every waiter present at
                    // this point is completed before it is removed.
                    ObjectList waiters = cache.waiters;
                    Object[] filterCtx = waiters.elements;
                    long[] stateStore = waiters.metadata;

                    int lastWaiterGroup = stateStore.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = stateStore[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((Deferred) filterCtx[(group << 3) + slot]).complete(UnitValue.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }

                    cache.waiters.clear();
                }

                UnitValue unitHS = UnitValue.INSTANCE;
                return unitHS;
            }

            case 12: {
                Composer CmpLst = (Composer) a;
                int sortNum = ((Integer) b).intValue();

                PanelModel plModel = (PanelModel) target;
                PanelRenderer.render(plModel, CmpLst, ComposerKeys.changedFlags(1));
                UnitValue unitSR = UnitValue.INSTANCE;
                return unitSR;
            }

            case 13: {
                RecomposerCore composerSet = (RecomposerCore) target;
                Set filterSet = (Set) a;

                Object waiter = null;
                synchronized (composerSet.lock) {
                    // Invalidations are recorded only while the run state compares at or above
                    // Idle; below that the set is ignored and no waiter is built.
                    if (((RunState) composerSet.state.getValue()).compareTo(RunState.Idle) >= 0) {
                        ObjectList invalidations = composerSet.invalidations;
                        // An IdentitySet is read directly from its backing table with the same
                        // control-byte scan as kind 11, instead of through its iterator; any other
                        // Set is iterated. Both paths keep an element unless it is an
                        // Invalidatable whose isActive(1) is false.
                        if (filterSet instanceof IdentitySet) {
                            ObjectList backing = ((IdentitySet) filterSet).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;

                            // Visit every occupied slot; a control byte below 0x80 marks a full slot.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof Invalidatable) || ((Invalidatable) element).isActive(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : filterSet) {
                                if (element instanceof Invalidatable && !((Invalidatable) element).isActive(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }

                        waiter = composerSet.buildWaiter();
                    }
                }

                // The waiter is obtained under the lock but resumed only after the lock is
                // released, so code run by resume does not execute while composerSet.lock is held.
                if (waiter != null) {
                    UnitValue unitWrt = UnitValue.INSTANCE;
                    ((Waiter) waiter).resume(unitWrt);
                }

                UnitValue unitMT = UnitValue.INSTANCE;
                return unitMT;
            }

            case 14: {
                ContextHolder holder = (ContextHolder) target;
                int flagEmbedded = ((Integer) a).intValue();
                ContextElement mergeOp = (ContextElement) b;
                // This branch is one step of a fold over a coroutine context: a is the running
                // count, b is the current element, and the element is compared with the one stored
                // under the same key in holder.context.
                CoroutineKey keyType = mergeOp.getKey();

                ContextElement combVal = holder.context.get(keyType);

                // For the job key, the emitting job must descend from the holder's job, and a
                // violation is thrown as IllegalStateException.
                if (keyType == JobKey.INSTANCE) {
                    JobHandle pRef = (JobHandle) combVal;
                    JobHandle currentJob = (JobHandle) mergeOp;

                    // Walk up the parents until the expected job or a non-scoped job is reached.
                    while (currentJob != null) {
                        // Each step moves from a RealJob to the parent read through Handle.PARENT.
                        // The walk stops on reaching pRef, on a job that is not a RealJob, or when
                        // no parent is left, which leaves currentJob null.
                        if (currentJob != pRef && currentJob instanceof RealJob) {
                            RealJob handle = (RealJob) currentJob;
                            Entry chPy = (Entry) Handle.PARENT.get(handle);
                            currentJob = chPy != null ? chPy.getParent() : null;
                        } else {
                            break;
                        }
                    }

                    // Any stop other than pRef is an error. When pRef is null, a chain that runs
                    // out of parents also ends at null and passes.
                    if (currentJob != pRef) {
                        String etKey = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + currentJob + ", expected child of " + pRef + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(etKey.toString());
                    }

                    // The count grows by one only when the holder has a job: starting from 2, the
                    // result is 3 with a job and 2 without.
                    return pRef != null ? flagEmbedded + 1 : flagEmbedded;
                } else {
                    // For any other key, a different element instance returns Integer.MIN_VALUE
                    // and the same instance adds one; identity is compared, not equals.
                    return mergeOp != combVal ? Integer.MIN_VALUE : flagEmbedded + 1;
                }
            }

            case 15: {
                Animator animationCtx = (Animator) target;
                float animQueue = ((Float) a).floatValue();

                float inColor = ((Float) b).floatValue();
                // The animation runs in a coroutine launched in the animator's scope with both
                // floats, and TRUE is returned at once without waiting for it.
                BundleWriter.launch(animationCtx.coroutineScope(), null, null, new AnimateTask(animationCtx, animQueue, inColor, null), 3);
                return Boolean.TRUE;
            }

            case 16: {
                StateScope effectScope = (StateScope) a;
                Holder holder2x = (Holder) target;
                PackedFloats inStream = (PackedFloats) b;
                // commit runs on the scope before the packed value is stored in the holder.
                effectScope.commit();
                holder2x.value = inStream.packed;
                return UnitValue.INSTANCE;
            }

            case 17: {
                Set newSet = (Set) a;
                SetTracker tracker = (SetTracker) target;

                Deferred nextFilter = null;
                // Under tracker.lock the branch decides whether tracker.pending is completed. With
                // no tracked set, that happens only when the new set contains all of
                // tracker.expected; with a tracked set, it happens as soon as any tracked element
                // is in the new set.
                synchronized (tracker.lock) {
                    ObjectList previous = tracker.trackedSet;

                    if (previous == null) {
                        if (CollectionUtils.containsAll((Iterable) newSet, tracker.expected)) {
                            nextFilter = tracker.pending;
                        }
                    } else {
                        Object[] elements = previous.elements;
                        long[] accVal = previous.metadata;
                        int lenGap = accVal.length - 2;
                        if (lenGap >= 0) {
                            int upperBound = 0;

                            // Stop at the first tracked element that is part of the new set.
                            scan:
                            while (true) {
                                long rmValue = accVal[upperBound];
                                if ((~rmValue << 7 & rmValue & 0x8080808080808080L) != -9187201950435737472L) {
                                    int shiftVal = 8 - (~(upperBound - lenGap) >>> 31);

                                    for (int maxVal = 0; maxVal < shiftVal; ++maxVal) {
                                        // A hit records pending, and break scan leaves both loops
                                        // at once, so the rest of the table is not read.
                                        if ((rmValue & 0xffL) < 128L && newSet.contains(elements[(upperBound << 3) + maxVal])) {
                                            nextFilter = tracker.pending;
                                            break scan;
                                        }

                                        rmValue >>= 8;
                                    }

                                    if (shiftVal != 8) {
                                        break;
                                    }
                                }

                                if (upperBound == lenGap) {
                                    break;
                                }

                                ++upperBound;
                            }
                        }
                    }
                }

                // pending is completed after the lock is released, and at most once per call.
                if (nextFilter != null) {
                    nextFilter.complete(UnitValue.INSTANCE);
                }

                UnitValue unitCC = UnitValue.INSTANCE;
                return unitCC;
            }

            case 18: {
                Set lineStmt = (Set) a;
                AtomicNotifier impl = (AtomicNotifier) target;
                AtomicReference resp = impl.changes;

                // The changes reference is updated without a lock: a merged value is built from a
                // snapshot and published with compareAndSet. A null snapshot takes the new set as
                // it is, a Set snapshot becomes the union of both, and a List snapshot gets the
                // new set's elements appended. Any other value is logged and the call returns
                // null, leaving the reference unchanged.
                retry:
                while (true) {
                    Object current = resp.get();
                    Collection merged;
                    if (current == null) {
                        merged = (Collection) lineStmt;
                    } else if (current instanceof Set) {
                        merged = ListUtils.unionOf(new Set[]{(Set) current, lineStmt});
                    } else {
                        if (!(current instanceof List)) {
                            Logger.warn("Unexpected notification");
                            ContextFactory.fail();
                            return null;
                        }

                        merged = CollectionUtils.plus((Collection) current, ListUtils.toList(lineStmt));
                    }

                    // The CAS is retried while the reference still holds the snapshot. Once
                    // another thread has replaced it, the outer loop starts over, so the merge is
                    // rebuilt from the new value and the concurrent change is kept.
                    while (!resp.compareAndSet(current, merged)) {
                        if (resp.get() != current) {
                            continue retry;
                        }
                    }

                    // A Notify task is submitted only after the merged value is published, and
                    // only when shouldNotify agrees.
                    if (impl.shouldNotify()) {
                        impl.scheduler.submit(new Notify(8, impl));
                    }

                    return UnitValue.INSTANCE;
                }
            }

            case 19: {
                Composer recPart = (Composer) a;
                int recVal = ((Integer) b).intValue();

                TextClassification cls = (TextClassification) target;
                recPart.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String clsValue = String.valueOf(cls.getLabel());
                recPart.endGroup(false);
                return clsValue;
            }

            case 20: {
                Composer posRecomp = (Composer) a;
                ((Integer) b).intValue();

                RemoteAction postBlock = (RemoteAction) target;
                posRecomp.startGroup(-1376593684);
                // Unlike kind 19, a null title makes toString throw NullPointerException.
                String remote = postBlock.getTitle().toString();
                posRecomp.endGroup(false);
                return remote;
            }

            case 21: {
                Object rSec = a;
                EffectCallback callbackClr = (EffectCallback) target;
                // b is cast only to confirm it is a UnitValue; the callback receives a alone.
                UnitValue unit = (UnitValue) b;
                callbackClr.invoke(rSec);
                UnitValue unitClr = UnitValue.INSTANCE;
                return unitClr;
            }

            case 22: {
                long szVal = ((Size) a).packedValue;
                HorizontalMeasure horizon = (HorizontalMeasure) target;
                LayoutDirection layMeasure = (LayoutDirection) b;
                int leftCnst = 0;
                // The mask keeps the upper 32 bits and the shift moves them down: for packed
                // 0x0000006400000032 this gives 100, with 0 passed as the first argument.
                int inWidth = (int) ((szVal & -4294967296L) >> 32);
                int validWidth = horizon.measureHigh(leftCnst, inWidth, layMeasure);
                // The measured value goes back into the upper half with the lower half zero, so 80
                // becomes 0x0000005000000000.
                return new SizeResult((long) validWidth << 32);
            }

            case 23: {
                long szVal = ((Size) a).packedValue;
                VerticalMeasure verticalMeasure = (VerticalMeasure) target;
                LayoutDirection datMeasure = (LayoutDirection) b;
                int modDepth = 0;
                long h = szVal;
                // Here the lower 32 bits are read instead; for 0x0000006400000032 this gives 50.
                int wBack = (int) (h & 4294967295L);

                int measured = verticalMeasure.measureLow(modDepth, wBack);
                // Masking keeps a negative result from sign-extending into the upper half: -1 is
                // stored as 0x00000000FFFFFFFF rather than all ones.
                long valWrapped = (long) measured & 4294967295L;
                return new SizeResult(valWrapped);
            }

            default: {
                Size metMeasure = (Size) a;
                SizeMeasure remMeasure = (SizeMeasure) target;
                LayoutDirection metContainer = (LayoutDirection) b;
                // Any kind above 23 lands here and passes the whole packed size to measure, with
                // 0L as the first argument.
                long sizeBack = remMeasure.measure(0L, metMeasure.packedValue, metContainer);
                return new SizeResult(sizeBack);
            }
        }
    }
}
