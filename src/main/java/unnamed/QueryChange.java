package unnamed;

/** Text typed in the search field (1): the host's filter. */
public final class QueryChange implements EffectCallback {
    public final CommandSender host;

    public QueryChange(CommandSender host, int index) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object text) {
        // Passes every keystroke through as the filter; an empty string is set like any other.
        host.setQuery((String) text);
        return UnitValue.INSTANCE;
    }
}
