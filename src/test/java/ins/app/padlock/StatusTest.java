package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Padlock;

/** The status page's jobs, reached from the start by the menu, with a connected padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StatusTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);

    /**
     * Connects through the scan list first, so every test starts from a live link.
     */
    MainActivity open() {
        return Ui.openPage(lock, "Status");
    }

    @Test
    public void rowsShowTheStatusAnswer() {
        MainActivity a = open();
        String screen = a.screen().toString();
        // Each missing row fails with the full screen dump.
        for (String row : new String[] {"SN : Padlock A", "Ble security", "PIN code", "Pin code ble", "Lorawan", "Joined", "Battery level", "85", "Casing", "Closed", "Smart cable issue", "None"})
            assertTrue(row + " in\n" + screen, screen.contains(row));
        assertEquals("1234", Ui.byKind(a.screen(), "TextField").value);
    }

    @Test
    public void changingThePinSendsItAndTheFieldFollowsTheDevice() {
        MainActivity a = open();
        // Apply stays disabled until the field holds a PIN other than the device's.
        assertFalse(Ui.find(a, "Apply PIN").enabled);
        Ui.byKind(a.screen(), "TextField").type("5678");
        assertTrue(Ui.find(a, "Apply PIN").enabled);
        // Unanswered, the waiting dialog (titled with the serial) shows with no message; answered, the message shows.
        lock.answers.remove("41");
        Ui.tap(a, "Apply PIN");
        assertTrue(Ui.shows(a, "Padlock A"));
        assertFalse(Ui.shows(a, "Write new PIN CODE BLE : "));
        // The same command is sent again, now answered; the last write is "41" followed by the new
        // PIN.
        lock.answers.put("41", "B4417000");
        Ui.tap(a, "Apply PIN");
        assertEquals("415678", lock.written.get(lock.written.size() - 1));
        assertTrue(Ui.shows(a, "Write new PIN CODE BLE : "));
        // The field's value comes from the device state once the answer arrives.
        assertEquals("5678", a.deviceState.pinCodeFlow.getValue());
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, "Write new PIN CODE BLE : "));
        assertFalse(Ui.find(a, "Apply PIN").enabled);
    }

    @Test
    public void refreshReadsTheStatusAgain() {
        MainActivity a = open();
        // The next status read returns this answer, and every row and the PIN field must take its
        // values.
        lock.answers.put("40", "B44000016401019999");
        Ui.tap(a, "Refresh");
        assertTrue(Ui.shows(a, "Issue detected"));
        assertTrue(Ui.shows(a, "100"));
        assertEquals("9999", Ui.byKind(a.screen(), "TextField").value);
    }

    @Test
    public void losingTheLinkLeavesForThePageList() {
        MainActivity a = open();
        a.commandSender.disconnect();
        Ui.idle();
        // Page 0 of the pager is the page list.
        assertEquals(0, PagerTest.page(a));
    }
}
