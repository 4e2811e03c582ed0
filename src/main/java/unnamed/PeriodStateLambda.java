package unnamed;

/** Derived state of the transmission page's apply button. 5: either selected period differs from the padlock's. */
public final class PeriodStateLambda implements ComposableAction {
    public final StateValue selectedKeepAlive, deviceKeepAlive, selectedTechnicalFrame, deviceTechnicalFrame;
    public final int index;

    public PeriodStateLambda(StateValue selectedKeepAlive, StateValue deviceKeepAlive, StateValue selectedTechnicalFrame, StateValue deviceTechnicalFrame, int index) {
        this.selectedKeepAlive = selectedKeepAlive;
        this.deviceKeepAlive = deviceKeepAlive;
        this.selectedTechnicalFrame = selectedTechnicalFrame;
        this.deviceTechnicalFrame = deviceTechnicalFrame;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The apply button's state: true when either selected period differs from the padlock's
        // value, so there is something to send.
        return selectedKeepAlive.getValue() != deviceKeepAlive.getValue() || selectedTechnicalFrame.getValue() != deviceTechnicalFrame.getValue();
    }
}
