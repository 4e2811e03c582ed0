/*
 * Renders a screen section from a commandSender's device name and version, and also supplies one
 * channel helper and two set helpers. ConnectedDeviceSection runs inside a restartable composer
 * group. It registers a view-keyed disposable effect and a back action, then emits a box node
 * holding a padded column with two formatted text lines and a button, and closes both nodes in
 * reverse order. buildChannelSpec turns a channel-like source into an EntryRecord of capacity,
 * overflow policy, context and upstream. hashCodeOfSet and removeAllFrom implement
 * order-independent set hashing and bulk removal over arbitrary collections.
 */
package unnamed;

import android.view.View;

import ins.app.padlock.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Has no instance members, so everything in it is called statically.
 */
public abstract class ConnectedDeviceContent {
    /**
     * changed carries per-argument change bits from the caller, and the same int is handed to
     * SectionUpdate so a later restart reuses it.
     */
    public static final void ConnectedDeviceSection(CommandSender commandSender, ComposerScope composerScope, int changed) {
        // Dereferences commandSender so a null argument fails here with NullPointerException
        // before any group is started.
        commandSender.getClass();
        // Starts a restartable group that must be matched by endRestartGroup at the bottom, on
        // both the executing and the skipping path.
        composerScope.startRestartGroup(-1351933442);
        int changedFlags;
        // When bits 1 and 2 of changed are both clear, the caller did not say whether
        // commandSender changed, so the composer is asked: 4 means changed and 2 means unchanged.
        // Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composerScope.changed(commandSender) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // The second argument is false only when the low two bits equal 2, for example an
        // unchanged commandSender with bit 0 clear. If shouldExecute then returns false, the whole
        // body is skipped.
        if (composerScope.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            View view = (View) composerScope.consume(Keys.view);
            boolean viewChanged = composerScope.changed(view);
            Object rememberedValue = composerScope.rememberedValue();
            // ComposerSentinels.Empty is what rememberedValue returns for a slot that holds
            // nothing yet, so each cached lambda below is created on first composition or when its
            // input changes.
            SentinelValue composerSentinels = ComposerSentinels.Empty;
            // Rebuilds the effect lambda only when the consumed view differs from the last
            // composition; otherwise the stored instance is reused.
            if (viewChanged || rememberedValue == composerSentinels) {
                rememberedValue = new ViewEffectLambda(view, 2);
                composerScope.updateRememberedValue(rememberedValue);
            }
            EffectCallback effectCallback = (EffectCallback) rememberedValue;
            // The effect's key is the UnitValue singleton, which never changes, so only the
            // callback instance varies between compositions.
            EffectHelpers.DisposableEffect(UnitValue.INSTANCE, effectCallback, composerScope);
            // Device name and version are wrapped in state holders so the two text lines below
            // read them through getValue.
            StateValue deviceNameState = StateHolders.remember(commandSender.deviceName, composerScope);
            StateValue deviceVersionState = StateHolders.remember(commandSender.deviceVersion, composerScope);
            // Same cache pattern as the view effect, keyed on commandSender. The order of
            // rememberedValue slots must stay the same between compositions, so these blocks
            // cannot be reordered or made conditional.
            boolean backActionChanged = composerScope.changed(commandSender);
            Object backActionCached = composerScope.rememberedValue();
            if (backActionChanged || backActionCached == composerSentinels) {
                backActionCached = new SectionLambda(commandSender, 2);
                composerScope.updateRememberedValue(backActionCached);
            }
            BackHandlerKt.BackHandler(false, (ComposableAction) backActionCached, composerScope, 0, 1);
            FillModifier modifier = ColorPalette.base;
            // The outer node uses a top-start box policy with the base fill modifier.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentKeys.topStart, false);
            // The compound key hash, the current local map and the materialized modifier are
            // captured before startNode, so they belong to the node about to be emitted.
            int hashCode = Long.hashCode(composerScope.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerScope.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerScope, modifier);
            LayoutKeys.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeComposeKeys.CONSTRUCTOR;
            composerScope.startNode();
            // A node is created on first insertion and reused on recomposition. The setters that
            // follow then apply policy, locals, key hash and modifier to whichever node is
            // current.
            if (composerScope.inserting) {
                composerScope.createNode(nodeFactory);
            } else {
                composerScope.useNode();
            }
            NodeSetter nodeSetter = NodeComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(nodeSetter, composerScope, measurePolicy);
            NodeSetter nodeSetter2 = NodeComposeKeys.SET_LOCAL_MAP;
            ComposerSetter.set(nodeSetter2, composerScope, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = NodeComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(nodeSetter3, composerScope, Integer.valueOf(hashCode));
            NodeUpdateSetter nodeUpdateSetter = NodeComposeKeys.UPDATE_NODE;
            ComposerSetter.reconcile(composerScope, nodeUpdateSetter);
            NodeSetter nodeSetter4 = NodeComposeKeys.SET_MODIFIER;
            ComposerSetter.set(nodeSetter4, composerScope, materialized);
            // Inner column modifier: fullWidth passed through paddingXY with 16.0 and 0.0, then
            // background with centerStart alignment.
            Modifier background = BackgroundModifiers.background(PaddingModifiers.paddingXY(ColorPalette.fullWidth, 16.0f, 0.0f, 2), AlignmentKeys.centerStart);
            ColumnMeasurePolicy columnPolicy = ColumnComposeHelpers.columnPolicy(new ShapeSpec(16.0f, true, new Logger(1)), AlignmentKeys.centerHorizontally, composerScope, 54);
            int hashCode2 = Long.hashCode(composerScope.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerScope.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composerScope, background);
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeFactory);
            } else {
                composerScope.useNode();
            }
            ComposerSetter.set(nodeSetter, composerScope, columnPolicy);
            ComposerSetter.set(nodeSetter2, composerScope, currentCompositionLocalMap2);
            // Does the key-hash set and the reconcile in one call; for the outer node these were
            // separate steps.
            NodeUpdates.setKeyHashAndReconcile(hashCode2, composerScope, nodeSetter3, composerScope, nodeUpdateSetter);
            ComposerSetter.set(nodeSetter4, composerScope, materialized2);
            // Each resource string is formatted with one argument taken from the current state
            // value, cast to String.
            String connectedTo = ResourceFormatter.resolveFormat(R.string.connected_device_connected_to, new Object[]{(String) deviceNameState.getValue()}, composerScope);
            FeatureKey featureKey = TypographyHolder.key;
            // Text colours come from the subtitle and caption styles of the consumed typography;
            // the version line also passes FloatBox(3).
            TextComposable.Text(connectedTo, null, 0L, ((ThemeTypography) composerScope.consume(featureKey)).subtitle.spanStyle.color, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 0, 262126);
            TextComposable.Text(ResourceFormatter.resolveFormat(R.string.connected_device_version, new Object[]{(String) deviceVersionState.getValue()}, composerScope), null, 0L, ((ThemeTypography) composerScope.consume(featureKey)).caption.spanStyle.color, 0L, null, new FloatBox(3), 0L, 0, false, 0, 0, null, composerScope, 0, 261102);
            Modifier inset = PaddingHelper.inset(ColorPalette.size(PaddingModifiers.paddingAll(TextStyleKeys.companion, 16.0f), 56.0f), 5.0f);
            // Third cached lambda, SectionLambda variant 3, used as the button's click action;
            // variant 2 above goes to BackHandler.
            boolean disconnectChanged = composerScope.changed(commandSender);
            Object disconnectCached = composerScope.rememberedValue();
            if (disconnectChanged || disconnectCached == composerSentinels) {
                disconnectCached = new SectionLambda(commandSender, 3);
                composerScope.updateRememberedValue(disconnectCached);
            }
            ButtonComposable.Button((ComposableAction) disconnectCached, inset, false, null, null, null, null, ButtonDefaults.defaultColors, composerScope, 805306416, 508);
            // The first endNode closes the column and the second closes the box, matching the two
            // startNode calls in reverse order.
            composerScope.endNode(true);
            composerScope.endNode(true);
        } else {
            // A skipped body still reaches endRestartGroup below, so the group stays balanced.
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerScope.endRestartGroup();
        // A null result leaves nothing to install. Otherwise SectionUpdate is stored so this
        // section can run again with the original changed value and commandSender.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(changed, 1, commandSender);
        }
    }

    /**
     * Starts from the default capacity minus one, floored at zero: a default of 64 gives 63, and a
     * default of 0 or 1 gives 0.
     */
    public static final EntryRecord buildChannelSpec(ChannelLike channelLike) {
        ChannelConfig.INSTANCE.getClass();
        int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
        int capacity = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
        if (channelLike instanceof ChannelFlow) {
            ChannelFlow channelFlow = (ChannelFlow) channelLike;
            BufferOverflow bufferOverflow = channelFlow.onBufferOverflow;
            // Only a ChannelFlow whose dropChannelOperators result is non-null keeps its own
            // overflow policy and context. Any other input falls through to the SUSPEND record
            // over the original object.
            ChannelLike upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                int flowCapacity = channelFlow.capacity;
                // A flow capacity other than -3, -2 or 0 is used as is. For those three values,
                // capacity becomes 0 when the overflow is not SUSPEND or the capacity is 0, while
                // -2 or -3 with SUSPEND keeps the default-derived value.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (bufferOverflow != BufferOverflow.SUSPEND || flowCapacity == 0) {
                    capacity = 0;
                }
                return new EntryRecord(capacity, bufferOverflow, channelFlow.context, upstream);
            }
        }
        // Fallback record: default-derived capacity, SUSPEND, EmptyContext.INSTANCE, and
        // channelLike itself as upstream.
        return new EntryRecord(capacity, BufferOverflow.SUSPEND, EmptyContext.INSTANCE, channelLike);
    }

    /**
     * Sums element hash codes, counting null as 0, so the result does not depend on iteration
     * order. Int addition wraps on overflow and an empty set gives 0, as java.util.Set.hashCode
     * specifies.
     */
    public static int hashCodeOfSet(Set set) {
        int hash = 0;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Removes every element of collection from mutableSetLike and returns true if at least one was
     * removed.
     */
    public static boolean removeAllFrom(MutableSetLike mutableSetLike, Collection collection) {
        // Fails with NullPointerException for a null collection before touching the set.
        collection.getClass();
        // Unwrapping lets the Set and size checks below see the underlying collection.
        if (collection instanceof CollectionWrapper) {
            collection = ((CollectionWrapper) collection).unwrap();
        }
        // When collection is a Set strictly larger than the target, the smaller target is walked
        // and matches are removed through its iterator, so lookups use the larger set's contains.
        // Equal sizes and non-Set collections take the second loop.
        if ((collection instanceof Set) && collection.size() > mutableSetLike.size()) {
            Iterator it = mutableSetLike.iterator();
            boolean modified = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    modified = true;
                }
            }
            return modified;
        }
        Iterator it2 = collection.iterator();
        boolean modified = false;
        while (it2.hasNext()) {
            // Each element of collection is removed individually. A duplicate just returns false
            // on its second remove, and the OR keeps any earlier true.
            modified |= mutableSetLike.remove(it2.next());
        }
        return modified;
    }
}
