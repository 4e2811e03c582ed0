package ins.app.padlock;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.Node;

/** Shared test helper: start the app, read its screen, find and click records by text. */
public final class Ui {
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return c;
    }

    /** Runs what the app posted to the main looper (recompositions, coroutines). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Node find(MainActivity a, String text) {
        idle();
        Node n = a.screen().find(text);
        if (n == null) throw new AssertionError("no \"" + text + "\" on the screen:\n" + a.screen());
        return n;
    }

    public static boolean shows(MainActivity a, String text) {
        idle();
        return a.screen().find(text) != null;
    }

    public static void tap(MainActivity a, String text) {
        find(a, text).click();
        idle();
    }
}
