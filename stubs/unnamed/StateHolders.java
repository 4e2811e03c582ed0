// Stand-in for androidx.compose.runtime SnapshotStateKt (renamed): mutableStateOf, collectAsState.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolders {
    public static SnapshotState mutableStateOf(Object v) { return new SnapshotState(v); }

    public static SnapshotState collectAsState(Object flow, ComposerScope c) { return collectState(flow, null, null, c, 0, 0); }

    public static SnapshotState remember(Object flow, ComposerScope c) { return collectAsState(flow, c); }

    /**
     * context, changed and mask are ignored; Compose collects in a non-empty context instead.
     */
    public static SnapshotState collectState(Object flow, Object initial, Object context, ComposerScope c, int changed, int mask) {
        Object v = c.rememberedValue();
        if (v instanceof Collector && ((Collector) v).flow == flow) return ((Collector) v).state;
        Collector n = new Collector((Flow) flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, c);
        c.updateRememberedValue(n);
        return n.state;
    }

    /** Follows the flow into a state while its group stays in the composition. */
    static final class Collector implements ComposerScope.Leaving {
        final Flow flow;
        final SnapshotState state;
        final Job job;

        Collector(Flow flow, Object initial, ComposerScope c) {
            this.flow = flow;
            state = new SnapshotState(initial);
            FlowCollector into = (value, k) -> { state.setValue(value); return Unit.INSTANCE; };
            kotlin.jvm.functions.Function2 block = (scope, k) -> flow.collect(into, (kotlin.coroutines.Continuation) k);
            job = BuildersKt.launch(c.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override public void leave() { job.cancel(null); }
    }

    /** derivedStateOf: each read computes the value again. */
    public static SnapshotState derivedStateOf(Object calculation) {
        // Unlike Compose's derivedStateOf, nothing is cached and reads are not tracked for
        // invalidation.
        return new SnapshotState(null) { @Override public Object getValue() { return ComposerScope.call(calculation); } };
    }
    public static SnapshotState stateOf(Object v) { return new SnapshotState(v); }
    public static SnapshotState updatedState(Object v, ComposerScope c) { SnapshotState s = (SnapshotState) c.remember(() -> new SnapshotState(v)); s.setValue(v); return s; }
    public static SnapshotState collect(Object flow, ComposerScope c) { return collectAsState(flow, c); }
    // EventsSetupScreenKt's names: collectAsState, mutableStateOf, rememberUpdatedState, derivedStateOf.
    public static SnapshotState observe(Object flow, ComposerScope c) { return collectAsState(flow, c); }
    public static SnapshotState holder(Object v) { return mutableStateOf(v); }
    public static SnapshotState latest(Object v, ComposerScope c) { return updatedState(v, c); }
    public static SnapshotState computed(Object calculation) { return derivedStateOf(calculation); }
    public static SnapshotState mutableOf(Object v) { return new SnapshotState(v); }
    public static SnapshotState rememberUpdated(Object v, ComposerScope c) { return updatedState(v, c); }
    public static SnapshotState rememberUpdatedState(Object v, ComposerScope c) { return updatedState(v, c); }

    public static SnapshotState create(Object v) { return new SnapshotState(v); }
}
