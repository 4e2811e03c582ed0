package unnamed;

/** The name the pager gives the main view model; it is passed where StatusState and SealStatus are expected. */
public class ScreenState extends StatusState {
}
