package unnamed;

/** MainScreenMenu's name of NfcViewModel: one class. */
public class NfcCardViewModel extends NfcViewModel {
}
