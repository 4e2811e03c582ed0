package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposableAction;
import unnamed.EventsSetupScreenKt;
import unnamed.NavControllerState;
import unnamed.Node;
import unnamed.Padlock;

/** The events page's jobs, composed alone (until the pager joins it) with a connected padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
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
            EventsSetupScreenKt.EventsSetupScreen(nav, a.commandSender, a.deviceState, true, onBack, (unnamed.dy1) c, 0);
            return null;
        });
        Ui.idle();
        return a;
    }

    static List<Node> switches(Node n, List<Node> found) {
        if (n.kind.equals("Switch")) found.add(n);
        for (Node k : n.children) switches(k, found);
        return found;
    }

    static List<Object> values(MainActivity a) {
        Ui.idle();
        List<Object> v = new ArrayList<>();
        for (Node s : switches(a.screen(), new ArrayList<>())) v.add(s.value);
        return v;
    }

    @Test
    public void switchesShowThePadlocksSettings() {
        MainActivity a = open();
        assertTrue(lock.written.contains("4C"));
        assertEquals(Arrays.asList(true, false, true), values(a));
    }

    @Test
    public void saveIsEnabledByAChangeAndSendsTheThreeSwitches() {
        MainActivity a = open();
        assertFalse(Ui.find(a, "Save").enabled);
        switches(a.screen(), new ArrayList<>()).get(2).click();
        assertEquals(Arrays.asList(true, false, false), values(a));
        Ui.tap(a, "Save");
        assertTrue(lock.written.contains("4D010000"));
        String answer = (String) a.commandSender.output.getValue();
        assertFalse(answer.isEmpty());
        assertTrue(Ui.shows(a, answer));
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, answer));
    }

    @Test
    public void lostLinkLeavesForTheConnectedGroup() {
        MainActivity a = open();
        a.commandSender.disconnect();
        Ui.idle();
        assertEquals("connected-group/0", nav.current().destination.info.route);
    }
}
