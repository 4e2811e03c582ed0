package unnamed;

/** What the NFC reader shows: waiting, connecting, connected (serial), tag lost, error (message). */
public abstract class ReaderState { }
