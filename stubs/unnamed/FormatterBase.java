// Stand-in for com.google.common.flogger.parameter.Parameter (renamed).
package unnamed;

public abstract class FormatterBase {
    public final Object options;
    public final int index;

    public FormatterBase(FormatOptions options, int index) {
        this.options = options;
        this.index = index;
    }

    public abstract void appendTo(FormatSink sink, Object value);
}
