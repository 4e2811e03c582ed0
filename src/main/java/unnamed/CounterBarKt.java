/*
 * Lays out a restartable composed screen around a hosted Android view, and turns ListenableFuture
 * results into continuation results. renderCounter first remembers a future taken from a shared
 * provider state, which is grouped per device id and whose initialization chain is built only
 * while none is stored. It then remembers a BackHandlerHelper, a camera holder, a torch flag and a
 * zoom value. A setup effect gets the provider future, lifecycle owner, context, onScanned and the
 * camera holder, while the torch button and zoom slider write to those same holders. awaitFuture
 * returns a finished future's value at once, or otherwise waits on the future through a
 * cancellable resume.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutionException;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public abstract class CounterBarKt {
    public static final void renderCounter(Context context, EffectCallback onScanned, ComposableAction onClose, ComposerScope composer, int changed) {
        // Calling getClass() throws a NullPointerException for any null argument before the
        // composer is touched.
        context.getClass();
        onScanned.getClass();
        onClose.getClass();
        // This restart group is closed by endRestartGroup at the end, whichever branch runs.
        composer.startRestartGroup(1182868933);
        // Bit 4 or 2 records whether context changed, and bit 32 or 16 does the same for onScanned.
        // onClose is not checked here.
        int dirty = changed | (composer.changed(context) ? 4 : 2) | (composer.changed(onScanned) ? 32 : 16);
        // 147 is 128+16+2+1 and 146 is 128+16+2. The second argument is false only when bit 1 is
        // clear and bits 2, 16 and 128 are set. Example: changed = 128 with both inputs unchanged
        // gives dirty = 128|2|16 = 146, so it is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LifecycleHandle lifecycleOwner = (LifecycleHandle) composer.consume(LifecycleLocals.owner);
            // Each remembered slot is cast to a fixed type right after it is read. The order of
            // these reads must therefore stay the same on every pass.
            Object rememberedFuture = composer.rememberedValue();
            if (rememberedFuture == ComposerSentinels.empty) {
                ProviderState providerState = ProviderRegistry.shared.state;
                ListenableFuture initFuture;
                // Holding providerState.lock keeps the group assignment and the check-then-store
                // of initFuture atomic, so two callers cannot both build a chain.
                synchronized (providerState.lock) {
                    Object marker = ProviderDefaults.marker;
                    // Below API 34 every context shares device id 0.
                    int deviceId = Build.VERSION.SDK_INT >= 34 ? ContextDevices.deviceId(context) : 0;
                    LinkedHashMap groups = ProviderGroups.byDevice;
                    ProviderGroup group;
                    // Gets or creates the group for this device id under the map's own lock. A
                    // repeated id returns the same group.
                    synchronized (groups) {
                        Integer key = deviceId;
                        Object existing = groups.get(key);
                        if (existing == null) {
                            existing = new ProviderGroup();
                            groups.put(key, existing);
                        }
                        group = (ProviderGroup) existing;
                    }
                    providerState.group = group;
                    initFuture = (FutureChain) providerState.initFuture;
                    // The first caller chains configFuture through configuration and the init
                    // step, all on the direct executor. The result is stored before the
                    // InitCallback listener is attached.
                    if (initFuture == null) {
                        CameraRuntime runtime = new CameraRuntime(context, null);
                        FutureChain configChain = FutureChain.from((ListenableFuture) providerState.configFuture);
                        IndexedFunction configure = new IndexedFunction(17, runtime);
                        TransformedFuture configured = FutureOps.transform(configChain, new ChainStep(19, configure), ExecutorProvider.direct());
                        InitStep initStep = new InitStep(providerState, runtime, context, 9);
                        ChainStep initChainStep = new ChainStep(20, initStep);
                        InlineExecutor executor = ExecutorProvider.direct();
                        FutureChain initialized = FutureOps.transform(configured, new StepFunction(24, initChainStep), executor);
                        providerState.initFuture = initialized;
                        InitCallback callback = new InitCallback(providerState);
                        InlineExecutor callbackExecutor = ExecutorProvider.direct();
                        initialized.addListener(new CallbackRunnable(0, initialized, callback), callbackExecutor);
                        // The first caller also gets the non-cancellable wrapper, the same as
                        // later callers.
                        initFuture = FutureOps.nonCancellable(initialized);
                    } else {
                        // A stored future is wrapped as well, so cancelling one caller's wait
                        // leaves the shared initialization running.
                        initFuture = FutureOps.nonCancellable(initFuture);
                    }
                }
                IndexedMapper mapper = new IndexedMapper(21);
                MapAdapter mapAdapter = new MapAdapter(19, mapper);
                InlineExecutor mapExecutor = ExecutorProvider.direct();
                // Maps the shared initialization result. It is remembered, so this whole block
                // runs only when the slot is empty.
                rememberedFuture = FutureOps.transform(initFuture, new StepFunction(24, mapAdapter), mapExecutor);
                composer.updateRememberedValue(rememberedFuture);
            }
            ListenableFuture providerFuture = (ListenableFuture) rememberedFuture;
            Object rememberedPreviewView = composer.rememberedValue();
            if (rememberedPreviewView == ComposerSentinels.empty) {
                rememberedPreviewView = new BackHandlerHelper(context);
                composer.updateRememberedValue(rememberedPreviewView);
            }
            BackHandlerHelper previewView = (BackHandlerHelper) rememberedPreviewView;
            Object rememberedCamera = composer.rememberedValue();
            if (rememberedCamera == ComposerSentinels.empty) {
                rememberedCamera = StateFactory.mutableOf(null);
                composer.updateRememberedValue(rememberedCamera);
            }
            MutableStateHolder camera = (MutableStateHolder) rememberedCamera;
            Object rememberedTorchOn = composer.rememberedValue();
            if (rememberedTorchOn == ComposerSentinels.empty) {
                rememberedTorchOn = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTorchOn);
            }
            MutableStateHolder torchOn = (MutableStateHolder) rememberedTorchOn;
            Object rememberedZoom = composer.rememberedValue();
            if (rememberedZoom == ComposerSentinels.empty) {
                rememberedZoom = new FloatStateHolder(0.0f);
                composer.updateRememberedValue(rememberedZoom);
            }
            FloatStateHolder zoom = (FloatStateHolder) rememberedZoom;
            UnitValue effectKey = UnitValue.INSTANCE;
            // 112 = 64+32+16 covers onScanned's bits. A value of 32 means it was reported changed.
            boolean onScannedChanged = (dirty & 112) == 32;
            // The non-short-circuit | makes every composer.changed call run on each pass, even
            // once an earlier check is already true.
            boolean setupKeysChanged = ((onScannedChanged | composer.changed(providerFuture)) | composer.changed(previewView)) | composer.changed(context) | composer.changed(lifecycleOwner);
            Object setupEffectCached = composer.rememberedValue();
            // The effect callback is rebuilt whenever any captured input changes. onClose is not
            // among the keys.
            if (setupKeysChanged || setupEffectCached == ComposerSentinels.empty) {
                Object setupEffect = new SetupEffect(providerFuture, lifecycleOwner, previewView, context, onScanned, camera, 1);
                composer.updateRememberedValue(setupEffect);
                setupEffectCached = setupEffect;
            }
            // The key is a constant, so the launch key itself never changes between passes.
            EffectHelpers.launch(effectKey, (EffectCallback) setupEffectCached, composer);
            TextStyleKeys baseModifier = TextStyleKeys.INSTANCE;
            FillModifier fillMaxSize = ColorPalette.fillMax;
            BiasAlign topStart = AlignmentKeys.topStart;
            BoxPolicy boxPolicy = BoxPolicies.forAlignment(topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            ModifierChain boxNodeModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeUiKeys.companion.getClass();
            NodeConstructor constructor = NodeComposeKeys.constructor;
            // Box node: create it when inserting, otherwise reuse the existing one, then set its
            // measure policy, local map, key hash and modifier. The matching composer.end is the
            // second of the two at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeComposeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(NodeComposeKeys.setLocalMap, composer, boxLocalMap);
            ComposerSetter.set(NodeComposeKeys.setKeyHash, composer, Integer.valueOf(boxHash));
            NodeUpdateSetter nodeUpdateSetter = NodeComposeKeys.applyKeyHash;
            ComposerSetter.update(composer, nodeUpdateSetter);
            NodeSetter nodeSetter = NodeComposeKeys.setModifier;
            ComposerSetter.set(nodeSetter, composer, boxNodeModifier);
            boolean viewFactoryChanged = composer.changed(previewView);
            Object viewFactory = composer.rememberedValue();
            if (viewFactoryChanged || viewFactory == ComposerSentinels.empty) {
                viewFactory = new IndexedFunction(29, previewView);
                composer.updateRememberedValue(viewFactory);
            }
            // The view factory is re-created only when previewView changes. Otherwise the
            // hosted view keeps its factory.
            AndroidViewHost.host((EffectCallback) viewFactory, fillMaxSize, null, composer, 48);
            // The overlay is drawn after the hosted view in the same box.
            ViewfinderOverlay.draw(fillMaxSize, composer, 438);
            ModifierChain closeModifier = PaddingModifiers.all(BackgroundModifiers.align(baseModifier, AlignmentKeys.topEnd), 16.0f);
            long black = WrappedLong.black;
            long translucentBlack = WrappedLong.withAlpha(0.4f, black);
            ShapeRef circle = RoundShapes.circle;
            // Close button in the top-end corner, with 16 padding and a 40%-alpha black circular
            // background. It calls onClose directly.
            IconButtons.iconButton(onClose, Backgrounds.background(closeModifier, translucentBlack, circle), false, null, null, CloseButtonContent.INSTANCE, composer, 1572870, 60);
            // Remembered once with no keys. It captures the torchOn and camera holders, which are
            // themselves remembered once, so the captured references stay current.
            Object torchToggleCached = composer.rememberedValue();
            if (torchToggleCached == ComposerSentinels.empty) {
                torchToggleCached = new ToggleAction(torchOn, camera, 0);
                composer.updateRememberedValue(torchToggleCached);
            }
            // The torch button mirrors the close button but sits top-start, and its content is
            // built from torchOn.
            IconButtons.iconButton((ComposableAction) torchToggleCached, Backgrounds.background(PaddingModifiers.all(BackgroundModifiers.align(baseModifier, topStart), 16.0f), WrappedLong.withAlpha(0.4f, black), circle), false, null, null, ComposeHelpers.composableLambda(209532576, new StateDismissLambda(torchOn, 3), composer), composer, 1572870, 60);
            RowArrangement rowArrangement = LayoutArranger.start;
            VerticalAlign CenterVertically = AlignmentKeys.centerVertically;
            // The row is bottom-centred, fills the width and has padding of 32 and 16, with
            // children centred vertically.
            ModifierChain rowModifier = PaddingModifiers.symmetric(BackgroundModifiers.align(baseModifier, AlignmentKeys.bottomCenter).then(ColorPalette.fillWidth), 32.0f, 16.0f);
            MeasurePolicyHolder rowMeasurePolicy2 = RowColumnPolicy.rowPolicy(rowArrangement, CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalMap = composer.currentLocalMap();
            ModifierChain rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeComposeKeys.setMeasurePolicy, composer, rowMeasurePolicy2);
            ComposerSetter.set(NodeComposeKeys.setLocalMap, composer, compositionLocalMap);
            NodeHelpers.setKeyHash(hash, composer, NodeComposeKeys.setKeyHash, composer, nodeUpdateSetter);
            ComposerSetter.set(nodeSetter, composer, rowNodeModifier);
            // The icon is built on first use and cached in a static field. The path is the
            // rectangle from x 5 to 19 and y 11 to 13, a 14 by 2 bar.
            VectorIcon iconRemove = RemoveIconCache.icon;
            if (iconRemove == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush solidColor = new SolidBrush(black);
                ArrayList pathData = new ArrayList(32);
                pathData.add(new PathMoveTo(19.0f, 13.0f));
                pathData.add(new PathHorizontalTo(5.0f));
                pathData.add(new PathRelativeVerticalTo(-2.0f));
                pathData.add(new PathRelativeHorizontalTo(14.0f));
                pathData.add(new PathRelativeVerticalTo(2.0f));
                pathData.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(builder, pathData, solidColor);
                iconRemove = builder.build();
                RemoveIconCache.icon = iconRemove;
            }
            FeatureKey featureKey = ContentColorLocals.current;
            // The tint comes from ContentColorLocals.current on each pass, not from the cached
            // icon's black brush.
            long removeTint = ((BoxedColor) composer.consume(featureKey)).value;
            VectorIcons.icon(iconRemove, "null", ColorPalette.size(baseModifier, 24.0f), removeTint, composer, 432, 0);
            float zoomValue = zoom.floatValue();
            // The slider value runs from 0 to 1, matching zoom's initial 0.0f.
            ClosedFloatingPointRange<Float> zoomRange = RangesKt.rangeTo(0.0f, 1.0f);
            // The weight of 1 lets the slider take the row space left between the two icons.
            ModifierChain sliderModifier = PaddingModifiers.symmetricDefaults(new WeightElement(1.0f, true), 16.0f, 0.0f, 2);
            Object zoomChangeCached = composer.rememberedValue();
            if (zoomChangeCached == ComposerSentinels.empty) {
                // Remembered once with no keys, like the torch toggle. It captures the zoom and
                // camera holders.
                zoomChangeCached = new SliderChange(28, zoom, camera);
                composer.updateRememberedValue(zoomChangeCached);
            }
            Sliders.slider(zoomValue, (EffectCallback) zoomChangeCached, sliderModifier, false, zoomRange, 10, null, null, composer, 196656);
            VectorIcon iconAdd = AddIconCache.icon;
            // Tracing the path from (19,13) gives a plus sign with arms from 5 to 19 and 2 units
            // thick, crossing at x and y 11 to 13.
            if (iconAdd == null) {
                VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush solidColor2 = new SolidBrush(black);
                PathCommands currentPath = new PathCommands(0);
                currentPath.moveTo(19.0f, 13.0f);
                currentPath.horizontalBy(-6.0f);
                currentPath.verticalBy(6.0f);
                currentPath.horizontalBy(-2.0f);
                currentPath.verticalBy(-6.0f);
                currentPath.horizontalTo(5.0f);
                currentPath.verticalBy(-2.0f);
                currentPath.horizontalBy(6.0f);
                currentPath.verticalTo(5.0f);
                currentPath.horizontalBy(2.0f);
                currentPath.verticalBy(6.0f);
                currentPath.horizontalBy(6.0f);
                currentPath.verticalBy(2.0f);
                currentPath.close();
                VectorIconBuilder.addPath(builder2, currentPath.nodes, solidColor2);
                iconAdd = builder2.build();
                AddIconCache.icon = iconAdd;
            }
            long addTint = ((BoxedColor) composer.consume(featureKey)).value;
            VectorIcons.icon(iconAdd, "null", ColorPalette.size(baseModifier, 24.0f), addTint, composer, 432, 0);
            // The first end closes the row node and the second closes the box node, the reverse of
            // the order they were started.
            composer.end(true);
            composer.end(true);
        } else {
            // With the body skipped, no remembered slot is read or written on this pass.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the caller's original changed value, not dirty.
            scopeUpdate.block = new RestartLambda(context, onScanned, onClose, changed, 5);
        }
    }

    /**
     * If the future is not done, a listener on the same thread resumes the continuation.
     * CancelFuture is registered as the cancel handler, so cancelling the continuation reaches the
     * future. getResult then gives whatever the resume holds at return.
     */
    public static final Object awaitFuture(ListenableFuture listenableFuture, ResumeHandle continuation) {
        if (!listenableFuture.isDone()) {
            CancellableResume resume = new CancellableResume(1, ContinuationOps.intercepted(continuation));
            listenableFuture.addListener(new FutureResumer(12, listenableFuture, resume, false), SameThreadExecutor.INSTANCE);
            resume.onCancel(new CancelFuture(19, listenableFuture));
            return resume.getResult();
        }
        try {
            return FutureValues.getDone(listenableFuture);
        } catch (Exception e) {
            // only an ExecutionException is unwrapped; anything else propagates unchanged
            if (!(e instanceof ExecutionException)) {
                throw sneakyThrow(e);
            }
            // The wrapped cause is rethrown in place of the ExecutionException. When there is no
            // cause, a fresh BatteryModels with a sanitized stack trace is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            BatteryModels newError = new BatteryModels();
            ObjectsUtil.sanitizeStackTrace(newError, ObjectsUtil.class.getName());
            throw newError;
        }
    }

    /**
     * The unchecked cast to the erased T lets a checked Throwable escape without being declared.
     * The RuntimeException return type lets callers write throw for flow analysis, although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
