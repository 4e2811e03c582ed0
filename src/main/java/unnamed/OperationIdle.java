package unnamed;

/** No operation failed (none ran, or it succeeded and its text is in tagText). */
public final class OperationIdle extends OperationResult {
    /**
     * Shared instance; clearResult sets it before each read, so no old failure lingers.
     */
    public static final OperationIdle INSTANCE = new OperationIdle();
}
