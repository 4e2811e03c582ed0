package unnamed;

/** The lock page's row buttons. 0: Unlock; 1: Lock. Each sends its command with the code when code protection is on. */
public final class ActionButtonHandler implements ComposableAction {
    // Answered "B5" + "32" + result (unlock) and "B4" + "31" + result (lock): the project's codes.
    public static final String LOCK = "31", UNLOCK = "32";

    public final CommandSender sender;
    public final MutableStateValue codeEnabled, code, showCodeError, pending;
    public final int index;

    public ActionButtonHandler(CommandSender sender, MutableStateValue codeEnabled, MutableStateValue code, MutableStateValue showCodeError,
            MutableStateValue pending, int index) {
        this.sender = sender;
        this.codeEnabled = codeEnabled;
        this.code = code;
        this.showCodeError = showCodeError;
        this.pending = pending;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 0 sends unlock; any other index sends lock.
        submit(sender, codeEnabled, code, showCodeError, pending, index == 0 ? UNLOCK : LOCK, "");
        return UnitValue.INSTANCE;
    }

    /** The command is prefix, the code (with protection on) and suffix; once sent, the page is pending and the lock job runs (true). */
    static boolean submit(CommandSender sender, MutableStateValue codeEnabled, MutableStateValue code, MutableStateValue showCodeError,
            MutableStateValue pending, String prefix, String suffix) {
        boolean withCode = (Boolean) codeEnabled.getValue();
        String userCode = (String) code.getValue();
        // The command goes to validateAndSubmit even when the code check below fails. With
        // protection on and code "1234", unlock sends "321234".
        LockManagementKt.validateAndSubmit(codeEnabled, code, showCodeError, sender, prefix + (withCode ? userCode : "") + suffix);
        // With protection off the code length is never checked. With protection on, a code such as
        // "123" returns false and nothing below runs.
        if (withCode && userCode.length() != 4) return false;
        // Set before the job starts, so the page shows pending as soon as the command leaves.
        pending.setValue(Boolean.TRUE);
        LockManagementKt.launchLockJob(sender);
        return true;
    }
}
