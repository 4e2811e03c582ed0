package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposableAction;
import unnamed.NavControllerState;
import unnamed.Padlock;
import unnamed.TransmissionSetupScreen;

/** The transmission page's jobs, composed alone (until the pager joins it) with a connected padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransmissionTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);
    NavControllerState nav;

    MainActivity open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ScanTest.PERMS);
        Padlock.inRange(RuntimeEnvironment.getApplication(), lock);
        MainActivity a = Ui.start().get();
        a.commandSender.connect(lock.address, lock.name);
        Ui.idle();
        nav = new NavControllerState(a);
        ComposableAction onBack = new ComposableAction() { @Override public Object invoke() { return null; } };
        a.composition.dispose();
        a.setContent((unnamed.Function2) (c, changed) -> {
            TransmissionSetupScreen.TransmissionSetupContent(nav, a.commandSender, a.deviceState, true, onBack, (unnamed.Composer) c, 0);
            return null;
        });
        Ui.idle();
        return a;
    }

    @Test
    public void showsTheSerialAndThePadlocksValues() {
        MainActivity a = open();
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
        Ui.tap(a, "30min");
        Ui.tap(a, "60min");
        Ui.tap(a, "24h");
        Ui.tap(a, "48h");
        Ui.tap(a, "Apply");
        assertTrue(lock.written.contains("04022D02003C44020030"));
        assertTrue(Ui.shows(a, "Technical Frame wrote."));
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, "Technical Frame wrote."));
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
        lock.answers.put("50", "B450001E001800");
        assertFalse(Ui.find(open(), "Transmit").enabled);
    }

    @Test
    public void aDroppedLinkLeavesForTheConnectedGroup() {
        MainActivity a = open();
        a.commandSender.disconnect();
        Ui.idle();
        List<unnamed.BackStackEntry> stack = nav.backStack;
        assertEquals("connected-group/0", stack.get(stack.size() - 1).destination.info.route);
    }
}
