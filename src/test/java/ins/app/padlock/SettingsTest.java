package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CommandSender;
import unnamed.Node;
import unnamed.TextState;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Takes the controller so a caller can keep it and end that activity later.
     */
    static MainActivity openSettings(ActivityController<MainActivity> c) {
        MainActivity a = c.get();
        Ui.tap(a, "Settings");
        return a;
    }

    /** The Switch record in the row of the given label. */
    static Node switchOf(MainActivity a, String label) {
        // Only the label record's direct children are searched; a miss throws so the failure names
        // the label.
        for (Node n : Ui.find(a, label).children) if (n.kind.equals("Switch")) return n;
        throw new AssertionError("no switch by " + label);
    }

    @Test
    public void titleVersionAndBack() {
        MainActivity a = openSettings(Ui.start());
        assertEquals("Text", Ui.find(a, a.getString(R.string.settings_title)).kind);
        // The version text is the string resource with "1.0.0" filled in.
        assertTrue(Ui.shows(a, a.getString(R.string.settings_version, "1.0.0")));
        a.onBackPressed();
        assertTrue(Ui.shows(a, "Go to BLE"));
    }

    @Test
    public void languagePickSetsTheAppLocale() {
        MainActivity a = openSettings(Ui.start());
        // No app language yet: the selector shows the system option.
        Ui.tap(a, "System SYSTEM ABRV");
        Ui.tap(a, "Français");
        // The pick is stored as the per-app locale through LocaleManager, as the single tag "fr".
        assertEquals("fr", a.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertTrue(Ui.shows(a, "Français FR"));
        // The list has closed, so no other language is shown.
        assertFalse(Ui.shows(a, "English"));
        Ui.tap(a, "Français FR");
        Ui.tap(a, "System");
        // Choosing System clears the app locales instead of storing one.
        assertTrue(a.getSystemService(LocaleManager.class).getApplicationLocales().isEmpty());
        assertTrue(Ui.shows(a, "System SYSTEM ABRV"));
    }

    @Test
    public void lockoutSwitchIsStored() {
        ActivityController<MainActivity> first = Ui.start();
        MainActivity a = openSettings(first);
        Ui.tap(a, "Mode lockout");
        assertEquals(Boolean.TRUE, ((TextState) a.viewModelLazy.getValue()).enabledFlow.getValue());
        // The first activity is fully destroyed, so the second can only get the switch value from
        // storage.
        first.pause().stop().destroy();
        MainActivity again = openSettings(Ui.start());
        assertEquals(Boolean.TRUE, switchOf(again, "Mode lockout").value);
    }

    @Test
    public void scanModeDisablesTheDurationCard() {
        MainActivity a = openSettings(Ui.start());
        // The label sits directly in the card, so the card's enabled flag is the one that matters.
        Node card = Ui.find(a, "Scan duration").parent;
        assertEquals("Card", card.kind);
        assertTrue(card.enabled);
        Ui.tap(a, "Scan mode");
        assertEquals(Boolean.TRUE, a.commandSender.lockState.getValue());
        // Scan mode is stored in prefs under SCAN_MODE_KEY as well as in lockState.
        assertTrue(a.prefs.getBoolean(CommandSender.SCAN_MODE_KEY, false));
        assertFalse(Ui.find(a, "Scan duration").parent.enabled);
    }

    @Test
    public void scanDurationTakesWholeSeconds() {
        MainActivity a = openSettings(Ui.start());
        assertEquals("10", Ui.find(a, "Scan duration").value);
        Ui.find(a, "Scan duration").type("25");
        Ui.tap(a, "Ok");
        // The entry is in seconds; the flow and prefs keep milliseconds, so 25 becomes 25000.
        assertEquals(25000L, a.commandSender.timeoutFlow.getValue());
        assertEquals(25000L, a.prefs.getLong(CommandSender.SCAN_TIMEOUT_KEY, 0));
        // An empty or non-numeric entry is ignored and the last good value, 25000, stays.
        for (String bad : new String[] {"", "abc"}) {
            Ui.find(a, "Scan duration").type(bad);
            Ui.tap(a, "Ok");
            assertEquals(25000L, a.commandSender.timeoutFlow.getValue());
        }
    }

    @Test
    public void informationDialogOpensAndCloses() {
        MainActivity a = openSettings(Ui.start());
        Ui.tap(a, "Information");
        // The text sits three levels below the dialog record.
        assertEquals("Dialog", Ui.find(a, a.getString(R.string.settings_info_nfc_screen)).parent.parent.parent.kind);
        assertTrue(Ui.shows(a, a.getString(R.string.settings_info_scan_choice)));
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, a.getString(R.string.settings_info_nfc_screen)));
    }
}
