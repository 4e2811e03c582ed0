package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppViewModel;
import unnamed.Padlock;

/** The lock management page, reached from the start by the menu, connected to the padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LockManagementTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);
    MainActivity a;

    void open(boolean codeProtection) {
        a = Ui.openPage(lock, "Lock management");
        ((AppViewModel) a.viewModelLazy.getValue()).setLockout(codeProtection, a.prefs);
        Ui.idle();
    }

    String last() {
        // This is the last command written; it throws if nothing has been written yet.
        return lock.written.get(lock.written.size() - 1);
    }

    /** Taps the button; the padlock's answer opens the result dialog with this message, and its Ok closes it. */
    void answered(String button, String command, String answer, String message) {
        lock.answers.put(command, answer);
        Ui.tap(a, button);
        assertEquals(command, last());
        // The screen dump serves as the failure message.
        assertTrue(a.screen().toString(), Ui.shows(a, message));
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, message));
    }

    @Test
    public void showsSerialLockStatusAndCableFromTheAnswers() {
        open(false);
        assertTrue(lock.written.contains("30"));
        assertTrue(Ui.shows(a, "SN : Padlock A"));
        assertTrue(Ui.shows(a, "Locked"));
        assertTrue(Ui.shows(a, "Inserted"));
    }

    @Test
    public void relockDelayPickedGoesOutWithTheTemporaryUnlock() {
        open(false);
        // Tapping the shown delay opens the choices, and picking 60s closes them, so "30s" is
        // gone.
        Ui.tap(a, "10s");
        assertTrue(Ui.shows(a, "30s"));
        Ui.tap(a, "60s");
        assertFalse(Ui.shows(a, "30s"));
        // 60s goes out as hex 3C after 34.
        answered("Temporary unlock", "343C", "B53400", "Already unlocked");
    }

    @Test
    public void lockAndUnlockShowTheMessageForTheirResultCode() {
        open(false);
        answered("Lock", "31", "B43100", "Already lock inserted");
        answered("Unlock", "32", "B53207", "Unlocking in progress");
        // A result code without its own message, here 99, falls back to "Unknown error".
        answered("Lock", "31", "B43199", "Unknown error");
        answered("Unlock", "32", "B532FA", "In storage mode: Unlock");
    }

    @Test
    public void codeMustHaveFourCharactersAndIsKept() {
        open(true);
        List<String> before = List.copyOf(lock.written);
        // A two-character code writes nothing and opens a "Wrong userid" dialog.
        Ui.find(a, "Please enter a valid userID").type("12");
        Ui.tap(a, "Lock");
        assertTrue(Ui.shows(a, "Wrong userid"));
        assertEquals(before, lock.written);
        Ui.tap(a, "Ok");
        Ui.find(a, "Please enter a valid userID").type("1234");
        answered("Lock", "311234", "B43100", "Already lock inserted");
        // A freshly started activity reads "1234" back, so the code is kept in the preferences.
        assertEquals("1234", ((AppViewModel) Ui.start().get().viewModelLazy.getValue()).code.getValue());
    }

    @Test
    public void supervisorLockAndTemporaryUnlockSendTheCode() {
        open(true);
        Ui.find(a, "Please enter a valid userID").type("1234");
        answered("Supervisor lock", "331234", "B43312", "Already lockout lock accepted");
        // With no delay picked, the default 10s goes out as 0A after the code.
        answered("Temporary unlock", "3412340A", "B53414", "Supervisor must be last");
    }

    @Test
    public void waitingDialogShowsUntilItsButtonEndsTheWait() {
        open(false);
        // Without an answer for "31" the wait never ends by itself; only Ok clears the current
        // screen to "".
        lock.answers.remove("31");
        Ui.tap(a, "Lock");
        assertEquals("LockManagement", a.commandSender.currentScreen.getValue());
        Ui.tap(a, "Ok");
        assertEquals("", a.commandSender.currentScreen.getValue());
        assertFalse(Ui.shows(a, "Ok"));
    }

    @Test
    public void leavesWhenTheLinkDrops() {
        open(false);
        a.commandSender.disconnect();
        Ui.idle();
        assertEquals(0, PagerTest.page(a));
    }
}
