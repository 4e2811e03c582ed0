package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.util.Log;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilityHostTest {
    final UtilityHost host = UtilityHost.Companion.getHostOfKind2();

    @Test
    public void dedupeCollapsesRepeatedFrames() {
        StackTraceElement a = new StackTraceElement("C", "a", "F", 1), b = new StackTraceElement("C", "b", "F", 2);
        StackTraceElement[] deep = new StackTraceElement[24];
        // 24 frames make 12 repetitions of the (a, b) loop.
        for (int i = 0; i < deep.length; i++) deep[i] = i % 2 == 0 ? a : b;
        // ten repetitions of the (a, b) loop are kept, the other two are dropped
        assertArrayEquals(Arrays.copyOf(deep, 20), host.dedupe(deep));
        StackTraceElement[] shallow = Arrays.copyOf(deep, 6);
        // A short trace is returned as the same instance, not copied.
        assertSame(shallow, host.dedupe(shallow));
    }

    @Test
    public void timeoutParsesAndFormatsBack() {
        // 30 s is 30,000,000,000 ns; it is formatted back as 30,000,000 microseconds with the "u"
        // unit.
        assertEquals(30_000_000_000L, host.parseTimeout("30S"));
        assertEquals("30000000u", host.formatTimeout(30_000_000_000L));
        assertEquals(30_000_000_000L, host.parseTimeout("30000000u"));
        // A negative timeout has no text form.
        assertNull(host.formatTimeout(-1L));
        assertThrows(IllegalArgumentException.class, () -> host.parseTimeout("5x"));
    }

    @Test
    public void arrangementsCentreChildren() {
        // The proxy answers every call with null, so the arrangements must not rely on any value
        // read from it.
        LayoutHost layout = (LayoutHost) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {LayoutHost.class}, (p, m, a) -> null);
        int[] out = new int[2];
        // 10 - (2 + 4) = 4 spare, half of it before the first child: positions 2 and 4.
        host.arrangeHorizontal(layout, 10, new int[] {2, 4}, ReadingDirection.Ltr, out);
        assertArrayEquals(new int[] {2, 4}, out);
        host.arrangeHorizontal(layout, 10, new int[] {2, 4}, ReadingDirection.Rtl, out);
        // Right to left, the 4-wide child goes first at 2 and the 2-wide one follows at 6.
        assertArrayEquals(new int[] {6, 2}, out);
        host.arrangeVertical(10, layout, new int[] {2, 4}, out);
        assertArrayEquals(new int[] {2, 4}, out);
    }

    @Test
    public void logEventWithoutAnalyticsOnlyLogs() {
        // Debug output for this tag must be enabled for the message to be captured.
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        host.logEvent(new Bundle());
        assertEquals("Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
                ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).msg);
    }
}
