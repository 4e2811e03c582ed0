// Stand-in for com.google.common.flogger.backend.FormatOptions (renamed).
package unnamed;

public final class FormatOptions {
    public static final FormatOptions DEFAULT = new FormatOptions("", -1, -1, false);
    public final String flags;
    public final int width;
    public final int precision;
    public final boolean upperCase;

    public FormatOptions(String flags, int width, int precision, boolean upperCase) {
        this.flags = flags;
        this.width = width;
        this.precision = precision;
        this.upperCase = upperCase;
    }

    public boolean isDefault() {
        return flags.isEmpty() && width < 0 && precision < 0 && !upperCase;
    }

    public boolean isUpperCase() {
        return upperCase;
    }

    public StringBuilder writeFlags(StringBuilder sb) {
        sb.append(flags);
        if (width >= 0) sb.append(width);
        if (precision >= 0) sb.append('.').append(precision);
        return sb;
    }
}
