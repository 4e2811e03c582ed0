package unnamed;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.NfcA;
import androidx.lifecycle.ViewModel;
import ins.app.padlock.R;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The NFC side of the app (NfcCardViewModel in the menu, NfcViewModel in the reader): NFC mode, and the tag
 * reader on NfcAdapter's reader mode. Tag I/O runs on one worker thread; the flows carry what the screen shows.
 */
public class NfcViewModel extends ViewModel implements NfcAdapter.ReaderCallback {
    // The reader's commands (the project's choice): NFC Forum type 2 GET_VERSION, READ page 4.
    public static final byte[] READ_VERSION = {0x60}, READ_CABLE_ID = {0x30, 0x04};

    /**
     * False until NFC mode is turned on; the menu sets it back to false on "Return to main
     * screen".
     */
    public final FlowValue nfcModeFlow = new FlowValue(Boolean.FALSE);
    public final FlowValue readerState = new FlowValue(ReaderWaiting.INSTANCE);
    public final FlowValue operationResult = new FlowValue(OperationIdle.INSTANCE);
    public final FlowValue tagText = new FlowValue("");
    // Reader mode belongs to an activity; the route that shows the reader sets it.
    public Activity activity;
    /**
     * One thread runs every transceive in order, so two commands never hit the tag at once. As a
     * daemon it does not keep the process alive.
     */
    final Executor worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "nfc");
        t.setDaemon(true);
        return t;
    });
    /**
     * Written by the reader-mode callback thread and by the worker, read on the worker; volatile
     * makes each see the other's writes.
     */
    volatile NfcA tag;

    /** Reader mode on while the reader screen shows (ModelEffectLambda), off when it leaves. */
    public void startReading() {
        // Cleared to waiting first, so a state left from the last visit never shows.
        readerState.setValue(ReaderWaiting.INSTANCE);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter == null) {
            readerState.setValue(new ReaderError("no NFC"));
            return;
        }
        // NFC-A only, and the NDEF check is skipped: the tag is only talked to with raw commands.
        adapter.enableReaderMode(activity, this, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
    }

    public void stopReading() {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter != null) {
            adapter.disableReaderMode(activity);
        }
        // Dropped so a read after leaving reports "bring the tag close" instead of using a stale
        // tag.
        tag = null;
    }

    @Override
    public void onTagDiscovered(Tag found) {
        readerState.setValue(ReaderConnecting.INSTANCE);
        try {
            NfcA nfcA = NfcA.get(found);
            nfcA.connect();
            tag = nfcA;
            readerState.setValue(new ReaderConnected(hex(found.getId())));
        } catch (IOException | RuntimeException e) {
            readerState.setValue(new ReaderError(e.getMessage()));
        }
    }

    /** Sends one command to the tag on the worker: the answer (hex) goes to tagText, a failure to operationResult. */
    public void read(byte[] command) {
        clearResult();
        // Read on the calling thread, before the worker runs, so the lambda only needs the text.
        String noTag = activity.getString(R.string.nfc_bring_tag_close);
        worker.execute(() -> {
            try {
                NfcA current = tag;
                if (current == null) {
                    throw new IOException(noTag);
                }
                tagText.setValue(hex(current.transceive(command)));
            } catch (TagLostException e) {
                tag = null;
                readerState.setValue(ReaderTagLost.INSTANCE);
                operationResult.setValue(OperationTagLost.INSTANCE);
            } catch (IOException e) {
                operationResult.setValue(new OperationFailure(e));
            }
        });
    }

    /**
     * Runs before every read, so the screen never shows the previous answer next to a new one.
     */
    public void clearResult() {
        operationResult.setValue(OperationIdle.INSTANCE);
        tagText.setValue("");
    }

    static String hex(byte[] bytes) {
        return HexStrings.toHex(bytes, 0, bytes.length);
    }
}
