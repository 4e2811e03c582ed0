package ins.app.padlock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Node;

/** Shared test helper: start the app, read its screen, find and click records by text. */
public final class Ui {
    /** MediaStore's Downloads under Robolectric: an insert names the file that the row's output stream writes. */
    public static class Downloads extends ContentProvider {
        /**
         * Relative to the working directory, so exported files land under target.
         */
        static final File DIR = new File("target", "downloads");
        /**
         * Every insert returns this one row, so a single output supplier serves all exports.
         */
        static final Uri ROW = Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1");
        static String name;
        /**
         * Counts inserts so tests can check how many files were written; downloads() resets it.
         */
        static int inserts;
        @Override public boolean onCreate() { DIR.mkdirs(); return true; }
        /**
         * "_display_name" is MediaStore.MediaColumns.DISPLAY_NAME; only the latest name is kept,
         * so each insert redirects the next stream.
         */
        @Override public Uri insert(Uri uri, ContentValues v) { inserts++; name = v.getAsString("_display_name"); return ROW; }
        /**
         * Reports one updated row, so the app sees its update succeed.
         */
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 1; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    }

    /** Gives the phone its Downloads provider: exported files land in Downloads.DIR. */
    public static void downloads() {
        Downloads.inserts = 0;
        // "media" is MediaStore.AUTHORITY.
        Robolectric.setupContentProvider(Downloads.class, "media");
        // The file is opened at each stream request, under the name of the latest insert.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(Downloads.ROW, () -> {
            // The supplier cannot throw a checked exception, so an open failure is rethrown
            // unchecked.
            try { return new FileOutputStream(new File(Downloads.DIR, Downloads.name)); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        });
    }

    /** Answers the app's document request (the picker) with the file. */
    public static void pick(Activity a, Intent request, File f) {
        // RESULT_OK with the file's URI as data, as a document picker returns it.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        idle();
    }

    public static ActivityController<MainActivity> start() {
        // setup() runs the activity through create, start and resume; idle then runs what those
        // posted.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return c;
    }

    /** Runs what the app posted to the main looper (recompositions, coroutines). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Node find(MainActivity a, String text) {
        // Idles first, so the screen read reflects pending recompositions.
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
        // Idles after the click, so callers see the screen the click leads to.
        find(a, text).click();
        idle();
    }

    /** The padlock's answer (the sender's message) shows in the page's dialog, and its Ok closes it. */
    public static void answerShowsAndOkCloses(MainActivity a) {
        String answer = (String) a.commandSender.output.getValue();
        // Fails both when the sender has no message and when it is not shown.
        if (answer.isEmpty() || !shows(a, answer)) throw new AssertionError("no answer on the screen:\n" + a.screen());
        tap(a, "Ok");
        if (shows(a, answer)) throw new AssertionError("the answer is still on the screen:\n" + a.screen());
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
        // Must match the scan list's row text exactly, rssi included.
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
        // Overrides whatever serial the padlock reported, so tests can use a fixed value.
        a.commandSender.serialNumber.setValue(serial);
        idle();
        return a;
    }

    /** The first record of this kind in n's tree, or null. */
    public static Node byKind(Node n, String kind) {
        // Walks the whole tree, then takes the first record in print order.
        List<Node> found = all(n, kind, new ArrayList<>());
        return found.isEmpty() ? null : found.get(0);
    }

    /** The records of this kind in n's tree, in print order. */
    public static List<Node> all(Node n, String kind, List<Node> found) {
        // Pre-order: a record comes before its children.
        if (n.kind.equals(kind)) found.add(n);
        for (Node c : n.children) all(c, kind, found);
        return found;
    }

    static Node pager(Node n) {
        return byKind(n, "Pager");
    }

}
