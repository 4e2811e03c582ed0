package unnamed;

/** Result of the last tag operation: idle, failure (error) or tag lost. */
public abstract class OperationResult { }
