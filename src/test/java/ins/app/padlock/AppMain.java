package ins.app.padlock;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** `mvn -q test-compile exec:java [-Dexec.args="denied bluetooth-off"]`: runs AppHost under Robolectric's runner (it makes the sandbox). */
public final class AppMain {
    public static void main(String[] args) {
        // The sandbox loads its own AppHost: the start options go through a system property.
        System.setProperty("padlock.options", String.join(" ", args));
        // Only AppHost.run is run, through JUnit, so Robolectric's runner builds the sandbox
        // around it.
        Result result = new JUnitCore().run(Request.method(AppHost.class, "run"));
        // Traces go to stderr, so they stay apart from the session's output.
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main thread is not a daemon: exit explicitly.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
