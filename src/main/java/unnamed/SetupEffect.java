package unnamed;

import android.content.Context;
import androidx.camera.core.ImageAnalysis;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The QR scanner's setup, run once as a LaunchedEffect: waits for the camera provider, binds a
 * barcode analyser to the lifecycle, and keeps the camera for the torch and zoom controls.
 */
public final class SetupEffect extends ContinuationImpl implements EffectCallback, ResumeHandle {
    public final ListenableFuture providerFuture;
    public final LifecycleHandle owner;
    public final BackHandlerHelper previewView;
    public final Context context;
    public final EffectCallback onResult;
    public final MutableStateHolder camera;
    public int label;

    public SetupEffect(ListenableFuture providerFuture, LifecycleHandle owner, BackHandlerHelper previewView, Context context, EffectCallback onResult, MutableStateHolder camera, int arity) {
        // arity is not kept. With a null completion, this instance serves only as the template
        // that invoke copies.
        this(providerFuture, owner, previewView, context, onResult, camera, (Continuation) null);
    }

    private SetupEffect(ListenableFuture providerFuture, LifecycleHandle owner, BackHandlerHelper previewView, Context context, EffectCallback onResult, MutableStateHolder camera, Continuation completion) {
        super(completion);
        this.providerFuture = providerFuture;
        this.owner = owner;
        this.previewView = previewView;
        this.context = context;
        this.onResult = onResult;
        this.camera = camera;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each run gets a fresh instance, so label starts at 0 and one run's state never carries
        // into another.
        return new SetupEffect(providerFuture, owner, previewView, context, onResult, camera, (Continuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. Label 1 is the resume after the provider future completes,
        // with the provider as the result.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a later resume lands in case 1.
                label = 1;
                result = CounterBarKt.awaitFuture(providerFuture, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached straight from case 0 when the future had already completed, or else from case 1.
        ProviderRegistry provider = (ProviderRegistry) result;
        BarcodeScanning scanner = BarcodeScanning.getClient();
        ImageAnalysis analysis = new ImageAnalysis();
        // Frames are analysed on the main thread. The first code read is reported once; the
        // analyser is then taken off, so later frames report nothing.
        analysis.setAnalyzer(context.getMainExecutor(), frame -> {
            String code = scanner.process(frame);
            if (code != null) {
                analysis.clearAnalyzer();
                onResult.invoke(code);
            }
        });
        // Removes this provider's earlier bindings first, so a rerun does not leave a previous
        // analyser bound.
        provider.unbindAll();
        camera.setValue(provider.bindToLifecycle(owner, analysis));
        return UnitValue.INSTANCE;
    }
}
