// Stand-in for an NFC tag (a smart cable), through Robolectric's NFC shadows: held to the phone, it answers the reader from its table.
package unnamed;

import android.content.Context;
import android.nfc.INfcTag;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class SmartCable extends INfcTag.Default {
    // The answer (hex) to each command (hex; the project's codes, see NfcViewModel): GET_VERSION, READ page 4. No answer: the read fails.
    public final Map<String, String> answers = new HashMap<>(Map.of("60", "0004040201000F03", "3004", "5343000000017A2B00000000000000C0"));
    public final byte[] id;
    public boolean present;
    // Set: the tag leaves the field during the next command.
    public boolean leaveOnNextRead;

    public SmartCable(String serialHex) {
        id = kotlin.text.HexExtensionsKt.hexToByteArray(serialHex, kotlin.text.HexFormat.Companion.getDefault());
    }

    /** Gives the phone NFC (hardware present, feature declared). */
    public static void nfcOn(Context context) {
        try {
            Class.forName("org.robolectric.shadows.ShadowNfcAdapter").getMethod("setNfcHardwareExists", boolean.class).invoke(null, true);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        Padlock.shadow(context.getPackageManager(), "setSystemFeature", "android.hardware.nfc", true);
    }

    /** Holds the tag to the phone: the app's reader-mode callback discovers it (an NFC-A tag). */
    public void bringTo(Context context) {
        present = true;
        Tag tag = new Tag(id, new int[]{1}, new Bundle[]{new Bundle()}, 1, 0, this);
        // Robolectric's connect() skips the tag service, so the tag is marked connected here, as the service would.
        tag.setConnectedTechnology(1);
        Padlock.shadow(NfcAdapter.getDefaultAdapter(context), "dispatchTagDiscovered", tag);
    }

    @Override public boolean isTagUpToDate(long cookie) { return true; }
    @Override public boolean isPresent(int handle) { return present; }
    @Override public int connect(int handle, int tech) { return present ? 0 : -5; }
    @Override public int reconnect(int handle) { return connect(handle, 1); }

    @Override public TransceiveResult transceive(int handle, byte[] data, boolean raw) {
        if (leaveOnNextRead) present = leaveOnNextRead = false;
        if (!present) return new TransceiveResult(TransceiveResult.RESULT_TAGLOST, null);
        String answer = answers.get(NfcViewModel.hex(data));
        if (answer == null) return new TransceiveResult(TransceiveResult.RESULT_FAILURE, null);
        return new TransceiveResult(TransceiveResult.RESULT_SUCCESS, kotlin.text.HexExtensionsKt.hexToByteArray(answer, kotlin.text.HexFormat.Companion.getDefault()));
    }
}
