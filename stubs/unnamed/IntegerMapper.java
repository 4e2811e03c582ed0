// Stand-in for androidx.compose.ui.layout.Measurable (renamed).
package unnamed;

public interface IntegerMapper {
    ResultBox measure(long constraints);
}
