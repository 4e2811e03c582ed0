/*
 * Packs many small deferred actions into one Runnable. Each instance holds an integer kind, a
 * target and a data object, and run() switches on kind to cast both and perform one action.
 * Actions include tearing down a camera pipe, wiring surfaces to GL renderers, completing futures,
 * pruning camera registries and activating an experiment. Target and data must have the types that
 * kind's branch casts to, or run() throws ClassCastException. Kinds without their own case fall to
 * the default branch, which runs a computation and reports to a callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.perf.metrics.AppStartTrace;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    /**
     * Holds the argument for the action; only kinds 25 and 28 check it for null.
     */
    public final Object data;
    public final Object target;
    public final int kind;

    /**
     * Builds a kind-1 task whose run() hands the future to runFuture; the int argument is not
     * stored.
     */
    public TaskRunnable(TaskRunner taskRunner, int i, ListenableFuture future) {
        this.kind = 1;
        this.target = taskRunner;
        this.data = future;
    }

    public TaskRunnable(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Runs for kind 13. Only the first caller tears down the components, because getAndSet lets
     * just one caller through the stopped flag. Later calls go straight to shutting down the
     * executor and handler thread, then complete the signal.
     */
    private final void shutdownCameraPipe() {
        CameraPipeRuntime runtime = (CameraPipeRuntime) this.target;
        ShutdownSignal signal = (ShutdownSignal) this.data;
        PipeComponents components = runtime.components;
        if (!((AtomicBoolean) components.stopped).getAndSet(true)) {
            StateObserver observer = (StateObserver) components.stateObserver;

            observer.getClass();
            observer.active = false;
            Object observerLock = observer.lock;
            // The current value, count and pending queue are reset together under the observer's
            // lock.
            synchronized (observerLock) {
                observer.current = null;
                observer.count = 0;
                observer.pending.clear();
            }
            PresenceSource presence = (PresenceSource) components.presenceSource;
            presence.getClass();
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            // compareAndSet cancels the collection job only if collection was running, so a
            // repeated stop does nothing here.
            if (((AtomicBoolean) presence.collecting).compareAndSet(true, false)) {
                CancellableTask job = (CollectionJob) presence.collectJob;
                if (job != null) {
                    job.cancel(null);
                }
                presence.collectJob = null;
            }
            // Only a session that already exists is stopped; checking isInitialized avoids
            // building the lazy session just to close it.
            if (((LazyHolder) components.sessionHolder).isInitialized()) {
                CaptureSessionWrapper session = (CaptureSessionWrapper) ((LazyHolder) components.sessionHolder).getValue();
                Object sessionLock = session.lock;
                synchronized (sessionLock) {
                    // A session already marked closed fails with IllegalStateException instead of
                    // being stopped twice.
                    if (session.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((SessionController) session.graph.controllerRef.get()).stop();
                    session.closed = true;
                }
            }
        }

        if (runtime.handlerThread != null) {
            Executor executor = runtime.executor;
            if (executor instanceof GuardedExecutor) {
                GuardedExecutor guarded = (GuardedExecutor) executor;
                // The isShutdown check and the shutdown run under the executor's lock, so they
                // cannot interleave with other code that holds it.
                synchronized (guarded.lock) {
                    if (!guarded.delegate.isShutdown()) {
                        guarded.delegate.shutdown();
                    }
                }
            }
            runtime.handlerThread.quit();
        }
        // This is reached only if no step above threw.
        signal.complete(null);
    }

    /**
     * Runs for kind 23 and blocks on the surface's termination future. A normal finish decrements
     * the active count and logs it with the total. Any exception is logged with the stack trace
     * passed in data and rethrown as IllegalArgumentException.
     */
    private final void handleSurfaceTermination() {
        TrackedSurface surface = (TrackedSurface) this.target;
        String stackTrace = (String) this.data;
        try {
            surface.terminationFuture.get();
            surface.logCounts(TrackedSurface.activeCount.decrementAndGet(), TrackedSurface.totalCount.get(), "Surface terminated");
        } catch (Exception e) {
            CameraLogger.error("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
            // closed and useCount are read under the surface's lock, so the message reports one
            // consistent snapshot.
            synchronized (surface.lock) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{surface, surface.closed, surface.useCount}), e);
                throw illegalArgumentException;
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            // Releases the target, which must be non-null, then releases data only when present.
            case 28: {
                Releasable first = (Releasable) this.target;
                Releasable second = (Releasable) this.data;
                first.release();
                if (second != null) {
                    second.release();
                    return;
                }
                return;
            }

            case 27: {
                DualFrameProcessor processor = (DualFrameProcessor) this.target;
                OutputSurfaceRequest request = (OutputSurfaceRequest) this.data;
                // Kind 27 mirrors kind 21 for the dual processor, with a kind-2 close listener.
                // The surface is registered with the renderer and stored in outputSurfaces under
                // its request.
                Surface surface = request.getSurface(processor.glExecutor, new SurfaceCloseListener(2, processor, request));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(request, surface);
                return;
            }

            case 26: {
                DualFrameProcessor processor = (DualFrameProcessor) this.target;
                InputSurfaceRequest request = (InputSurfaceRequest) this.data;
                processor.inputCount++;
                DualGlRenderer renderer = processor.renderer;
                boolean isPrimary = request.isPrimary;
                Size size = request.resolution;
                // These checks require an initialized renderer and a call on its GL thread. A
                // SurfaceTexture built from a texture name attaches to the GL context current on
                // the calling thread.
                GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkThread((Thread) renderer.glThread);
                // isPrimary picks which texture backs the surface; e.g. a secondary 640x480
                // request gets a SurfaceTexture on secondaryTextureId with a 640x480 default
                // buffer.
                int textureId = isPrimary ? renderer.primaryTextureId : renderer.secondaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                request.provideSurface(surface, processor.glExecutor, new DualSurfaceReleaseCallback(processor, surfaceTexture, surface));
                // Only the secondary texture gets the processor as its frame listener here; the
                // primary one is just stored.
                if (isPrimary) {
                    processor.primaryTexture = surfaceTexture;
                    return;
                } else {
                    processor.secondaryTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                    return;
                }
            }

            case 25: {
                PerfPreferences perfPreferences = (PerfPreferences) this.target;
                Context context = (Context) this.data;
                // The preferences are opened once. A null context leaves them null so a later run
                // can try again. Mode 0 is Context.MODE_PRIVATE.
                if (perfPreferences.preferences == null && context != null) {
                    perfPreferences.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }
                return;
            }

            case 24: {
                Callable callable = (Callable) this.target;
                SettableResult result = (CallableResult) ((FutureTaskHolder) this.data).future;
                // Only an Exception goes to setException; an Error propagates out of run() and
                // leaves the result unset.
                try {
                    result.set(callable.call());
                } catch (Exception e) {
                    result.setException(e);
                }
                return;
            }

            case 23: {
                handleSurfaceTermination();
                return;
            }

            // Single-input form of kind 26: the same checks, then one SurfaceTexture on
            // renderer.textureId sized to the request.
            case 22: {
                FrameProcessor processor = (FrameProcessor) this.target;
                InputSurfaceRequest request = (InputSurfaceRequest) this.data;
                processor.inputCount++;
                GlRenderer renderer = processor.renderer;
                GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkThread((Thread) renderer.glThread);
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(renderer.textureId);
                Size size2 = request.resolution;
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                GlExecutor executor = processor.glExecutor;
                // The cancellation listener is attached before the surface is provided, and both
                // callbacks run on the GL executor.
                request.addCancellationListener(executor, new ComponentFactoryWithContext(8, processor, request));
                SurfaceReleaseCallback releaseCallback = new SurfaceReleaseCallback(processor, request, surfaceTexture2, surface2);
                request.provideSurface(surface2, executor, releaseCallback);
                surfaceTexture2.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }

            case 21: {
                FrameProcessor processor = (FrameProcessor) this.target;
                OutputSurfaceRequest request = (OutputSurfaceRequest) this.data;
                // Gets the output surface with a kind-1 close listener, registers it with the
                // renderer and stores it under its request.
                Surface surface = request.getSurface(processor.glExecutor, new SurfaceCloseListener(1, processor, request));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(request, surface);
                return;
            }

            case 20: {
                TransitionHost host = (TransitionHost) this.target;
                AnimationHandle animation = (ViewAnimation) this.data;
                // The container's view transition ends before the animation is finished.
                host.container.endViewTransition(host.view);
                animation.finish();
                return;
            }

            case 19: {
                PriorityThreadFactory factory = (PriorityThreadFactory) this.target;
                Runnable runnable = (Runnable) this.data;
                // The priority and optional StrictMode policy apply to the thread running this
                // branch, so the wrapped runnable runs under them.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }

            case 18: {
                ((FlagStore) this.target).set((String) this.data, Boolean.FALSE);
                return;
            }

            case 17: {
                DeferredCollection collection = (DeferredCollection) this.target;
                ValueSource source = (ValueSource) this.data;
                // The collection's monitor guards this step. While values is still null, the
                // source is queued unresolved in pendingSources. Once values exists, get() is
                // called at once and its value added.
                synchronized (collection) {
                    try {
                        if (collection.values == null) {
                            collection.pendingSources.add(source);
                        } else {
                            collection.values.add(source.get());
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return;
            }

            case 16: {
                DeferredProvider provider = (DeferredProvider) this.target;
                ValueSource source = (ValueSource) this.data;
                // provide() is allowed once. Any source other than the placeholder means one was
                // already provided, and that case goes to Checks.failState.
                ValueSource placeholder = DeferredProvider.PLACEHOLDER;
                if (provider.source != placeholder) {
                    Checks.failState("provide() can be called only once.");
                    return;
                }
                SourceHandler handler;
                // The handler is taken and cleared, and the source stored, under the provider's
                // lock, but onProvided is called outside it.
                synchronized (provider) {
                    handler = provider.handler;
                    provider.handler = null;
                    provider.source = source;
                }
                handler.onProvided(source);
                return;
            }

            case 15: {
                LifecycleBinder binder = (LifecycleBinder) this.target;
                TaskInput input = (TaskInput) this.data;
                // The input is posted to the binder's dispatcher inside a BoundTask rather than
                // run here.
                binder.dispatcher.post(new BoundTask(input, binder));
                return;
            }


            case 13: {
                shutdownCameraPipe();
                return;
            }


            case 11: {
                CameraUseTracker tracker = (CameraUseTracker) this.target;
                CameraInstance camera = (CameraInstance) this.data;
                // When the removed camera was the last active one, the release signal is completed
                // and both signal and future are cleared. With two cameras active, the first
                // removal leaves it pending and the second completes it.
                synchronized (tracker.lock) {
                    try {
                        tracker.activeCameras.remove(camera);
                        if (tracker.activeCameras.isEmpty()) {
                            Object pending = tracker.releaseSignal;
                            // getClass() throws NullPointerException if no release signal exists
                            // when the set empties.
                            pending.getClass();
                            tracker.releaseSignal.complete(null);
                            tracker.releaseSignal = null;
                            tracker.releaseFuture = null;
                        }
                    } catch (Throwable th2) {
                        throw th2;
                    }
                }
                return;
            }


            case 10: {
                CameraInfoSource source = (CameraInfoImpl) this.target;
                source.getController().apply((CameraConfigUpdate) this.data);
                return;
            }


            case 9: {
                CameraInstance camera = (CameraInstance) this.target;
                camera.getControl().getSession().submit((CaptureRequestSpec) this.data);
                return;
            }


            case 8: {
                CameraRemovalListener listener = (CameraRemovalListener) this.target;
                Set set = (Set) this.data;
                CameraRepository repository = listener.repository;
                // Repository entries are changed only on the thread ThreadChecks.assertThread
                // accepts, and under the repository lock.
                ThreadChecks.assertThread();
                synchronized (repository.lock) {
                    // Each removed key drops every entry with a matching id, not only an equal
                    // key. Matches are collected first because removing from the HashMap while
                    // iterating its keySet would throw ConcurrentModificationException.
                    for (CameraKey key : (Set<CameraKey>) set) {
                        Iterable keys = ((HashMap) repository.cameras).keySet();
                        ArrayList matchingKeys = new ArrayList();
                        for (Object item : keys) {
                            if (((CameraKey) item).id.equals(key.id)) {
                                matchingKeys.add(item);
                            }
                        }

                        for (Object stale : matchingKeys) {
                            ((HashMap) repository.cameras).remove((CameraKey) stale);
                        }

                    }
                }

                return;
            }

            case 7: {
                CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper) this.target;
                // Reports the capture sequence as aborted with sequence id -1.
                wrapper.callback.onCaptureSequenceAborted((CameraCaptureSession) this.data, -1);
                return;
            }

            case 6: {
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                MessageBuilder builder = (MetricBuilder) this.data;
                // The built metric is logged with the FOREGROUND_BACKGROUND process state.
                appStartTrace.transportManager.log((MetricRecord) builder.build(), ProcessState.FOREGROUND_BACKGROUND);
                return;
            }

            case 5: {
                TaskTracker tracker = (TaskTracker) this.target;
                Runnable runnable = (Runnable) this.data;
                // The finally block makes onTaskDone run whether the runnable returns or throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    tracker.onTaskDone();
                }
            }

            case 4: {
                Outcome outcome = (Outcome) this.target;
                ((ResultListener) this.data).onEvent(outcome);
                return;
            }

            case 3: {
                PlatformCompat.applyResponses((ResponseTarget) this.target, (LongSparseArray) this.data);
                return;
            }

            case 2: {
                ((TaskRunner) this.target).runTask((QueuedTask) this.data);
                return;
            }

            case 1: {
                ((TaskRunner) this.target).runFuture((ListenableFuture) this.data);
                return;
            }

            case 0: {
                ExperimentActivator activator = (ExperimentActivator) this.target;
                ExperimentPayload experiment = (ExperimentPayload) this.data;
                // getClass() throws NullPointerException for a missing activator before any
                // logging.
                activator.getClass();
                try {
                    HeadlessLog.debug("Updating active experiment: " + experiment.toString());
                    ExperimentRegistry abtIntegrationHelper = activator.registry;
                    String experimentId = experiment.getId();
                    String variantId = experiment.getVariant();
                    String triggerEvent = experiment.getTrigger();
                    long startTime = experiment.getStartTime();

                    ExperimentRecord record = new ExperimentRecord(experimentId, variantId, triggerEvent, new Date(startTime), experiment.getTriggerTimeout(), experiment.getTimeToLive());
                    abtIntegrationHelper.ensureAvailable();
                    // The full map, trigger event included, is validated before a trimmed copy is
                    // registered.
                    ExperimentRecord.validate(record.toStringMap());
                    HashMap registeredMap = record.toStringMap();
                    // triggerEvent is removed from the copy handed to addExperiments.
                    registeredMap.remove("triggerEvent");
                    ArrayList experiments = new ArrayList();
                    experiments.add(ExperimentRecord.fromMap(registeredMap));
                    abtIntegrationHelper.addExperiments(experiments);
                } catch (ExperimentException exception) {
                    Log.e("FIAM.Headless", "Unable to set experiment as active with ABT, missing analytics?\n" + exception.getMessage());
                }
                return;
            }


            case 14: {
                StateMachine stateMachine = (StateMachine) this.target;
                stateMachine.onTransition((StateChange) this.data);
                return;
            }

            case 12: {
                ((ConfigConsumer) this.target).accept((ConfigValue) this.data);
                return;
            }

            // Any other kind runs the computation and passes the result to onSuccess. An Exception
            // from compute(), or from onSuccess itself since it is inside the try, goes to
            // onFailure.
            default: {
                ValueComputation computation = (ValueComputation) this.target;
                ResultCallback callback = (ResultCallback) this.data;
                try {
                    callback.onSuccess(computation.compute());
                    return;
                } catch (Exception e) {
                    callback.onFailure(e);
                    return;
                }
            }
        }
    }
}
