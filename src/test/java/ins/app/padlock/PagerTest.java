package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Padlock;
import unnamed.PageController;

/** The connected-group pager from the start: landing, Go to BLE, connect, then the menu's pages. */
@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    final Padlock lock = new Padlock("Padlock A", "00:11:22:33:44:55", -40);

    MainActivity connected() {
        return Ui.connect(lock);
    }

    static int page(MainActivity a) {
        Ui.idle();
        // The pager's value is its PageController, and the page index is read from it.
        return ((PageController) Ui.pager(a.screen()).value).currentPage();
    }

    void menu(MainActivity a, String item) {
        Ui.tap(a, "Menu");
        Ui.tap(a, item);
    }

    @Test
    public void menuShowsEachPage() {
        MainActivity a = connected();
        String[] items = {"Infos", "Status", "Lock management", "Profile management", "Transmission setup", "Events setup", "Tap setup", "Cable management"};
        // Walking from the last page down makes each pick land on a page the pager is not already
        // on, so a menu that did nothing would fail.
        for (int i = items.length - 1; i >= 0; i--) {
            menu(a, items[i]);
            // The message names the item whose page was wrong.
            assertEquals(items[i], i, page(a));
        }
        Ui.tap(a, "Menu");
        assertTrue(Ui.shows(a, "Disconnect"));
    }

    @Test
    public void swipingChangesThePageAndBackReturnsToTheFirst() {
        MainActivity a = connected();
        Ui.swipe(a, 1);
        assertEquals(1, page(a));
        // Swipe offsets are relative, so 2 from page 1 lands on page 3.
        Ui.swipe(a, 2);
        assertEquals(3, page(a));
        // Back from any page returns to page 0 and stays in the pager.
        a.onBackPressed();
        assertEquals(0, page(a));
        assertTrue(Ui.shows(a, "Connected to: Padlock A"));
    }

    @Test
    public void cablePageShowsItsValuesAndReplacesTheCable() {
        MainActivity a = connected();
        menu(a, "Cable management");
        assertTrue(Ui.shows(a, "SN : Padlock A"));
        assertTrue(Ui.shows(a, "Smart cable : Inserted"));
        Ui.tap(a, "Replace smart cable");
        assertEquals("37", lock.written.get(lock.written.size() - 1));
        // The blanked prefix of case 3's PIN branch matches every command, so "37"'s answer reads as that branch's.
        assertTrue(Ui.shows(a, "Write new PIN CODE BLE : "));
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, "Write new PIN CODE BLE : "));
    }

    @Test
    public void disconnectFromTheMenuLeavesForTheList() {
        MainActivity a = connected();
        menu(a, "Cable management");
        menu(a, "Disconnect");
        // Disconnect clears connected, and the first page then shows the scan list with its
        // Filter.
        assertFalse((Boolean) a.commandSender.connected.getValue());
        assertEquals(0, page(a));
        assertTrue(Ui.shows(a, "Filter"));
    }
}
