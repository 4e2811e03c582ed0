/*
 * Builds hex-like command strings from state holders and sends them through
 * CommandResponseParser.sendCommand with the logger. The constructor used decides the mode.
 * Argument order (source, logger, sentFlag) sets selector 0, which turns a UTF-8 JSON payload into
 * a counted list of fields. Order (logger, source, sentFlag) sets selector 1, which sends a
 * fixed-layout command built from two period codes. call runs the chosen mode once per invocation,
 * returns UnitValue.INSTANCE and rethrows any failure unchanged.
 */
package unnamed;

import org.json.JSONObject;

public final class ProfileSetupTask implements ComposableAction {
    /**
     * Either 0 or 1, set only by which constructor ran; call treats any non-zero value like 1.
     */
    public final int selector;
    public final CommandSender logger;
    /**
     * In mode 0 it is set to FALSE after a payload is handled; in mode 1 it must hold a
     * RetryPeriod instead of a flag.
     */
    public final MutableState sentFlag;
    public final MutableState source;

    public ProfileSetupTask(CommandSender logger, MutableState source, MutableState sentFlag) {
        this.selector = 1;
        this.logger = logger;
        this.source = source;
        this.sentFlag = sentFlag;
    }

    public ProfileSetupTask(MutableState source, CommandSender logger, MutableState sentFlag) {
        this.selector = 0;
        this.source = source;
        this.logger = logger;
        this.sentFlag = sentFlag;
    }

    @Override
    public final Object call() {
        try {
            final UnitValue unit = UnitValue.INSTANCE;
            switch (selector) {
                case 0:
                    final byte[] byteArray = (byte[]) source.getValue();
                    // A null payload skips parsing and sending, and sentFlag is left as it was.
                    if (byteArray != null) {
                        final JSONObject object = new JSONObject(new String(byteArray, kotlin.text.Charsets.UTF_8));
                        String string = "";
                        // A missing key yields the empty default, so absent and empty fields are
                        // both dropped by the checks below.
                        final String optString = object.optString("2D", "");
                        final String optString2 = object.optString("44", "");
                        final String optString3 = object.optString("60", "");
                        final String optString4 = object.optString("8B", "");
                        final String optString5 = object.optString("8D", "");
                        int n;
                        // Each non-empty field is counted and appended behind its fixed
                        // four-character prefix, e.g. with only 2D=AB and 8B=CD present, n = 2 and
                        // string = "2D02AB8B02CD".
                        if (optString.length() > 0) {
                            n = 1;
                            string = "" + "2D02" + optString;
                        } else {
                            n = 0;
                        }
                        if (optString2.length() > 0) {
                            ++n;
                            string = string + "4402" + optString2;
                        }
                        if (optString3.length() > 0) {
                            ++n;
                            string = string + "600F" + optString3;
                        }
                        if (optString4.length() > 0) {
                            ++n;
                            string = string + "8B02" + optString4;
                        }
                        if (optString5.length() > 0) {
                            ++n;
                            string = string + "8D02" + optString5;
                        }
                        kotlin.text.CharsKt.checkRadix(16);
                        // Integer.toString gives lowercase hex, so n = 11 becomes "b" before
                        // padStart brings it to two characters.
                        final String countHex = HexUtils.padStart(2, Integer.toString(n, 16));
                        if (n > 0) {
                            CommandResponseParser.sendCommand(logger, ReflectionUtils.concat("04", countHex, string), true, "ProfileManagement");
                        }
                        // Runs even when n is 0 and nothing was sent.
                        sentFlag.setValue(Boolean.FALSE);
                    }
                    return unit;
                default:
                    // Both holders are cast on every call, so unless they hold a TimeoutPeriod and
                    // a RetryPeriod a ClassCastException escapes through the catch below.
                    CommandResponseParser.sendCommand(logger, "04022D02" + ((TimeoutPeriod) source.getValue()).code + "4402" + ((RetryPeriod) sentFlag.getValue()).code, true, "TransmissionSetup");
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON parsing without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, leaves without being wrapped.
        throw (T) thrown;
    }
}
