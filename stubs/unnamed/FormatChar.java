// Stand-in for com.google.common.flogger.parser.FormatChar (renamed).
package unnamed;

public enum FormatChar {
    CHAR('c'), STRING('s'), BOOLEAN('b'), DECIMAL('d'), HEX('x'), FLOAT('f'), EXPONENT('e'), GENERAL('g');

    public final int code;

    FormatChar(char code) {
        this.code = code;
    }
}
