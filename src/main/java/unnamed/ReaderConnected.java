package unnamed;

/** A tag is connected; serialNumber is its id in hex. */
public final class ReaderConnected extends ReaderState {
    public final String serialNumber;

    public ReaderConnected(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public boolean equals(Object o) {
        // Equal by serial number, so two connections of the same tag compare equal.
        return o instanceof ReaderConnected && ((ReaderConnected) o).serialNumber.equals(serialNumber);
    }

    @Override
    public int hashCode() {
        return serialNumber.hashCode();
    }
}
