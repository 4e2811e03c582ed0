/*
 * Composes a settings screen, a language picker and an info dialog, plus two texture-matrix
 * helpers. SettingsScreen collects lock, enabled and timeout flows into state and registers view
 * and lifecycle effects. It then nests a box, a column and rows holding the language selector,
 * lockout and scan switches, a settings card, a version line and an info button. That button
 * shares a showInfoDialog state which brings up ToggleDialog. Each composable opens a restart
 * group, may skip its body by its changed-bits, reads remembered slots in a fixed order, and
 * leaves a block that reruns it with the same arguments.
 */
package unnamed;

import android.content.SharedPreferences;
import android.opengl.Matrix;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import ins.app.padlock.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SettingsComposables {

    /**
     * Rotates about the centre (0.5, 0.5) of the unit square instead of the origin. Matrix calls
     * post-multiply, so a point is moved by -0.5, rotated, then moved back. With angle 90, (1,
     * 0.5) becomes (0.5, 0), then (0, 0.5), then (0.5, 1).
     */
    public static void rotateAroundCenter(float[] matrix, float angle) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0);
        Matrix.rotateM(matrix, 0, angle, 0, 0, 1);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0);
    }

    /**
     * Maps y to 1 - y with x unchanged. In the same post-multiplied order, y = 0.2 goes to -0.3,
     * then 0.3, then 0.8.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0, 0.5f, 0);
        Matrix.scaleM(matrix, 0, 1, -1, 1);
        Matrix.translateM(matrix, 0, -0, -0.5f, 0);
    }

    /**
     * Shows a row with the settings-language label and the current language as its label plus
     * upper-case code. Below it is a switchControl popup driven by a remembered expanded flag,
     * with content built from the languages. The body composes with base; the modifier argument
     * only reaches the restart block when the body is skipped.
     */
    public static final void LanguageSelector(
        List languages, DefaultsHolder modifier, ComposerScope scope, int flags
    ) {
        scope.startRestartGroup(-77548413);
        // These are the first parameter's changed-bits: 4 when languages differs from last time, 2
        // when it does not. 48 is always set in the second parameter's slot, so only the languages
        // bits and the caller's flags move the test below.
        int dirty = flags | ((scope.changed(languages) ? 4 : 2) | 48);
        DefaultsHolder usedModifier;
        // The second argument is false only when dirty & 19 is exactly 18. With flags 0 and the
        // same list, dirty is 2 | 48 = 50 and 50 & 19 = 18. With a new list, dirty is 52 and 52 &
        // 19 = 16, so the body runs.
        if (scope.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Remembered slots come back in the order they were stored, with EMPTY marking one
            // never filled. expanded is created once as false and then kept, and so are the two
            // state lambdas remembered later in this body.
            Object expandedObj = scope.rememberedValue();
            ComposerEmptyKey empty = ComposerSentinels.EMPTY;
            if (expandedObj == empty) {
                expandedObj = StateHolders.mutableStateOf(Boolean.FALSE);
                scope.updateRememberedValue(expandedObj);
            }
            MutableState expanded = (MutableState) expandedObj;

            LocaleHolder locales;
            // From API 33 the application locales come from AppLocaleStore and are wrapped as a
            // LocaleList. Older releases use AppLocaleStore.storedLocales. In both cases, having
            // no locales gives LocaleHolder.EMPTY.
            if (Build.VERSION.SDK_INT >= 33) {
                Object appLocales = AppLocaleStore.getApplicationLocales();
                if (appLocales != null) {
                    LocaleList localeList = LocaleListFactory.toLocaleList(appLocales);
                    locales = new LocaleHolder(new LocaleWrapper(localeList));
                } else {
                    locales = LocaleHolder.EMPTY;
                }
            } else {
                locales = AppLocaleStore.storedLocales;
                if (locales == null) {
                    locales = LocaleHolder.EMPTY;
                }
            }

            // Only the first locale counts; when it is null, currentCode is null too.
            Locale locale = locales.get(0);
            String currentCode;
            if (locale != null) {
                currentCode = locale.getLanguage();
            } else {
                currentCode = null;
            }

            // Option whose code matches the current app language, if any
            Iterator iterator = languages.iterator();
            Object found;
            // Stops at the first option whose code equals currentCode. If the iterator runs out
            // first, found is set to null so the fallback applies, instead of keeping the last
            // option seen.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ObjectsUtil.equals(((LanguageOption) found).code, currentCode));
            LanguageOption current = (LanguageOption) found;
            String currentDisplayCode;
            // Falls back to the first option's code (the system one) when nothing matches or the
            // matched code is null. The list must not be empty, or first() has nothing to return.
            if (current == null || (currentDisplayCode = current.code) == null) {
                currentDisplayCode = ((LanguageOption) CollectionUtils.first(languages)).code;
            }

            // Repeats the same search for the label. When a match exists but its code is null, the
            // shown code comes from the first option while the label stays the matched one's.
            Iterator displayIterator = languages.iterator();
            Object foundDisplay;
            do {
                if (!displayIterator.hasNext()) {
                    foundDisplay = null;
                    break;
                }
                foundDisplay = displayIterator.next();
            } while (!ObjectsUtil.equals(((LanguageOption) foundDisplay).code, currentCode));
            LanguageOption currentDisplay = (LanguageOption) foundDisplay;
            // The label follows the same match, falling back to the first option's label.
            String currentLabel = (currentDisplay != null
                ? currentDisplay.label
                : ((LanguageOption) CollectionUtils.first(languages)).label);

            // The first option's code goes to the popup content along with the list and the
            // expanded state.
            String fallbackLanguageCode = ((LanguageOption) CollectionUtils.first(languages)).code;

            HorizontalAlignment horizontalAlign = AlignmentKeys.CENTER_HORIZONTALLY;
            ShapeSpec columnArrangement =
                new ShapeSpec(
                    8.0F,
                    true,
                    new SharedLambda(1)
                );
            DefaultsHolder selectedLanguageModifier =
                PaddingModifiers.paddingHV(
                    ColorPalette.DEFAULT, 64.0F, 12.0F
                );
            ColumnPolicy columnPolicy =
                ColumnComposeHelpers.policy(
                    columnArrangement, horizontalAlign, scope, 54
                );
            // The key hash and composition locals are captured before the column node is emitted,
            // then written onto it by the setters below.
            int columnHash = Long.hashCode(scope.compositeKeyHash);
            CompositionLocalMap columnLocalMap =
                scope.currentCompositionLocalMap();
            DefaultsHolder columnModifier =
                ComposedModifier.materialize(
                    scope, selectedLanguageModifier
                );

            NodeFactory constructor =
                NodeComposeKeys.CONSTRUCTOR;

            // When inserting, a new node is created from the shared constructor; otherwise the
            // node already at this position is reused. Either way the setters that follow write
            // policy, locals, hash, update hook and modifier, and the row below repeats this
            // sequence.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }

            NodeSetter setPolicy =
                NodeComposeKeys.SET_POLICY;

            ComposerSetter.set(setPolicy, scope, columnPolicy);

            NodeSetter setLocals = NodeComposeKeys.SET_LOCALS;

            ComposerSetter.set(setLocals, scope, columnLocalMap);

            NodeSetter setHash = NodeComposeKeys.SET_HASH;

            ComposerSetter.set(setHash, scope, Integer.valueOf(columnHash));

            NodeUpdateSetter setUpdate =
                NodeComposeKeys.SET_UPDATE;

            ComposerSetter.setUpdate(scope, setUpdate);

            NodeSetter setModifier =
                NodeComposeKeys.SET_MODIFIER;

            ComposerSetter.set(setModifier, scope, columnModifier);

            TextStyleKeys base =
                TextStyleKeys.BASE;

            DefaultsHolder combinedModifier =
                ModifierWrappers.wrap(base);
            // Remembered once over expanded and passed to scrollable as the row's action, so the
            // row works with the same state that decides whether the popup shows.
            Object openMenu =
                scope.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateLambda(expanded, 4);
                scope.updateRememberedValue(openMenu);
            }
            DefaultsHolder modifiedModifier =
                ScrollContainers.scrollable(
                        combinedModifier, false, null, (ComposableAction) openMenu, 15
                    )
                    .align(new AlignmentWrapper(horizontalAlign));

            VerticalAlignment verticalAlign =
                AlignmentKeys.CENTER_VERTICALLY;

            MeasurePolicyHolder rowColumnMeasurePolicy =
                RowColumnPolicy.rowColumnPolicy(
                    RowColumnPolicyKeys.TOP, verticalAlign, scope, 54
                );
            int hash = Long.hashCode(scope.compositeKeyHash);
            CompositionLocalMap currentComposerLocal =
                scope.currentCompositionLocalMap();

            DefaultsHolder rowModifier =
                ComposedModifier.materialize(
                    scope, modifiedModifier
                );
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposerSetter.set(setPolicy, scope, rowColumnMeasurePolicy);
            ComposerSetter.set(setLocals, scope, currentComposerLocal);
            ExceptionFactory.updateNode(hash, scope, setHash, scope, setUpdate);
            ComposerSetter.set(setModifier, scope, rowModifier);

            DefaultsHolder modifierWithPadding = PaddingModifiers.paddingSides(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);

            String selectLanguageText =
                ResourceFormatter.string(R.string.settings_language, scope);

            WrapperKey typographyKey =
                TypographyHolder.KEY;

            TextComposable.text(
                selectLanguageText,
                modifierWithPadding,
                0L,
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((ThemeTypography) scope.consume(typographyKey))
                    .bodyLarge,
                scope,
                48,
                131068
            );

            DefaultsHolder paddingModifier = PaddingModifiers.paddingSides(
                base, 0.0F, 0.0F, 8.0F, 0.0F, 11
            );
            // Locale.ROOT keeps the result independent of the device language. Under a Turkish
            // default locale, "it".toUpperCase() would give "İT", while ROOT gives "IT".
            String upperCode = currentDisplayCode.toUpperCase(Locale.ROOT);

            TextComposable.text(
                currentLabel + " " + upperCode,
                paddingModifier,
                0L,
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((ThemeTypography) scope.consume(typographyKey))
                    .labelSmall,
                scope,
                48,
                131068
            );
            // Closes the row node. The endGroup after the popup closes the column, so the popup is
            // composed inside the column, after the row.
            scope.endGroup(true);

            // The current flag decides whether the popup is shown. Its dismiss lambda is
            // remembered once over the same state.
            boolean expandedState = (Boolean) expanded.getValue();
            Object expandedLambda = scope.rememberedValue();
            if (expandedLambda == empty) {
                expandedLambda = new StateLambda(expanded, 5);
                scope.updateRememberedValue(expandedLambda);
            }
            // Built again on each run instead of remembered, so the popup content always captures
            // the current list and fallback code.
            SelectorLambda content = new SelectorLambda(
                languages, fallbackLanguageCode, expanded, 2
            );
            PopupComposables.switchControl(
                expandedState, (ComposableAction) expandedLambda, null, 0L,
                null, null, null, 0L, 0.0F,
                ComposeHelpers.composableLambda(
                    811302750, content, scope
                ),
                scope,
                48,
                2044
            );

            scope.endGroup(true);
            usedModifier = base;
        } else {
            scope.skipToGroupEnd();
            usedModifier = modifier;
        }
        // Non-null when this group can be recomposed on its own. The block stores flags, languages
        // and the modifier actually used, so a later rerun calls this composable with them.
        ScopeUpdate updateScope = scope.endRestartGroup();
        if (updateScope != null) {
            ComposeBlock block = new ComposeBlock(flags, 14, languages, usedModifier);
            updateScope.block = block;
        }
    }

    /**
     * State is read from the view model, controller and preferences. Each handler is a remembered
     * lambda, rebuilt only when an object it captures changes. Each of the four parameters gets a
     * changed-bit pair in dirty: 4/2 for navigator, 32/16 for controller, 256/128 for viewModel
     * and 2048/1024 for prefs.
     */
    public static final void SettingsScreen(
        final AppNavigator navigator, final TextState controller,
        final CommandSender viewModel, final SharedPreferences prefs,
        ComposerScope composer, int flags
    ) {
        composer.startRestartGroup(-1922272392);
        int dirty = flags | ((composer.changed(navigator) ? 4 : 2) | ((composer.changed(controller) ?
            32 : 16) | ((composer.changed(viewModel) ? 256 : 128) | (composer.changed(prefs) ? 2048 : 1024))));
        // 1171 masks the low bit and each parameter's unchanged bit. With flags 0 and nothing
        // changed, dirty is 2 + 16 + 128 + 1024 = 1170, so the test is false. A changed prefs
        // swaps 1024 for 2048, the mask leaves 146, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            View contentView =
                (View) composer.consume(Keys.LOCAL_VIEW);
            boolean viewChanged =
                composer.changed(contentView);
            // The view effect lambda is rebuilt only when the LOCAL_VIEW value changes, and it is
            // registered under the constant UNIT key.
            Object viewEffect = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerSentinels.EMPTY;
            if (viewChanged || viewEffect == empty) {
                viewEffect = new EntryLambda(contentView, 9);
                composer.updateRememberedValue(viewEffect);
            }
            EffectCallback effectCallback = (EffectCallback) viewEffect;
            EffectHelpers.effect(UnitValue.UNIT, effectCallback, composer);

            StateValue lockingState =
                StateHolders.collectAsState(controller.state, composer);
            String title = ResourceFormatter.string(R.string.settings_title, composer);
            // Runs on every execution of the body, pushing the localized title to the controller.
            controller.setTitle(title);

            LifecycleOwnerRef localLifecycle =
                (LifecycleOwnerRef) composer.consume(LocalLifecycleKeys.LIFECYCLE_OWNER);
            // The non-short-circuit | makes both changed() calls run whatever the first returns.
            // The same pattern guards the lockout and scan toggles.
            boolean lifecycleKeysChanged = composer.changed(contentView) | composer.changed(localLifecycle);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ScopeLambda(contentView, localLifecycle, 5);
                composer.updateRememberedValue(lifecycleEffect);
            }
            EffectHelpers.effect(contentView, (EffectCallback) lifecycleEffect, composer);

            MutableState scanMode = StateHolders.collectAsState(
                viewModel.lockState, composer
            );
            MutableState enabled = StateHolders.collectAsState(
                controller.enabledFlow, composer
            );
            MutableState timeoutMs = StateHolders.collectAsState(
                viewModel.timeoutFlow, composer
            );
            // The seconds text is reset whenever the timeout value changes, using whole-second
            // division: 90500 ms shows "90". Until then the remembered text keeps whatever was
            // written into it.
            boolean timeoutChanged = composer.changed(
                ((Number) timeoutMs.getValue()).longValue()
            );
            Object secondsTextObj = composer.rememberedValue();
            if (timeoutChanged || secondsTextObj == empty) {
                secondsTextObj = StateHolders.mutableStateOf(String.valueOf(
                    ((Number) timeoutMs.getValue()).longValue()
                    / 1000L
                ));
                composer.updateRememberedValue(secondsTextObj);
            }
            MutableState secondsText = (MutableState) secondsTextObj;
            // showInfoDialog starts false and lasts across recompositions. The info button's
            // action and the dialog's dismiss and confirm lambdas all hold this same state.
            Object showInfoDialogObj = composer.rememberedValue();
            if (showInfoDialogObj == empty) {
                showInfoDialogObj = StateHolders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showInfoDialogObj);
            }
            MutableState showInfoDialog = (MutableState) showInfoDialogObj;
            boolean navigatorChanged = composer.changed(navigator);
            Object backAction = composer.rememberedValue();
            // The back action is rebuilt when the navigator changes, so it always captures the
            // current one.
            if (navigatorChanged || backAction == empty) {
                backAction = new NavLambda(navigator, 2);
                composer.updateRememberedValue(backAction);
            }
            BackHandling.backHandler(false, (ComposableAction) backAction, composer, 0, 1);

            if ((Boolean) showInfoDialog.getValue()) {
                // The two branches open groups with different keys, so the dialog's remembered
                // slots stay in a group of their own. The empty group keeps both paths the same
                // shape.
                composer.startReplaceGroup(-1616402699);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateLambda(showInfoDialog, 7);
                    composer.updateRememberedValue(dismiss);
                }
                ComposableAction dismissAction = (ComposableAction) dismiss;

                Object confirm = composer.rememberedValue();
                if (confirm == empty) {
                    confirm = new StateLambda(showInfoDialog, 8);
                    composer.updateRememberedValue(confirm);
                }

                ToggleDialog(
                    dismissAction, (ComposableAction) confirm, (Boolean) lockingState.getValue(), composer, 54
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1616228758);
                composer.endGroup(false);
            }

            // The system option is first, so the selector's fallback to the first entry shows it
            // when no app language is set.
            LanguageOption[] options = new LanguageOption[6];
            LanguageOption systemOption = new LanguageOption(
                ResourceFormatter.string(R.string.settings_system, composer),
                ResourceFormatter.string(R.string.settings_system_abrv, composer),
                "\u2699\ufe0f");
            LanguageOption frenchOption = new LanguageOption("Fran\u00e7ais", "fr", "\ud83c\uddeb\ud83c\uddf7");
            LanguageOption englishOption = new LanguageOption("English", "en", "\ud83c\uddec\ud83c\udde7");
            LanguageOption spanishOption = new LanguageOption("Espa\u00f1ol", "es", "\ud83c\uddea\ud83c\uddf8");
            LanguageOption portugueseOption =
                new LanguageOption("Portugu\u00eas", "pt", "\ud83c\uddf5\ud83c\uddf9");
            options[0] = systemOption;
            LanguageOption italianOption = new LanguageOption("Italiano", "it", "\ud83c\uddee\ud83c\uddf9");
            options[1] = frenchOption;
            options[2] = englishOption;
            options[3] = spanishOption;
            options[4] = portugueseOption;
            options[5] = italianOption;
            // Following the system option come French, English, Spanish, Portuguese and Italian. A
            // new list is built on every run of the body.
            List languages = ListUtils.asList(options);

            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.create(AlignmentKeys.TOP_START, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentComposerLocal = composer.currentCompositionLocalMap();
            TextStyleKeys base = TextStyleKeys.BASE;

            DefaultsHolder nodeModifier = ComposedModifier.materialize(
                composer, base
            );

            NodeFactory constructor = NodeComposeKeys.CONSTRUCTOR;

            // Outer box node. Nodes opened from here nest as box, column, lockout row and scan
            // row. Each endGroup(true) below closes the most recent one, so the box closes last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = NodeComposeKeys.SET_POLICY;

            ComposerSetter.set(setPolicy, composer, boxMeasurePolicy);

            NodeSetter setLocals = NodeComposeKeys.SET_LOCALS;

            ComposerSetter.set(setLocals, composer, currentComposerLocal);

            NodeSetter setHash = NodeComposeKeys.SET_HASH;

            ComposerSetter.set(setHash, composer, Integer.valueOf(hash));

            NodeUpdateSetter setUpdate = NodeComposeKeys.SET_UPDATE;

            ComposerSetter.setUpdate(composer, setUpdate);

            NodeSetter setModifier = NodeComposeKeys.SET_MODIFIER;

            ComposerSetter.set(setModifier, composer, nodeModifier);

            DefaultsHolder modifierWithPadding = PaddingModifiers.paddingAll(ColorPalette.FULL, 16.0F);
            ColumnPolicy columnPolicy = ColumnComposeHelpers.policy(
                new ShapeSpec(16.0F, true, new SharedLambda(1)),
                AlignmentKeys.CENTER_HORIZONTALLY,
                composer,
                54
            );
            hash = Long.hashCode(composer.compositeKeyHash);
            currentComposerLocal = composer.currentCompositionLocalMap();
            nodeModifier = ComposedModifier.materialize(
                composer, modifierWithPadding
            );

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, currentComposerLocal);
            ExceptionFactory.updateNode(hash, composer, setHash, composer, setUpdate);
            ComposerSetter.set(setModifier, composer, nodeModifier);

            // A null modifier and flags 0 carry no changed-bits, so the selector checks the list
            // itself through changed().
            LanguageSelector(languages, null, composer, 0);
            DividerComposables.divider(
                PaddingModifiers.paddingSides(
                    ColorPalette.weight(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13
                ),
                0f, 0L, composer, 6, 6
            );

            String lockModeText = ResourceFormatter.string(R.string.settings_lock_mode, composer);
            WrapperKey typographyKey = TypographyHolder.KEY;

            TextComposable.text(
                lockModeText,
                null,
                0L,
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((ThemeTypography) composer.consume(typographyKey)).labelMedium,
                composer,
                0,
                0x1FFFE
            );

            VerticalAlignment alignment = AlignmentKeys.CENTER_VERTICALLY;

            MeasurePolicyHolder rowColumn = RowColumnPolicy.rowColumnPolicy(
                new ShapeSpec(
                    8.0F,
                    true,
                    new SharedLambda(1)
                ),
                alignment,
                composer,
                0x36
            );

            hash = Long.hashCode(composer.compositeKeyHash);
            currentComposerLocal = composer.currentCompositionLocalMap();
            nodeModifier = ComposedModifier.materialize(
                composer, base
            );

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setPolicy, composer, rowColumn);
            ComposerSetter.set(setLocals, composer, currentComposerLocal);
            ExceptionFactory.updateNode(hash, composer, setHash, composer, setUpdate);
            ComposerSetter.set(setModifier, composer, nodeModifier);

            TextComposable.text(
                ResourceFormatter.string(R.string.settings_mode_lockout, composer),
                null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 262142
            );

            // The lockout switch reads controller.enabledFlow. Its toggle captures controller and
            // prefs and is rebuilt when either changes, and its label lambda gets the same enabled
            // state.
            boolean lockoutEnabled = (Boolean) enabled.getValue();
            boolean lockoutKeysChanged = composer.changed(controller) | composer.changed(prefs);
            Object lockoutToggle = composer.rememberedValue();
            if (lockoutKeysChanged || lockoutToggle == empty) {
                lockoutToggle = new PreferenceToggleLambda(controller, prefs, 2);
                composer.updateRememberedValue(lockoutToggle);
            }
            SwitchComposables.settingsSwitch(
                lockoutEnabled, (EffectCallback) lockoutToggle, null,
                ComposeHelpers.composableLambda(-34420964, new LabelLambda(enabled, 5), composer),
                false, null, composer, 3072
            );
            // Closes the lockout row.
            composer.endGroup(true);

            DividerComposables.divider(
                PaddingModifiers.paddingSides(
                    ColorPalette.weight(
                        base, 1.0F
                    ), 0.0F, 24.0F, 0.0F, 0.0F, 13
                ), 0f, 0L, composer, 6, 6
            );

            String scanText = ResourceFormatter.string(R.string.settings_scan, composer);
            TextStyleSpec scanTitleStyle = ((ThemeTypography) composer.consume(typographyKey)).labelMedium;

            TextComposable.text(scanText,
                PaddingModifiers.paddingSides(
                    base, 0.0F, 16.0F, 0.0F, 0.0F, 13
                ),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                scanTitleStyle, composer, 48, 0x1FFFC
            );
            MeasurePolicyHolder scanRow = RowColumnPolicy.rowColumnPolicy(
                new ShapeSpec(
                    8.0F,
                    true,
                    new SharedLambda(1)
                ),
                alignment, composer, 54
            );
            hash = Long.hashCode(composer.compositeKeyHash);
            currentComposerLocal = composer.currentCompositionLocalMap();
            nodeModifier = ComposedModifier.materialize(
                composer, base
            );
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, scanRow);
            ComposerSetter.set(setLocals, composer, currentComposerLocal);
            ExceptionFactory.updateNode(hash, composer, setHash, composer, setUpdate);
            ComposerSetter.set(setModifier, composer, nodeModifier);
            String scanModeText = ResourceFormatter.string(R.string.settings_scan_mode, composer);
            TextComposable.text(scanModeText, null, 0L, 0L, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0,
                0x1FFFE);

            // The scan switch follows the lockout pattern, using viewModel.lockState and a toggle
            // that captures viewModel and prefs.
            boolean scanEnabled = (Boolean) scanMode.getValue();
            boolean scanKeysChanged = composer.changed(viewModel) | composer.changed(prefs);
            Object scanModeToggle = composer.rememberedValue();
            if (scanKeysChanged || scanModeToggle == empty) {
                scanModeToggle = new CommandLambda(3, viewModel, prefs);
                composer.updateRememberedValue(scanModeToggle);
            }

            SwitchComposables.settingsSwitch(scanEnabled, (EffectCallback) scanModeToggle, null,
                ComposeHelpers.composableLambda(-1727778029, new LabelLambda(scanMode, 4), composer),
                false, null, composer, 3072
            );
            composer.endGroup(true);

            // The card is enabled only while scan mode is off. Its content captures the lifecycle
            // owner, seconds text, view model, preferences and timeout state.
            boolean cardEnabled = !(Boolean) scanMode.getValue();
            Layout cardContent = ComposeHelpers.composableLambda(18941516,
                new SettingsContent(localLifecycle, secondsText, viewModel, prefs, timeoutMs), composer);
            CardComposables.card(CardDefaults.DEFAULT, cardEnabled, null, null, null, null,
                cardContent, composer, 1572870, 30);
            // Closes the column, so the version text and info button below are children of the
            // outer box, placed by their CENTER and END alignment.
            composer.endGroup(true);

            // The version argument is a literal string formatted into the settings_version
            // resource.
            String versionText = ResourceFormatter.stringArgs(R.string.settings_version, new Object[]{"1.0.0"}, composer);

            TextComposable.text(versionText, ModifierHelpers.align(
                PaddingModifiers.paddingAll(base, 16.0F), AlignmentKeys.CENTER
            ), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 262140);
            // Remembered once over showInfoDialog and passed as the icon button's action.
            Object openInfoDialog = composer.rememberedValue();
            if (openInfoDialog == empty) {
                openInfoDialog = new StateLambda(showInfoDialog, 6);
                composer.updateRememberedValue(openInfoDialog);
            }
            IconComposables.iconButton(
                (ComposableAction) openInfoDialog, ColorPalette.size(PaddingModifiers.paddingHV(
                    ModifierHelpers.align(base, AlignmentKeys.END), 32.0F, 8.0F
                ), 48.0F), false, null, null, StaticContent.ICON_BUTTON_CONTENT, composer, 1572870, 60
            );
            // Closes the outer box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the screen can be recomposed on its own, the block keeps all four parameters and
        // the original flags, so a rerun calls it again with them.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExportScopeLambda(navigator, controller, viewModel, prefs, flags, 6);
        }
    }

    /**
     * Dialog with a confirm button and content built as composable lambdas. The content receives
     * the dialog state, a state derived from it, and isLocking.
     */
    public static final void ToggleDialog(
        ComposableAction onDismiss, ComposableAction onConfirm, boolean isLocking,
        ComposerScope composer, int flags
    ) {
        composer.startRestartGroup(1175065780);
        // Only isLocking is checked here (256 changed, 128 unchanged); the callbacks' bits come
        // from the caller's flags. SettingsScreen passes 54. If isLocking is unchanged, dirty is
        // 182 and 182 & 147 = 146, so the body may be skipped. If it changed, 310 & 147 = 18, and
        // the body runs.
        int dirty = flags | (composer.changed(isLocking) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            DialogStateHolder dialogState = DialogStates.rememberDialogState(composer);
            Object derivedObj = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerSentinels.EMPTY;
            if (derivedObj == empty) {
                // The derived state is created once over dialogState and kept, not rebuilt on
                // recomposition.
                derivedObj = StateHolders.derivedStateOf(new StateSupplier(dialogState, 2));
                composer.updateRememberedValue(derivedObj);
            }
            StateValue derived = (StateValue) derivedObj;

            DefaultsHolder dialogModifier = PaddingModifiers.paddingHV(TextStyleKeys.BASE, 16.0F, 32.0F);
            // Remembered once and never rebuilt, so it wraps the onDismiss from the first
            // composition. SettingsScreen passes a remembered lambda, which keeps that the same
            // object.
            Object dismissObj = composer.rememberedValue();
            if (dismissObj == empty) {
                dismissObj = new ActionLambda(22, onDismiss);
                composer.updateRememberedValue(dismissObj);
            }
            ComposableAction dismissAction = (ComposableAction) dismissObj;

            // Both lambdas are made on every execution, so they capture the current onConfirm and
            // isLocking.
            Layout confirmButton = ComposeHelpers.composableLambda(-1085346452, new ClickLambda(13, onConfirm), composer);
            Layout content = ComposeHelpers.composableLambda(93044423, new SettingsNavIcon(dialogState, derived, isLocking), composer);

            ScaffoldComposable.dialog(dismissAction, confirmButton, dialogModifier, null, StaticContent.DIALOG_ICON,
                content, null, 0L, 0L, 0L, 0L, null, composer, 1769904, 0, 16280);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps both callbacks, isLocking and the original flags for a rerun.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ToggleDialogLambda toggleDialogLambda = new ToggleDialogLambda(onDismiss, onConfirm, isLocking, flags);
            endRestartGroup.block = toggleDialogLambda;
        }
    }
}
