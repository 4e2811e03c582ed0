package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.*;

/** The TAP page's jobs, reached from the start by the menu, connected to a padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TapSetupTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);

    /**
     * tapState is spliced into the "19" answer: "00" leaves Tilt reference disabled, so the tilt
     * test opens with "01".
     */
    MainActivity open(String tapState) {
        lock.answers.put("19", "B419" + tapState + "1234482913105577");
        // "0042" is set as the serial after the page opens; it shows in the SN row and as the
        // waiting dialog's title.
        return Ui.openPage(lock, "Tap setup", "0042");
    }

    /**
     * The most recent command sent to the padlock.
     */
    String last() { return lock.written.get(lock.written.size() - 1); }

    @Test
    public void showsSerialPinAndTheCodesFromThePadlock() {
        MainActivity a = open("00");
        String screen = a.screen().toString();
        for (String row : new String[] {"SN : 0042", "Temporary tap code", "482913", "Daily tap code", "105577"})
            assertTrue(row + " in\n" + screen, screen.contains(row));
        assertEquals("1234", Ui.byKind(a.screen(), "TextField").value);
        assertFalse(Ui.find(a, "Tilt reference").enabled);
    }

    @Test
    public void activateAndDeactivateTap() {
        MainActivity a = open("00");
        Ui.tap(a, "TAP activation");
        assertTrue(Ui.shows(a, "Activate TAP?"));
        Ui.tap(a, "Activate");
        // Activate writes "1A01" and Deactivate "1A00"; Tilt reference follows the compliance
        // state.
        assertEquals("1A01", last());
        assertTrue(Ui.shows(a, (String) a.commandSender.output.getValue()));
        assertEquals(ComplianceState.Enabled, a.deviceState.complianceFlow.getValue());
        assertTrue(Ui.find(a, "Tilt reference").enabled);
        Ui.tap(a, "Ok");
        Ui.tap(a, "TAP activation");
        Ui.tap(a, "Deactivate");
        assertEquals("1A00", last());
        assertFalse(Ui.find(a, "Tilt reference").enabled);
    }

    @Test
    public void tiltReferenceSends18() {
        MainActivity a = open("01");
        Ui.tap(a, "Tilt reference");
        assertTrue(Ui.shows(a, "Confirm tap tilt init"));
        Ui.tap(a, "Ok");
        assertEquals("18", last());
        assertFalse(Ui.shows(a, "Confirm tap tilt init"));
        assertTrue(Ui.shows(a, (String) a.commandSender.output.getValue()));
    }

    @Test
    public void applyIsOnlyForAnotherPinAndWaitsForTheAnswer() {
        MainActivity a = open("00");
        assertFalse(Ui.find(a, "Apply").enabled);
        // Removing the "1B" answer leaves the next write unanswered, so the waiting state can be
        // seen.
        lock.answers.remove("1B");
        Ui.byKind(a.screen(), "TextField").type("4321");
        Ui.tap(a, "Apply");
        assertEquals("1B4321", last());
        // No answer yet: the waiting dialog (the serial, no message) stays.
        assertTrue(Ui.shows(a, "0042"));
        // The response stays empty until the padlock answers.
        assertEquals("", a.commandSender.response.getValue());
        lock.answers.put("1B", "B41B6800");
        // A second tap with the answer restored; only the answer moves the PIN into the device
        // state.
        Ui.tap(a, "Apply");
        assertTrue(Ui.shows(a, (String) a.commandSender.output.getValue()));
        assertEquals("4321", a.deviceState.pinCodeFlow.getValue());
        assertFalse(Ui.find(a, "Apply").enabled);
        Ui.tap(a, "Ok");
        // Ok closes the dialog, so its title, the serial, is gone.
        assertFalse(Ui.shows(a, "0042"));
    }

    @Test
    public void leavesForTheConnectedGroupWhenTheLinkDrops() {
        MainActivity a = open("00");
        a.commandSender.disconnect();
        Ui.idle();
        assertEquals(0, PagerTest.page(a));
    }
}
