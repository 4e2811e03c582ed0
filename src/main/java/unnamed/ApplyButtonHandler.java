package unnamed;

/** The lock page's bottom button: the temporary unlock, with the code and the chosen relock delay. */
public final class ApplyButtonHandler implements ComposableAction {
    // Followed by the code and the delay's two hex digits; answered "B5" + "34" + result: the project's code.
    public static final String TEMPORARY_UNLOCK = "34";

    public final CommandSender sender;
    public final MutableStateValue codeEnabled, code, delay, showCodeError, pending, apply;

    public ApplyButtonHandler(CommandSender sender, MutableStateValue codeEnabled, MutableStateValue code, MutableStateValue delay,
            MutableStateValue showCodeError, MutableStateValue pending, MutableStateValue apply) {
        this.sender = sender;
        this.codeEnabled = codeEnabled;
        this.code = code;
        this.delay = delay;
        this.showCodeError = showCodeError;
        this.pending = pending;
        this.apply = apply;
    }

    @Override
    public Object invoke() {
        // The suffix is the delay option's code. For example, code 1234 with delay "0A" sends
        // "3412340A". apply is raised only when submit accepted the code.
        if (ActionButtonHandler.submit(sender, codeEnabled, code, showCodeError, pending, TEMPORARY_UNLOCK, ((DelayOption) delay.getValue()).code)) {
            apply.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
