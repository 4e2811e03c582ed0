package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Padlock;

/** The transmission page's jobs, reached from the start by the menu, with a connected padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransmissionTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);

    MainActivity open() {
        return Ui.openPage(lock, "Transmission setup");
    }

    @Test
    public void showsTheSerialAndThePadlocksValues() {
        MainActivity a = open();
        // Opening the page reads the padlock's values with "50".
        assertTrue(lock.written.contains("50"));
        assertTrue(Ui.shows(a, "SN : " + a.commandSender.serialNumber.getValue()));
        assertTrue(Ui.shows(a, "30min"));
        assertTrue(Ui.shows(a, "24h"));
        assertTrue(Ui.find(a, "Transmit").enabled);
    }

    @Test
    public void changedPeriodsAreAppliedAndTheAnswerShows() {
        MainActivity a = open();
        assertFalse(Ui.find(a, "Apply").enabled);
        // Each pair of taps replaces a shown period with another; Apply is enabled only once
        // something changed.
        Ui.tap(a, "30min");
        Ui.tap(a, "60min");
        Ui.tap(a, "24h");
        Ui.tap(a, "48h");
        Ui.tap(a, "Apply");
        assertTrue(lock.written.contains("04022D02003C44020030"));
        Ui.answerShowsAndOkCloses(a);
    }

    @Test
    public void transmitSendsItsCommandAndShowsTheAnswer() {
        MainActivity a = open();
        Ui.tap(a, "Transmit");
        assertTrue(lock.written.contains("51"));
        String answer = (String) a.commandSender.output.getValue();
        assertFalse(answer.isEmpty());
        assertTrue(Ui.shows(a, answer));
    }

    @Test
    public void transmitIsDisabledWhileTransmissionIsDisabled() {
        // Set before open, since the page reads "50" while opening.
        lock.answers.put("50", "B450001E001800");
        assertFalse(Ui.find(open(), "Transmit").enabled);
    }

    @Test
    public void aDroppedLinkLeavesForTheConnectedGroup() {
        MainActivity a = open();
        a.commandSender.disconnect();
        Ui.idle();
        assertEquals(0, PagerTest.page(a));
    }
}
