package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.*;

/** The profile page's jobs, reached from the start by the menu, connected to a padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);

    /** MediaStore's Downloads under Robolectric: an insert names the file that the row's output stream writes. */
    public static class Downloads extends ContentProvider {
        static final File DIR = new File(System.getProperty("java.io.tmpdir"), "downloads");
        static final Uri ROW = Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1");
        static String name;
        @Override public boolean onCreate() { DIR.mkdirs(); return true; }
        @Override public Uri insert(Uri uri, ContentValues v) { name = v.getAsString("_display_name"); return ROW; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 1; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    }

    MainActivity open() {
        return Ui.openPage(lock, "Profile management", "0042");
    }

    @Test
    public void showsSerialJoinStateAndModeAndJoinsOnlyWhileNotJoined() {
        MainActivity a = open();
        assertTrue(Ui.shows(a, "SN : 0042"));
        assertTrue(Ui.shows(a, "Not joined"));
        assertTrue(Ui.shows(a, "Operation"));
        Ui.tap(a, "Join request");
        assertEquals("22", lock.written.get(lock.written.size() - 1));
        assertTrue(Ui.shows(a, (String) a.commandSender.output.getValue()));
        a.deviceState.joinState.setValue(JoinState.Joined);
        assertFalse(Ui.find(a, "Join request").enabled);
    }

    @Test
    public void changeModeSendsTheOtherModeAndShowsTheAnswer() {
        MainActivity a = open();
        Ui.tap(a, "Change mode");
        assertTrue(lock.written.contains("2301"));
        assertTrue(Ui.shows(a, "Storage"));
    }

    @Test
    public void factoryResetAsksFirst() {
        MainActivity a = open();
        Ui.tap(a, "Factory reset");
        Ui.tap(a, "Cancel");
        assertFalse(Ui.shows(a, "Confirm factory reset"));
        Ui.tap(a, "Factory reset");
        assertTrue(Ui.shows(a, "Reset confirm"));
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, "Confirm factory reset"));
        assertEquals(1, lock.written.stream().filter("24"::equals).count());
    }

    @Test
    public void exportWritesTheNamedJsonToDownloads() throws Exception {
        Robolectric.setupContentProvider(Downloads.class, "media");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(Downloads.ROW, () -> {
            try { return new FileOutputStream(new File(Downloads.DIR, Downloads.name)); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        });
        MainActivity a = open();
        Ui.tap(a, "Export profile");
        Ui.tap(a, "Ok");
        assertEquals("Please enter a file name", ShadowToast.getTextOfLatestToast());
        assertTrue(Ui.shows(a, "Set a file name"));
        Ui.byKind(a.screen(), "TextField").type("backup");
        Ui.tap(a, "Ok");
        assertTrue(Ui.shows(a, "backup.json"));
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(new File(Downloads.DIR, "backup.json").toPath())));
        assertEquals("0E10 0708 000102030405060708090A0B0C0D0E 0001 0002",
                saved.get("2D") + " " + saved.get("44") + " " + saved.get("60") + " " + saved.get("8B") + " " + saved.get("8D"));
    }

    MainActivity pick(String json) throws Exception {
        MainActivity a = open();
        File f = new File(a.getCacheDir(), "profile.json");
        Files.write(f.toPath(), json.getBytes());
        Ui.tap(a, "Import profile");
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        Ui.idle();
        assertTrue(Ui.shows(a, "profile.json"));
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, "Confirm new profile"));
        return a;
    }

    @Test
    public void importSendsTheKeysOfThePickedFile() throws Exception {
        pick("{\"2D\":\"0E10\",\"44\":\"0708\"}");
        assertEquals("04022D020E1044020708", lock.written.get(lock.written.size() - 1));
    }

    @Test
    public void importOfAFileWithoutKeysSendsNothing() throws Exception {
        pick("{\"x\":\"1\"}");
        assertFalse(lock.written.stream().anyMatch(c -> c.startsWith("04")));
    }

    @Test
    public void leavesWhenTheLinkDrops() {
        MainActivity a = open();
        a.commandSender.disconnect();
        Ui.idle();
        assertEquals(0, PagerTest.page(a));
    }
}
