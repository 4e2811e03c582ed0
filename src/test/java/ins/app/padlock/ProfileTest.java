package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.*;

/** The profile page's jobs, reached from the start by the menu, connected to a padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);

    MainActivity open() {
        // The third argument is the serial, which the page shows as "SN : 0042".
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
        // The sender's output is shown on the page as it is.
        assertTrue(Ui.shows(a, (String) a.commandSender.output.getValue()));
        // Setting the join state directly disables Join request.
        a.deviceState.joinState.setValue(JoinState.Joined);
        assertFalse(Ui.find(a, "Join request").enabled);
    }

    @Test
    public void changeModeSendsTheOtherModeAndShowsTheAnswer() {
        MainActivity a = open();
        Ui.tap(a, "Change mode");
        // From Operation, Change mode writes "2301", and the page then shows Storage.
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
        // Cancel writes nothing, and confirming writes exactly one "24".
        assertEquals(1, lock.written.stream().filter("24"::equals).count());
    }

    @Test
    public void exportWritesTheNamedJsonToDownloads() throws Exception {
        // Downloads is set up before the activity opens.
        Ui.downloads();
        MainActivity a = open();
        Ui.tap(a, "Export profile");
        Ui.tap(a, "Ok");
        // Ok with an empty name only shows a toast and keeps the dialog open.
        assertEquals("Please enter a file name", ShadowToast.getTextOfLatestToast());
        assertTrue(Ui.shows(a, "Set a file name"));
        Ui.byKind(a.screen(), "TextField").type("backup");
        Ui.tap(a, "Ok");
        // ".json" is appended to the typed name.
        assertTrue(Ui.shows(a, "backup.json"));
        // Exactly one row is inserted into Downloads.
        assertEquals(1, Ui.Downloads.inserts);
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(new File(Ui.Downloads.DIR, "backup.json").toPath())));
        assertEquals("0E10 0708 000102030405060708090A0B0C0D0E 0001 0002",
                saved.get("2D") + " " + saved.get("44") + " " + saved.get("60") + " " + saved.get("8B") + " " + saved.get("8D"));
    }

    @Test
    public void exportThatCannotWriteShowsTheFailure() {
        Ui.downloads();
        // Every write to the Downloads row fails, and the page shows Warning with the file name
        // instead of throwing.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(Ui.Downloads.ROW, () -> new OutputStream() {
            @Override public void write(int b) throws IOException { throw new IOException("No space left on device"); }
        });
        MainActivity a = open();
        Ui.tap(a, "Export profile");
        Ui.byKind(a.screen(), "TextField").type("backup");
        Ui.tap(a, "Ok");
        assertTrue(Ui.shows(a, "Warning"));
        assertTrue(Ui.shows(a, "backup.json"));
    }

    MainActivity pick(String json) throws Exception {
        MainActivity a = open();
        File f = new File(a.getCacheDir(), "profile.json");
        Files.write(f.toPath(), json.getBytes());
        Ui.tap(a, "Import profile");
        // The request that Import started is answered with the file, as if the user had picked it.
        Ui.pick(a, shadowOf(a).getNextStartedActivityForResult().intent, f);
        assertTrue(Ui.shows(a, "profile.json"));
        Ui.tap(a, "Ok");
        // Ok confirms the new profile and closes the dialog.
        assertFalse(Ui.shows(a, "Confirm new profile"));
        return a;
    }

    @Test
    public void importSendsTheKeysOfThePickedFile() throws Exception {
        pick("{\"2D\":\"0E10\",\"44\":\"0708\"}");
        // Both keys go out in one "04" command: 04 02, then 2D 02 0E10 and 44 02 0708.
        assertEquals("04022D020E1044020708", lock.written.get(lock.written.size() - 1));
    }

    @Test
    public void importOfAFileWithoutKeysSendsNothing() throws Exception {
        pick("{\"x\":\"1\"}");
        // A file holding only unknown keys writes no command that starts with "04".
        assertFalse(lock.written.stream().anyMatch(c -> c.startsWith("04")));
    }

    @Test
    public void leavesWhenTheLinkDrops() {
        MainActivity a = open();
        // Dropping the link returns the pager to its first page.
        a.commandSender.disconnect();
        Ui.idle();
        assertEquals(0, PagerTest.page(a));
    }
}
