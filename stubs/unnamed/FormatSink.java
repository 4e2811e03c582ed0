// Stand-in for com.google.common.flogger.parameter.ParameterVisitor (renamed).
package unnamed;

public interface FormatSink {
    void format(Object value, FormatChar format, FormatOptions options);
}
