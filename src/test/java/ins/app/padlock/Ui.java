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

    /** Swipes the shown pager by some pages (positive: toward the later pages). */
    public static void swipe(MainActivity a, int pages) {
        unnamed.Node n = pager(a.screen());
        if (n == null) throw new AssertionError("no pager on the screen:\n" + a.screen());
        unnamed.PageController p = (unnamed.PageController) n.value;
        p.scrollToPage(p.currentPage() + pages);
        idle();
    }

    /** From the start as a user: landing, Go to BLE, scan, then connect to the padlock. */
    public static MainActivity connect(unnamed.Padlock lock) {
        MainActivity a = ScanTest.open(true, true, lock);
        tap(a, "Scan");
        tap(a, lock.name + " : 0153 / " + lock.rssi + "dbm");
        tap(a, "Connect");
        return a;
    }

    /** Connected as in connect, then the menu's item. */
    public static MainActivity openPage(unnamed.Padlock lock, String menuItem) {
        MainActivity a = connect(lock);
        tap(a, "Menu");
        tap(a, menuItem);
        return a;
    }

    /** openPage, then the padlock's serial number set to serial. */
    public static MainActivity openPage(unnamed.Padlock lock, String menuItem, String serial) {
        MainActivity a = openPage(lock, menuItem);
        a.commandSender.serialNumber.setValue(serial);
        idle();
        return a;
    }

    /** The first record of this kind in n's tree, or null. */
    public static Node byKind(Node n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (Node c : n.children) { Node f = byKind(c, kind); if (f != null) return f; }
        return null;
    }

    static Node pager(Node n) {
        return byKind(n, "Pager");
    }

}
