package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Node;
import unnamed.Padlock;

/** The events page's jobs, reached from the start by the menu, with a connected padlock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);

    MainActivity open() {
        return Ui.openPage(lock, "Events setup");
    }

    static List<Object> values(MainActivity a) {
        Ui.idle();
        List<Object> v = new ArrayList<>();
        // The values come in the screen order of the switches.
        for (Node s : Ui.all(a.screen(), "Switch", new ArrayList<>())) v.add(s.value);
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
        // This is the third switch, index 2, which is the only one whose value changes.
        Ui.all(a.screen(), "Switch", new ArrayList<>()).get(2).click();
        assertEquals(Arrays.asList(true, false, false), values(a));
        Ui.tap(a, "Save");
        // With the switches at true, false, false, Save writes "4D010000".
        assertTrue(lock.written.contains("4D010000"));
        Ui.answerShowsAndOkCloses(a);
    }

    @Test
    public void lostLinkLeavesForTheConnectedGroup() {
        MainActivity a = open();
        // Dropping the link returns the pager to its first page.
        a.commandSender.disconnect();
        Ui.idle();
        assertEquals(0, PagerTest.page(a));
    }
}
