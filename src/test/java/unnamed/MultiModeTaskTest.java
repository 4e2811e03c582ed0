package unnamed;

import static org.junit.Assert.*;

import android.os.Build;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.LocationRequest;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** MultiModeTask.kt: the location-settings call, the Tasks bridges, the springs and the SDK-level choice. */
@RunWith(RobolectricTestRunner.class)
public class MultiModeTaskTest {
    @Test
    public void settingsCheckReachesLocationServiceAndItsAnswerTheTask() {
        // Positional arguments: priority 100 and a 10 s interval; the check below confirms the
        // fields land where expected.
        LocationRequest request = new LocationRequest(100, 10000L, 10000L, 10000L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0f, true, 10000L, 0, 0, false, null, null);
        LocationClient client = new LocationClient();
        ApiCallBuilder builder = ApiCallBuilder.create();
        builder.call = new MultiModeTask(23, new SettingsRequest(List.of(request), true, false));
        // The fake device records the request it receives and answers with status code 1.
        Deferred task = client.execute(0, builder.build());
        SettingsRequest seen = client.device.lastRequest;
        assertEquals(100, seen.requests.get(0).priority);
        assertEquals(10000L, seen.requests.get(0).intervalMillis);
        assertTrue(seen.alwaysShow);
        assertFalse(seen.needBle);
        // The API failure is passed to the task's failure, not thrown.
        assertEquals(1, ((ApiException) task.failure()).getStatusCode());
    }

    @Test
    public void taskBridgesPassSuccessFailureAndCancellationOn() throws Exception {
        Exception boom = new Exception("boom");
        TaskSource ok = new TaskSource(), bad = new TaskSource(), off = new TaskSource();
        ok.setResult("v");
        bad.setException(boom);
        off.cancel();

        CompletableResult[] awaits = {new CompletableResult(), new CompletableResult(), new CompletableResult()};
        // Kind 15 completes a CompletableResult, kind 0 a SettableTaskFuture; each must map
        // success, exception and cancellation one to one.
        new MultiModeTask(15, awaits[0]).onTaskCompleted(ok.task);
        new MultiModeTask(15, awaits[1]).onTaskCompleted(bad.task);
        new MultiModeTask(15, awaits[2]).onTaskCompleted(off.task);
        assertEquals("v", awaits[0].deferred.getCompleted());
        assertSame(boom, awaits[1].deferred.getCompletionExceptionOrNull());
        assertTrue(awaits[2].deferred.isCancelled());

        SettableTaskFuture[] futures = {new SettableTaskFuture(), new SettableTaskFuture(), new SettableTaskFuture()};
        new MultiModeTask(0, futures[0]).onTaskCompleted(ok.task);
        new MultiModeTask(0, futures[1]).onTaskCompleted(bad.task);
        new MultiModeTask(0, futures[2]).onTaskCompleted(off.task);
        assertEquals("v", futures[0].get());
        assertSame(boom, assertThrows(ExecutionException.class, futures[1]::get).getCause());
        assertTrue(futures[2].isCancelled());
    }

    @Test
    public void springModesFollowTheDampedSpring() {
        // Critically damped (ratio 1), stiffness 100: x(t) = 1 - (1 + 10t)e^(-10t) from 0 to 1 at rest.
        MultiModeTask spring = new MultiModeTask(1f, 100f, null);
        VectorValue from = new VectorValue(0f), to = new VectorValue(1f), rest = new VectorValue(0f);
        assertFalse(spring.isDisabled());
        // 100 ms is 100,000,000 ns; with t = 0.1, x = 1 - (1 + 1)e^-1 = 1 - 2/e.
        assertEquals(1 - 2 / Math.E, spring.scaleTriple(100_000_000L, from, to, rest).get(0), 1e-5);
        // Velocity x'(t) = 100 t e^(-10t), so at t = 0.1 it is 10/e.
        assertEquals(10 / Math.E, spring.mixTriple(100_000_000L, from, to, rest).get(0), 1e-4);
        assertEquals(0f, spring.combineTriple(from, to, rest).get(0), 0f);
        // Settled within the default 0.01 threshold after 912 ms; a 0.5 threshold vector settles at 450 ms.
        assertEquals(912_000_000L, spring.sumTriple(from, to, rest));
        assertEquals(450_000_000L, new MultiModeTask(1f, 100f, new VectorValue(0.5f)).sumTriple(from, to, rest));
    }

    @Test
    public void compatChoiceFollowsSdkLevel() {
        // The test's default SDK level picks PieCompat; level 27 must pick LegacyCompat.
        assertTrue(new MultiModeTask(6).getPayload() instanceof PieCompat);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertTrue(new MultiModeTask(6).getPayload() instanceof LegacyCompat);
        } finally {
            // SDK_INT is global state, so it is restored even if the assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
