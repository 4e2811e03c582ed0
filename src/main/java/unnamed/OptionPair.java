package unnamed;

/** The picker's entries (label, hex code); each is a DelayOption. */
public final class OptionPair extends DelayOption {
    /**
     * Label and code go to DelayOption unchanged; nothing is added.
     */
    public OptionPair(String label, String code) {
        super(label, code);
    }
}
