package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.nfc.NfcAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SmartCable;

/** NFC mode: the tag reader (NfcScreens.TagReaderScreen) on the nfc-group pages, with a smart cable stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NfcTest {
    final SmartCable cable = new SmartCable("04A1B2C3D4E5F6");
    MainActivity a;

    void nfcMode(boolean tag) {
        // NFC is turned on before the activity starts, so the tag reader can enter reader mode.
        SmartCable.nfcOn(org.robolectric.RuntimeEnvironment.getApplication());
        a = Ui.start().get();
        Ui.tap(a, "Go to NFC");
        if (tag) cable.bringTo(a);
    }

    /** Reads run on the reader's worker thread. */
    void await(String text) throws InterruptedException {
        // This polls up to 300 times 10 ms, 3 s in all; if the text is still missing, find fails
        // the test naming it.
        for (int i = 0; i < 300 && !Ui.shows(a, text); i++) Thread.sleep(10);
        Ui.find(a, text);
    }

    @Test
    public void aTagInRangeShowsItsSerialNumber() {
        nfcMode(false);
        assertTrue(Ui.shows(a, "Bring tag close"));
        cable.bringTo(a);
        assertTrue(Ui.shows(a, "Sn: 04A1B2C3D4E5F6"));
    }

    @Test
    public void eachButtonReadsItsValueAndTheDialogCloses() throws Exception {
        nfcMode(true);
        Ui.tap(a, "Nfc read version");
        await("0004040201000F03");
        Ui.tap(a, "Ok");
        assertFalse(Ui.shows(a, "0004040201000F03"));
        Ui.tap(a, "Nfc read smart cable id");
        await("5343000000017A2B00000000000000C0");
        // Cancel closes the dialog as Ok does.
        Ui.tap(a, "Cancel");
        assertFalse(Ui.shows(a, "5343000000017A2B00000000000000C0"));
    }

    @Test
    public void aTagLostMidReadOrAFailingReadSaysSo() throws Exception {
        nfcMode(true);
        // The cable leaves during the next read; the dialog title says "Tag lost" and the body
        // "Tag was lost".
        cable.leaveOnNextRead = true;
        Ui.tap(a, "Nfc read version");
        await("Tag was lost");
        assertTrue(Ui.shows(a, "Tag lost"));
        Ui.tap(a, "Ok");
        cable.bringTo(a);
        // With no answer for "3004" the next read fails, and the dialog shows the transceive
        // error.
        cable.answers.remove("3004");
        Ui.tap(a, "Nfc read smart cable id");
        await("Error: Transceive failed");
    }

    @Test
    public void theDisplayStaysOnAndTheReaderRunsOnlyWhileShown() {
        nfcMode(false);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(a);
        // Keep-screen-on and reader mode hold only while the NFC page is shown; going back turns
        // both off.
        assertTrue(a.screenView.getKeepScreenOn());
        assertTrue(shadowOf(adapter).isInReaderMode());
        a.onBackPressed();
        assertTrue(Ui.shows(a, "Go to NFC"));
        assertFalse(a.screenView.getKeepScreenOn());
        assertFalse(shadowOf(adapter).isInReaderMode());
    }

    @Test
    public void returnToMainScreenLeavesNfcMode() {
        nfcMode(false);
        Ui.tap(a, "Menu");
        assertTrue(Ui.shows(a, "Profile management"));
        Ui.tap(a, "Return to main screen");
        // Return to main screen clears the NFC mode flag, so after connecting the menu offers
        // Status again.
        assertEquals(Boolean.FALSE, a.nfcCardViewModel.nfcModeFlow.getValue());
        a.commandSender.connected.setValue(true);
        Ui.tap(a, "Menu");
        assertTrue(Ui.shows(a, "Status"));
    }
}
