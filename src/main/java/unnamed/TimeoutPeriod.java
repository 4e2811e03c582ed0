package unnamed;

/**
 * Keep-alive periods of the transmission page. Each code (the TLV 2D value, 4 hex digits) is the
 * period in minutes, the project's choice.
 */
public enum TimeoutPeriod {
    /**
     * Codes are hex minutes: 000A is 10, 001E is 30, 003C is 60 and 0078 is 120.
     */
    MIN_10("10min", "000A"),
    MIN_30("30min", "001E"),
    MIN_60("60min", "003C"),
    MIN_120("120min", "0078");

    public final String label;
    public final String code;

    TimeoutPeriod(String label, String code) {
        this.label = label;
        this.code = code;
    }

    /** The period whose code is given; the first one when none has it. */
    public static TimeoutPeriod of(String code) {
        // Case is ignored, so "003c" matches MIN_60. A null or unknown code falls through to
        // MIN_10.
        for (TimeoutPeriod p : values()) if (p.code.equalsIgnoreCase(code)) return p;
        return MIN_10;
    }
}
