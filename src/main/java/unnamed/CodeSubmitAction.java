package unnamed;

/** The lock page's top button (code protection on): the supervisor lock with the code. */
public final class CodeSubmitAction implements ComposableAction {
    // Answered "B4" + "33" + result, a lock answer: the project's code.
    public static final String SUPERVISOR_LOCK = "33";

    public final CommandSender sender;
    public final MutableStateValue code, codeEnabled, showCodeError, pending;

    public CodeSubmitAction(CommandSender sender, MutableStateValue code, MutableStateValue codeEnabled, MutableStateValue showCodeError,
            MutableStateValue pending) {
        this.sender = sender;
        this.code = code;
        this.codeEnabled = codeEnabled;
        this.showCodeError = showCodeError;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        // The result of submit is not used. A rejected code only stops the pending state. Code
        // 1234 sends "331234".
        ActionButtonHandler.submit(sender, codeEnabled, code, showCodeError, pending, SUPERVISOR_LOCK, "");
        return UnitValue.INSTANCE;
    }
}
