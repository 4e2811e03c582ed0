package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.navigation.NavGraphBuilder;

/** The navigation graph: "MainScreen" is the start route; each route's content is a RouteContent index. */
public final class NavHostBuilder implements EffectCallback {
    // Route of the settings screen; the name is the project's.
    public static final String SETTINGS_ROUTE = "Settings";

    public final NavControllerState navController;
    public final NfcCardViewModel nfcCardViewModel;
    public final DeviceState deviceState;
    public final MainViewModel viewModel;
    public final CommandSender bleManager;
    public final SharedPreferences prefs;
    public final IdHolder idHolder;
    public final Activity activity;
    public final IdHolder idHolder2;

    public NavHostBuilder(NavControllerState navController, NfcCardViewModel nfcCardViewModel, DeviceState deviceState, MainViewModel viewModel,
            CommandSender bleManager, SharedPreferences prefs, IdHolder idHolder, Activity activity, IdHolder idHolder2) {
        this.navController = navController;
        this.nfcCardViewModel = nfcCardViewModel;
        this.deviceState = deviceState;
        this.viewModel = viewModel;
        this.bleManager = bleManager;
        this.prefs = prefs;
        this.idHolder = idHolder;
        this.activity = activity;
        this.idHolder2 = idHolder2;
    }

    @Override
    public final Object apply(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // The landing screen is both the start route and where "Return to main screen" goes.
        graph.startDestination = "MainScreen";
        graph.composable("MainScreen", new RouteContent(0, this));
        // MenuClickAction navigates here by this constant, so the string lives in one place.
        graph.composable(SETTINGS_ROUTE, new RouteContent(1, this));
        // The menu builds "connected-group/" + index and RouteContent parses {index} as an int.
        // Prefix and placeholder must match both.
        graph.composable("connected-group/{index}", new RouteContent(2, this));
        // Same scheme for the NFC pager; the index is a position in MainScreenMenu.nfcRoutes.
        graph.composable("nfc-group/{index}", new RouteContent(3, this));
        return UnitValue.INSTANCE;
    }
}
