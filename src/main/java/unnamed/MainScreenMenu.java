/*
 * Builds the main screen in Compose: a top bar with a menu button, a dropdown of navigation
 * entries, the title and a preferences button, above a navigation host that shows the chosen
 * screen. Content reads the title, connection and NFC mode flows as state and builds the menu list
 * from the connection and NFC flags. It keeps its click handlers and the nav graph builder in
 * remembered composer slots, so they are rebuilt only when their inputs change. The two public
 * lists hold the plain route strings and the ones ending in -Nfc that the menu items use. Every
 * composer start call has a matching end in the same nesting order, and that balance must be kept.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ins.app.padlock.R;

import java.util.Arrays;
import java.util.List;

public abstract class MainScreenMenu {
    /**
     * Routes of the non-NFC screens; each one also appears as a menu item route below, shown only
     * when its connection condition holds.
     */
    public static final List<String> screenRoutes = ListUtils.listOf(new String[]{"ScanScreen", "Status", "Lock Management", "Profile Management",
            "Transmission Setup", "Events Setup", "TAP Setup", "Cable Management"});
    /**
     * NFC counterparts of three of the screens; these are the routes the menu offers while nfcMode
     * is true.
     */
    public static final List<String> nfcRoutes = ListUtils.listOf(new String[]{"Lock Management-Nfc", "Profile Management-Nfc",
            "Cable Management-Nfc"});

    /**
     * Composable entry point: changed carries the caller's per-parameter comparison bits, and the
     * method ends by registering ContentRestarter so the scope can run Content again with the same
     * arguments.
     */
    public static final void Content(PaddingSpec innerPadding, Activity activity, MainViewModel viewModel, boolean optionEnabled, SharedPreferences prefs, CommandSender bleManager,
            NfcCardViewModel nfcCardViewModel, DeviceState deviceState, ComposerScope composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method; it
        // lets this call be skipped or restarted on its own.
        composer.startRestartGroup(-1791832913);
        int dirty;
        // Each parameter owns a 3-bit slot in changed (mask 6 for the first, 0x30 for the second,
        // and so on); when the caller left the slot at zero, the composer compares the argument
        // with its stored value and sets the higher bit (4, 32, ...) if it differs or the lower
        // bit (2, 16, ...) if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(activity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects an identity check (changedInstance) instead of an equality check
            // for viewModel; nfcCardViewModel and deviceState use bits 0x200000 and 0x1000000 in
            // the same way.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(optionEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(prefs) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(bleManager) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(nfcCardViewModel) : composer.changedInstance(nfcCardViewModel)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(deviceState) : composer.changedInstance(deviceState)) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the lower "same" bit of every slot (2, 16, 128, ... 4194304);
        // the comparison is false only when all eight of those bits are set and bit 0 is clear,
        // and only then may shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            RouteNavigator[] navigators = new RouteNavigator[0];
            Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            // An empty array of extra inputs goes to rememberSaveable, so only the saver and the
            // factory decide which controller is restored.
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            SaverDispatcher saveFunction = new SaverDispatcher(3);
            ContextCallback restoreFunction = new ContextCallback(20, context);
            // Save and restore functions for the nav controller state; the restore side is given
            // the current context.
            ComposedSaver saver = new ComposedSaver(1, saveFunction, restoreFunction);
            boolean contextChanged = composer.changedInstance(context);
            Object controllerFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The controller factory is rebuilt when the context instance changes and reused
            // otherwise; remembered slots are read in call order, so adding or reordering remember
            // calls shifts every later slot.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new NavControllerFactory(context, 3);
                composer.updateRememberedValue(controllerFactory);
            }
            NavControllerState navController = (NavControllerState) SaveableState.rememberSaveable(navigatorArgs, saver, (ComposableAction) controllerFactory, composer, 0, 4);
            FocusController focusController = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS);
            // Collecting these flows as state makes a new title, connection or NFC mode value
            // recompose this scope.
            StateValue title = StateHolders.collectAsState(viewModel.titleFlow, composer);
            ObservableState connected = StateHolders.collectAsState(bleManager.connectedFlow, composer);
            ObservableState nfcMode = StateHolders.collectAsState(nfcCardViewModel.nfcModeFlow, composer);
            Object expandedState = composer.rememberedValue();
            // Menu expansion starts as false and is created only while its slot is still empty, so
            // it survives recomposition.
            if (expandedState == empty) {
                expandedState = StateHolders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            ObservableState menuExpanded = (ObservableState) expandedState;
            Object firstHolder = composer.rememberedValue();
            if (firstHolder == empty) {
                // Two separate IdHolder objects starting at 0 are remembered once and passed to
                // both the dropdown content and the nav host builder, so both work on the same two
                // instances.
                firstHolder = new IdHolder(0);
                composer.updateRememberedValue(firstHolder);
            }
            IdHolder idHolder = (IdHolder) firstHolder;
            Object secondHolder = composer.rememberedValue();
            if (secondHolder == empty) {
                secondHolder = new IdHolder(0);
                composer.updateRememberedValue(secondHolder);
            }
            IdHolder idHolder2 = (IdHolder) secondHolder;
            EntryFlow entryFlow = navController.navState.currentEntryFlow;
            // Current back stack entry as state; it is null before any destination is shown, and
            // then route stays null and all three flags below are false.
            BackStackEntry currentEntry = (BackStackEntry) StateHolders.collectState(new StateFlowAdapter(entryFlow), null, null, composer, 48, 2).getValue();
            RouteDestination destination;
            String route;
            if (currentEntry != null && (destination = currentEntry.destination) != null) {
                route = (String) destination.info.route;
            } else {
                route = null;
            }
            // The destination route is the template string itself, so this holds for every entry
            // of that destination, whatever its index.
            boolean inConnectedGroup = ObjectsUtil.areEqual(route, "connected-group/{index}");
            boolean inNfcGroup = ObjectsUtil.areEqual(route, "nfc-group/{index}");
            boolean onMainScreen = ObjectsUtil.areEqual(route, "MainScreen");
            composer.startReplaceGroup(330532798);
            // The menu list is rebuilt on every run of the body from the current flags. Example:
            // with NFC off and connected it gives ScanScreen, Status, Lock, Profile, Transmission,
            // Events, TAP, Cable and Disconnect; with NFC off and not connected it gives Lock,
            // Profile, Cable and Return to main screen.
            BuildableList items = ListUtils.newListBuilder();
            // NFC mode takes priority over the connection: its four entries are the three -Nfc
            // routes plus the return item, whatever connected holds.
            if ((Boolean) nfcMode.getValue()) {
                composer.startReplaceGroup(-867861591);
                items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_lock_management, composer), "Lock Management-Nfc"));
                items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_profile_management, composer), "Profile Management-Nfc"));
                items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_cable_management, composer), "Cable Management-Nfc"));
                items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_return_to_main_screen, composer), "Return to main screen"));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-867460327);
                if ((Boolean) connected.getValue()) {
                    composer.startReplaceGroup(-867455677);
                    items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_infos, composer), "ScanScreen"));
                    items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_status, composer), "Status"));
                    composer.endGroup(false);
                } else {
                    // The empty group still opens under its own key, so the two branches occupy
                    // distinct groups.
                    composer.startReplaceGroup(-867300956);
                    composer.endGroup(false);
                }
                items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_lock_management, composer), "Lock Management"));
                items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_profile_management, composer), "Profile Management"));
                if ((Boolean) connected.getValue()) {
                    composer.startReplaceGroup(-867090311);
                    items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_transmission_setup, composer), "Transmission Setup"));
                    items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_events_setup, composer), "Events Setup"));
                    items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_tap_setup, composer), "TAP Setup"));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-866833724);
                    composer.endGroup(false);
                }
                items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_cable_management, composer), "Cable Management"));
                // The last item depends on the connection: Disconnect when connected, otherwise a
                // return to the main screen.
                if ((Boolean) connected.getValue()) {
                    composer.startReplaceGroup(-866715769);
                    items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_disconnect, composer), "Disconnect"));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-866616879);
                    items.add(new LabeledRoute(ResourceFormatter.stringResource(R.string.main_return_to_main_screen, composer), "Return to main screen"));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // build produces the final list, and the outer replace group that was opened before
            // the builder closes right after.
            BuildableList menuItems = ListUtils.build(items);
            composer.endGroup(false);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier paddedModifier = PaddingModifiers.padding(fillMaxSize, innerPadding);
            boolean focusChanged = composer.changedInstance(focusController);
            Object tapHandler = composer.rememberedValue();
            // The tap handler is tied to the focus controller instance and is applied over the
            // padded full-size area.
            if (focusChanged || tapHandler == empty) {
                tapHandler = new TapHandler(2, focusController);
                composer.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            UiModifier pointerModifier = PointerInputs.pointerInput(paddedModifier, UnitValue.INSTANCE, handler);
            // The column node is written out by hand: measure policy, locals, key hash and then
            // the modifier, after startReusableNode; it is closed by the last of the three
            // endGroup(true) calls.
            ColumnPolicy columnPolicy = ColumnComposeHelpers.columnMeasurePolicy(LayoutArranger.COLUMN_ARRANGEMENT, AlignmentKeys.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposedModifier.materialize(composer, pointerModifier);
            LayoutKeys.COMPANION.getClass();
            NodeFactory nodeFactory = NodeComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeComposeKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = NodeComposeKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, columnHash);
            NodeAction applyNode = NodeComposeKeys.APPLY_NODE;
            ComposerSetter.applyTo(composer, applyNode);
            NodeSetter setModifier = NodeComposeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            // Top bar row: full width, paddings 8 and 0 on its two axes, and a fixed height of 75;
            // its node is closed by the first endGroup(true).
            UiModifier rowModifier = SizeModifiers.height(PaddingModifiers.paddingAxes(SizeModifiers.FILL_MAX_WIDTH, 8.0F, 0.0F, 2), 75.0F);
            AlignmentValue rowAlignment = AlignmentKeys.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(LayoutArranger.ROW_ARRANGEMENT, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // The menu button handler captures onMainScreen, the BLE manager, the nav controller
            // and three of the states, so it is rebuilt when any of the checked values changes.
            boolean menuClickChanged = composer.changed(nfcMode) | composer.changed(connected) | composer.changedBoolean(onMainScreen) | composer.changedInstance(bleManager) | composer.changedInstance(navController);
            Object clickAction = composer.rememberedValue();
            if (menuClickChanged || clickAction == empty) {
                clickAction = new MenuClickAction(onMainScreen, bleManager, navController, nfcMode, menuExpanded, connected);
                composer.updateRememberedValue(clickAction);
            }
            ComposableAction onMenuClick = (ComposableAction) clickAction;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The icon lambda receives the same screen, NFC and connection values as the click
            // handler, so both are built from the same inputs.
            IconButtons.iconButton(onMenuClick, SizeModifiers.size(emptyModifier, 40.0F), false, null, null, ComposeHelpers.composableLambda(-167243465, new SettingsNavIcon(onMainScreen, nfcMode, connected), composer), composer, 1572912, 60);
            // Reading the expanded value here makes this scope recompose when the menu opens or
            // closes.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                // The dismiss action is remembered once, because it captures only the remembered
                // menuExpanded state.
                dismissAction = new DialogActions(menuExpanded, 19);
                composer.updateRememberedValue(dismissAction);
            }
            // The menu content receives the built items, the two group flags, the expanded state
            // and both IdHolders, along with the BLE manager, nav controller and NFC view model.
            DropdownMenus.dropdownMenu(expanded, (ComposableAction) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeHelpers.composableLambda(499205520, new MenuItemsContent(menuItems, bleManager, navController, nfcCardViewModel, nfcMode, inNfcGroup, inConnectedGroup, menuExpanded, idHolder, idHolder2), composer), composer, 48,
                    2044);
            String titleText = (String) title.getValue();
            TextStyling titleStyle = ((ThemeTypography) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).titleStyle;
            // A weight of 1 with fill set to true lets the title take the row space left between
            // the two 40-size buttons.
            TextComposable.text(titleText, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 130044);
            // These are viewModel's slot bits in dirty: 256 means changed, and when bit 0x200 is
            // set the check falls back to comparing the instance.
            int viewModelBits = dirty & 0x380;
            // (dirty & 0x1c00) == 2048 tests whether optionEnabled's slot says changed.
            boolean prefsActionChanged = (dirty & 0x1c00) == 2048 | (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(prefs);
            Object prefsAction = composer.rememberedValue();
            if (prefsActionChanged || prefsAction == empty) {
                // The preferences action is rebuilt when optionEnabled, viewModel or prefs
                // changes, so it always holds the current flag.
                prefsAction = new PreferencesAction(0, viewModel, prefs, optionEnabled);
                composer.updateRememberedValue(prefsAction);
            }
            IconButtons.iconButton((ComposableAction) prefsAction, SizeModifiers.size(emptyModifier, 40.0F), false, null, null, ComposeHelpers.composableLambda(1494446432, new PreferencesIconContent(0, optionEnabled), composer), composer, 1572912, 60);
            // Closes the top bar row node; the box below is its sibling inside the column.
            composer.endGroup(true);
            // Full-size box that holds the nav host, placed after the top bar in the column.
            BoxPolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentKeys.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerSetter.set(setModifier, composer, boxModifier);
            // The four transition callbacks take no inputs and are remembered once; their slots
            // must be read in exactly this order.
            Object enterValue = composer.rememberedValue();
            if (enterValue == empty) {
                enterValue = new SwitchFunction(3);
                composer.updateRememberedValue(enterValue);
            }
            EffectCallback enterTransition = (EffectCallback) enterValue;
            Object exitValue = composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = new SwitchFunction(4);
                composer.updateRememberedValue(exitValue);
            }
            EffectCallback exitTransition = (EffectCallback) exitValue;
            Object popEnterValue = composer.rememberedValue();
            if (popEnterValue == empty) {
                popEnterValue = new SelectorFunction(29);
                composer.updateRememberedValue(popEnterValue);
            }
            EffectCallback popEnterTransition = (EffectCallback) popEnterValue;
            Object popExitValue = composer.rememberedValue();
            if (popExitValue == empty) {
                popExitValue = new SwitchFunction(0);
                composer.updateRememberedValue(popExitValue);
            }
            EffectCallback popExitTransition = (EffectCallback) popExitValue;
            // The graph builder captures the nav controller, both view models, device state, BLE
            // manager, prefs, activity and the two IdHolders; it is rebuilt when any of them
            // changes, using the dirty slot bits where they exist and instance checks for the
            // rest.
            boolean builderChanged = composer.changedInstance(navController) | ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(nfcCardViewModel))
                    | ((0x1c00000 & dirty) == 8388608 || (dirty & 0x1000000) != 0 && composer.changedInstance(deviceState))
                    | (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(bleManager) | composer.changedInstance(prefs) | composer.changedInstance(activity);
            Object graphBuilder = composer.rememberedValue();
            if (builderChanged || graphBuilder == empty) {
                NavHostBuilder builder = new NavHostBuilder(navController, nfcCardViewModel, deviceState, viewModel, bleManager, prefs, idHolder, activity, idHolder2);
                composer.updateRememberedValue(builder);
                graphBuilder = builder;
            }
            // The nav host shows the controller's current entry, the same entry that was read
            // above to set the route flags.
            NavHosts.navHost(navController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (EffectCallback) graphBuilder, composer, 115015728);
            // Closes the box and then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the whole body is skipped and the earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When a scope is returned, its block calls Content again with the same arguments and the
        // original changed bits.
        if (scope != null) {
            scope.block = new ContentRestarter(innerPadding, activity, viewModel, optionEnabled, prefs, bleManager, nfcCardViewModel, deviceState, changed);
        }
    }
}
