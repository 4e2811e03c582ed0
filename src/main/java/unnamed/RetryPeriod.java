package unnamed;

/**
 * Technical-frame periods of the transmission page. Each code (the TLV 44 value, 4 hex digits) is
 * the period in hours, the project's choice.
 */
public enum RetryPeriod {
    /**
     * The code is the hours in hex: 000C is 12, 0018 is 24, 0030 is 48, 0048 is 72.
     */
    H_12("12h", "000C"),
    H_24("24h", "0018"),
    H_48("48h", "0030"),
    H_72("72h", "0048");

    public final String label;
    public final String code;

    RetryPeriod(String label, String code) {
        this.label = label;
        this.code = code;
    }

    /** The period whose code is given; the first one when none has it. */
    public static RetryPeriod of(String code) {
        // Case-insensitive, so "000c" matches. An unknown code or null falls back to H_12.
        for (RetryPeriod p : values()) if (p.code.equalsIgnoreCase(code)) return p;
        return H_12;
    }
}
