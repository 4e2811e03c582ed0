package unnamed;

/** The name ViewModelProvidersKt and FunctionDispatcher give the main view model. */
public class AppViewModel extends ScreenState {
}
