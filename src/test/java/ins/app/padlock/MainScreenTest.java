package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void opensOnTheLandingScreen() {
        MainActivity a = Ui.start().get();
        assertEquals("Text", Ui.find(a, "Padlock").kind);
        assertEquals("IconButton", Ui.find(a, "Settings").kind);
        assertEquals("Button", Ui.find(a, "Go to BLE").kind);
        assertEquals("Button", Ui.find(a, "Go to NFC").kind);
    }

    @Test
    public void optionButtonFlipsTheFlagAndKeepsIt() {
        ActivityController<MainActivity> first = Ui.start();
        MainActivity a = first.get();
        Ui.tap(a, "Light theme");
        // The tap sets the flag to true, and the button then reads "Dark theme".
        assertEquals(Boolean.TRUE, ((AppViewModel) a.viewModelLazy.getValue()).state.getValue());
        assertTrue(Ui.shows(a, "Dark theme"));
        // The activity is destroyed and a new one is started; the flag is still read as set.
        first.pause().stop().destroy();
        MainActivity again = Ui.start().get();
        assertTrue(Ui.shows(again, "Dark theme"));
        Ui.tap(again, "Dark theme");
        assertTrue(Ui.shows(again, "Light theme"));
    }

    @Test
    public void leftIconFollowsTheState() {
        MainActivity a = Ui.start().get();
        Ui.tap(a, "Go to NFC");
        assertFalse(Ui.shows(a, "Lock management"));
        // In NFC mode the menu offers Cable management but not Status.
        Ui.tap(a, "Menu");
        assertTrue(Ui.shows(a, "Cable management"));
        assertFalse(Ui.shows(a, "Status"));
        Ui.tap(a, "Return to main screen");
        assertFalse(Ui.shows(a, "Menu"));
        // Setting connected directly stands in for a BLE connection, and the menu then offers
        // Status.
        a.commandSender.connected.setValue(true);
        Ui.tap(a, "Menu");
        assertTrue(Ui.shows(a, "Status"));
        Ui.tap(a, "Disconnect");
        assertFalse(Ui.shows(a, "Menu"));
        Ui.tap(a, "Go to BLE");
        Ui.tap(a, "Back");
        assertTrue(Ui.shows(a, "Settings"));
    }

    @Test
    public void systemBackPopsThenFinishes() {
        MainActivity a = Ui.start().get();
        Ui.tap(a, "Go to BLE");
        assertFalse(Ui.shows(a, "Go to NFC"));
        // The first back pops to the landing screen; only the second one finishes the activity.
        a.onBackPressed();
        assertTrue(Ui.shows(a, "Go to NFC"));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
