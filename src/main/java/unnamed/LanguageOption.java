package unnamed;

/** A row of the settings' language menu: the name shown, the language code and its flag. */
public final class LanguageOption {
    public final String label;
    public final String code;
    public final String flag;

    /**
     * All three values are stored as given, without any check.
     */
    public LanguageOption(String label, String code, String flag) {
        this.label = label;
        this.code = code;
        this.flag = flag;
    }
}
