/*
 * Renders one page of a pager: the page index selects a screen by its route name, and that screen
 * receives the shared activity, state, sender, device and navigation objects. A page counts as
 * active only when it is the controller's current page and no scroll is running. A coroutine scope
 * and an action object are kept in composition slots, and the action is rebuilt only when the
 * scope or the controller changes. Each route is drawn inside its own replace group, and unknown
 * routes emit an empty group.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public final class StatusScreenFactory implements PageContent {
    /**
     * Pager controller: read for the current page and scroll state, and passed into each action
     * object.
     */
    public final PageController deviceManager;
    public final Activity activity;
    public final ScreenState stateProvider;
    public final CommandSender settingsStore;
    public final DeviceState permissionHelper;
    public final NavControllerState navigator;
    public final SharedPreferences preferences;
    public final IdHolder analytics;

    public StatusScreenFactory(SizedValue sizedValue, Activity activity, ScreenState stateProvider, CommandSender settingsStore, DeviceState permissionHelper, NavControllerState navigator, SharedPreferences preferences, IdHolder analytics) {
        this.deviceManager = sizedValue;
        this.activity = activity;
        this.stateProvider = stateProvider;
        this.settingsStore = settingsStore;
        this.permissionHelper = permissionHelper;
        this.navigator = navigator;
        this.preferences = preferences;
        this.analytics = analytics;
    }

    /**
     * Called per page with the pager scope, the page index as an Integer, the composer and the
     * change flags; always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PageScope pageScope = (PageScope) scopeArg;
        int page = (Integer) pageArg;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        pageScope.getClass();
        PageController controller = this.deviceManager;
        // The page is active only when it is current and no scroll is in progress.
        boolean active = page == controller.currentPage() && !controller.scroller.isScrolling();
        // The scope is created on the first pass and stored, so every recomposition of this page
        // sees the same one.
        Object scopeSlot = composer.nextSlot();
        ComposerEmptyKey composerEmptyKey = ComposerSentinels.EMPTY;
        if (scopeSlot == composerEmptyKey) {
            scopeSlot = EffectHelpers.rememberScope(composer);
            composer.updateSlot(scopeSlot);
        }
        ScopeHolder scopeHolder = (ScopeHolder) scopeSlot;
        // The bitwise | makes both comparisons run every time, so the second is not skipped when
        // the first reports a change.
        boolean depsChanged = composer.changedInstance(scopeHolder) | composer.changed(controller);
        Object actionSlot = composer.nextSlot();
        if (depsChanged || actionSlot == composerEmptyKey) {
            // A new action captures the scope, the controller and the analytics holder with
            // variant 6; otherwise the stored one is reused.
            actionSlot = new ActionLambda(scopeHolder, controller, this.analytics, 6);
            composer.updateSlot(actionSlot);
        }
        ComposableAction composableAction = (ComposableAction) actionSlot;
        Activity activity = this.activity;
        ScreenState screenState = this.stateProvider;
        CommandSender commandSender = this.settingsStore;
        DeviceState deviceState = this.permissionHelper;
        NavControllerState navControllerState = this.navigator;
        SharedPreferences sharedPreferences = this.preferences;
        // The route name for the page drives the branch; for example, a page whose route is Status
        // shows StatusContent. A null route would throw NullPointerException in this string
        // switch.
        switch (MainScreenMenu.screenRoutes.get(page)) {
            case "ScanScreen":
                composer.beginReplaceGroup(-824472943);
                MainScreenKt.MainScreen(activity, screenState, commandSender, deviceState, active, composer, 4160);
                composer.endGroup(false);
                break;
            case "Status":
                composer.beginReplaceGroup(-824468697);
                StatusScreenKt.StatusContent(navControllerState, screenState, commandSender, deviceState, active, composableAction, composer, 4160);
                composer.endGroup(false);
                break;
            case "Lock Management":
                composer.beginReplaceGroup(-824462437);
                // Only this screen also receives the shared preferences.
                LockManagementKt.lockManagementScreen(navControllerState, screenState, commandSender, deviceState, sharedPreferences, active, composableAction, composer, 4160);
                composer.endGroup(false);
                break;
            case "Profile Management":
                composer.beginReplaceGroup(-824454516);
                ProfileManagementUiKt.ProfileManagementScreen(navControllerState, commandSender, deviceState, active, composableAction, composer, 512);
                composer.endGroup(false);
                break;
            case "Transmission Setup":
                composer.beginReplaceGroup(-824448052);
                TransmissionSetupScreen.TransmissionSetupContent(navControllerState, commandSender, deviceState, active, composableAction, composer, 512);
                composer.endGroup(false);
                break;
            case "Cable Management":
                composer.beginReplaceGroup(-824429686);
                CableManagementKt.CableManagementContent(navControllerState, commandSender, deviceState, active, composableAction, composer, 512);
                composer.endGroup(false);
                break;
            case "Events Setup":
                composer.beginReplaceGroup(-824441786);
                EventsSetupScreenKt.EventsSetupScreen(navControllerState, commandSender, deviceState, active, composableAction, composer, 512);
                composer.endGroup(false);
                break;
            case "TAP Setup":
                composer.beginReplaceGroup(-824435805);
                TapSetupScreenKt.TapSetupContent(navControllerState, commandSender, deviceState, active, composableAction, composer, 512);
                composer.endGroup(false);
                break;
            // Routes with no case draw nothing but still open and close a group.
            default:
                composer.beginReplaceGroup(212619819);
                composer.endGroup(false);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
