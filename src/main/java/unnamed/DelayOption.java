package unnamed;

import java.util.Objects;

/** A relock delay: its label and the delay in seconds as two hex digits (the code sent). */
public class DelayOption {
    public final String label, code;

    public DelayOption(String label, String code) {
        this.label = label;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses code only: two options with the same code and different labels are equal.
        return o instanceof DelayOption && ((DelayOption) o).code.equals(code);
    }

    @Override
    public int hashCode() {
        // Follows equals: options with the same code hash alike.
        return Objects.hashCode(code);
    }
}
