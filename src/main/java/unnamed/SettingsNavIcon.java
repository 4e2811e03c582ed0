/*
 * Supplies one of two composable bodies, chosen by the variant set in the constructor; each is
 * invoked with a composer and its changed flags and returns the unit value. Variant 0 draws a
 * single icon whose vector and description depend on two boolean states and showSettings, building
 * each vector once and caching it in a static holder. Variant 1 emits a box holding a column of
 * resource texts separated by blank lines and spacers, followed by an animated clickable element
 * whose visibility follows menuState. Both variants run their body only when shouldExecute allows
 * and otherwise skip to the group end.
 */
package unnamed;

import ins.app.padlock.R;

import java.util.ArrayList;

/**
 * Implements Function2 so it can be called with a composer and a changed int; content holds a
 * different type per variant and is cast accordingly in invoke.
 */
public final class SettingsNavIcon implements Function2 {
    // 0: navigation icon, 1: settings info content
    public final int variant;
    /**
     * Typed as Object because it holds a MutableState for variant 0 and a ContentLambda for
     * variant 1. invoke casts it without checking, so the constructor used must match the variant
     * read.
     */
    public final Object content;
    /**
     * Read on each execution. In variant 0 it is one of the two flags that switch to the menu
     * icon; in variant 1 it decides whether the animated element is visible.
     */
    public final StateValue menuState;
    /**
     * Variant 0 uses it to choose the settings icon over the back arrow; variant 1 passes it on to
     * SettingsLambda.
     */
    public final boolean showSettings;

    /**
     * Builds variant 1; the lambda becomes content and feeds the column modifier.
     */
    public SettingsNavIcon(ContentLambda contentLambda, StateValue menuState, boolean showSettings) {
        this.variant = 1;
        this.content = contentLambda;
        this.menuState = menuState;
        this.showSettings = showSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any variant other than 0 takes the default branch, which is the settings info body.
        switch (this.variant) {
            // Also the navigation icon drawn by the zero-variant constructor at the bottom of the
            // class.
            case 0: {
                StateValue nfcMode = (MutableState) this.content;
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Runs the body unless the low two bits of changed equal 2 and shouldExecute
                // declines; in that case the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector;
                    // If either nfcMode or menuState is true, the three-bar menu vector is used.
                    // With both false, showSettings true selects the Filled.Settings vector and
                    // false selects the back arrow. For example, nfcMode false and menuState true
                    // gives the menu icon whatever showSettings is.
                    if (!((Boolean) nfcMode.getValue()).booleanValue() && !((Boolean) this.menuState.getValue()).booleanValue()) {
                        if (this.showSettings) {
                            // The vector is built only while the static cache is null; after the
                            // first build, every later call reuses the same ImageVector.
                            imageVector = SettingsIconCache.icon;
                            if (imageVector == null) {
                                // 24 by 24 viewport and size, filled with solid black.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColor solidColor = new SolidColor(WrappedLong.BLACK);
                                // The outline is traced with PathBuilder commands into two closed
                                // subpaths, and both go into a single path through
                                // addPath$default.
                                PathBuilder pathBuilder = new PathBuilder(0);
                                pathBuilder.moveTo(19.14f, 12.94f);
                                pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                                pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                                pathBuilder.lineToRelative(2.03f, -1.58f);
                                pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                                pathBuilder.lineToRelative(-1.92f, -3.32f);
                                pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                                pathBuilder.lineToRelative(-2.39f, 0.96f);
                                pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                                pathBuilder.lineTo(14.4f, 2.81f);
                                pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                                pathBuilder.horizontalLineToRelative(-3.84f);
                                pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                                pathBuilder.lineTo(9.25f, 5.35f);
                                pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                                pathBuilder.lineTo(5.24f, 5.33f);
                                pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                                pathBuilder.lineTo(2.74f, 8.87f);
                                pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                                pathBuilder.lineToRelative(2.03f, 1.58f);
                                pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                                pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                                pathBuilder.lineToRelative(-2.03f, 1.58f);
                                pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                                pathBuilder.lineToRelative(1.92f, 3.32f);
                                pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                                pathBuilder.lineToRelative(2.39f, -0.96f);
                                pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                                pathBuilder.lineToRelative(0.36f, 2.54f);
                                pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                                pathBuilder.horizontalLineToRelative(3.84f);
                                pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                                pathBuilder.lineToRelative(0.36f, -2.54f);
                                pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                                pathBuilder.lineToRelative(2.39f, 0.96f);
                                pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                                pathBuilder.lineToRelative(1.92f, -3.32f);
                                pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                                pathBuilder.lineTo(19.14f, 12.94f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 15.6f);
                                pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                                pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                                pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                                pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                ImageVector build = imageVectorBuilder.build();
                                // Stored before use so the next composition finds the cached
                                // vector.
                                SettingsIconCache.icon = build;
                                imageVector = build;
                            }
                        } else {
                            imageVector = ArrowBackIconCache.icon;
                            if (imageVector == null) {
                                // The back arrow is built from an explicit node list instead of
                                // PathBuilder: one move, five relative lines and a close.
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColor solidColor2 = new SolidColor(WrappedLong.BLACK);
                                // 32 is only the initial list capacity; this path holds seven
                                // nodes.
                                ArrayList arrayList = new ArrayList(32);
                                arrayList.add(new MoveTo(17.77f, 3.77f));
                                arrayList.add(new RelativeLineTo(-1.77f, -1.77f));
                                arrayList.add(new RelativeLineTo(-10.0f, 10.0f));
                                arrayList.add(new RelativeLineTo(10.0f, 10.0f));
                                arrayList.add(new RelativeLineTo(1.77f, -1.77f));
                                arrayList.add(new RelativeLineTo(-8.23f, -8.23f));
                                // Closing returns the outline to its start so the fill covers a
                                // closed shape.
                                arrayList.add(ClosePathNode.instance);
                                ImageVectorBuilder.addPath$default(imageVectorBuilder2, arrayList, solidColor2);
                                ImageVector build2 = imageVectorBuilder2.build();
                                ArrowBackIconCache.icon = build2;
                                imageVector = build2;
                            }
                        }
                    } else {
                        // Same cache-then-build pattern for the menu icon.
                        imageVector = DensityMediumIconCache.icon;
                        if (imageVector == null) {
                            // Adds three separate paths, each a closed rectangle 18 wide and 2
                            // tall starting at x 3. Traced, the first spans (3,3) to (21,5), and
                            // the others start at y 19 and y 11.
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.DensityMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long j = WrappedLong.BLACK;
                            SolidColor solidColor3 = new SolidColor(j);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new MoveTo(3.0f, 3.0f));
                            arrayList2.add(new RelativeHorizontalLineTo(18.0f));
                            arrayList2.add(new RelativeVerticalLineTo(2.0f));
                            arrayList2.add(new RelativeHorizontalLineTo(-18.0f));
                            // One ClosePathNode instance and one colour value are shared by all
                            // three node lists.
                            ClosePathNode pathNode = ClosePathNode.instance;
                            arrayList2.add(pathNode);
                            ImageVectorBuilder.addPath$default(imageVectorBuilder3, arrayList2, solidColor3);
                            SolidColor solidColor4 = new SolidColor(j);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new MoveTo(3.0f, 19.0f));
                            arrayList3.add(new RelativeHorizontalLineTo(18.0f));
                            arrayList3.add(new RelativeVerticalLineTo(2.0f));
                            arrayList3.add(new RelativeHorizontalLineTo(-18.0f));
                            arrayList3.add(pathNode);
                            ImageVectorBuilder.addPath$default(imageVectorBuilder3, arrayList3, solidColor4);
                            SolidColor solidColor5 = new SolidColor(j);
                            ArrayList arrayList4 = new ArrayList(32);
                            arrayList4.add(new MoveTo(3.0f, 11.0f));
                            arrayList4.add(new RelativeHorizontalLineTo(18.0f));
                            arrayList4.add(new RelativeVerticalLineTo(2.0f));
                            arrayList4.add(new RelativeHorizontalLineTo(-18.0f));
                            arrayList4.add(pathNode);
                            ImageVectorBuilder.addPath$default(imageVectorBuilder3, arrayList4, solidColor5);
                            // Building after all three addPath calls puts the three rectangles
                            // into one vector.
                            ImageVector build3 = imageVectorBuilder3.build();
                            DensityMediumIconCache.icon = build3;
                            imageVector = build3;
                        }
                    }
                    // Repeats the icon condition so the content description matches the vector
                    // shown: Menu, Settings or Back.
                    String description = (((Boolean) nfcMode.getValue()).booleanValue() || ((Boolean) this.menuState.getValue()).booleanValue()) ? "Menu" : this.showSettings ? "Settings" : "Back";
                    // The icon gets 4.0 padding on the base modifier and is tinted with onSurface
                    // from the consumed colour defaults.
                    IconKt.Icon(imageVector, description, PaddingModifiers.paddingAll(ColorPalette.base, 4.0f), ((ColorDefaults) composer.consume(ColorDefaultsHolder.key)).onSurface, composer, 384, 0);
                } else {
                    // Skipping keeps the group balanced without emitting an icon.
                    composer.skipToGroupEnd();
                }
                // Both branches return the unit value, so Function2 always gets a non-null result.
                return unitValue;
            }
            default: {
                ContentLambda contentLambda = (ContentLambda) this.content;
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same execute-or-skip gate as variant 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer box node with a top-start policy; its modifier is the materialized
                    // TextStyleKeys.companion value.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(AlignmentKeys.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    TextStyleKeys textStyleKeys2 = TextStyleKeys.companion;
                    Modifier boxModifier = ComposedModifier.materialize(composer, textStyleKeys2);
                    LayoutKeys.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = NodeComposeKeys.CONSTRUCTOR;
                    // Node emission order matters: startNode, then create on insertion or reuse
                    // otherwise, then the setters, and endNode only after all children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeComposeKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = NodeComposeKeys.SET_LOCAL_MAP;
                    ComposerSetter.set(setLocalMap, composer, boxLocalMap);
                    Integer boxHashValue = Integer.valueOf(boxHash);
                    NodeSetter setKeyHash = NodeComposeKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer, boxHashValue);
                    NodeUpdateSetter updateNode = NodeComposeKeys.UPDATE_NODE;
                    // Reconcile runs between the key-hash set and the modifier set, in the same
                    // order as in ConnectedDeviceSection.
                    ComposerSetter.reconcile(composer, updateNode);
                    NodeSetter setModifier = NodeComposeKeys.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, boxModifier);
                    // Column arrangement built from a ShapeSpec with 8.0 and centred horizontally.
                    ShapeSpec shapeSpec2 = new ShapeSpec(8.0f, true, new Logger(1));
                    HorizontalAlignment horizontalAlignment2 = AlignmentKeys.centerHorizontally;
                    // The column's modifier chains applyContent over the content lambda with
                    // ColorPalette.base, so the lambda shapes the column rather than the box.
                    Modifier contentModifier = ContentHelpers.applyContent(textStyleKeys2, contentLambda).then(ColorPalette.base);
                    // Policy, local map and key hash are taken before the second startNode so they
                    // belong to the column.
                    ColumnMeasurePolicy columnPolicy = ColumnComposeHelpers.columnPolicy(shapeSpec2, horizontalAlignment2, composer, 54);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, contentModifier);
                    // Second node nested inside the box; it reuses the same factory and setters as
                    // the box.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocalMap, composer, columnLocalMap);
                    // Helper does the key-hash set and the reconcile in one call for the inner
                    // node.
                    NodeUpdates.setKeyHashAndReconcile(columnHash, composer, setKeyHash, composer, updateNode);
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    // Each section follows the same pattern: a title in body style with
                    // FloatBox(3), then caption lines.
                    String nfcTitle = ResourceFormatter.resolve(R.string.settings_info_nfc_screen, composer);
                    TextStyleSpec bodyStyle = Theme.typography(composer).body;
                    TextComposable.Text(nfcTitle, null, 0L, 0L, 0L, null, new FloatBox(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 130046);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_nfc_screen_infos, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).caption, composer, 0, 131070);
                    // An empty Text followed by a Spacer with default arguments separates one
                    // group of lines from the next.
                    TextComposable.Text("", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    SpacerComposable.Spacer(null, 0.0f, 0L, composer, 0, 7);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_first_screen, composer), null, 0L, 0L, 0L, null, new FloatBox(3), 0L, 0, false, 0, 0, Theme.typography(composer).body, composer, 0, 130046);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_scan_ble, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).caption, composer, 0, 131070);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_filter, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).caption, composer, 0, 131070);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_develop_details, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).caption, composer, 0, 131070);
                    TextComposable.Text("", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    SpacerComposable.Spacer(null, 0.0f, 0L, composer, 0, 7);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_firmware, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).caption, composer, 0, 131070);
                    // Here only an empty Text separates the lines, with no Spacer.
                    TextComposable.Text("", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_second_screen, composer), null, 0L, 0L, 0L, null, new FloatBox(3), 0L, 0, false, 0, 0, Theme.typography(composer).body, composer, 0, 130046);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_lock_choice, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).caption, composer, 0, 131070);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_scan_choice, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).caption, composer, 0, 131070);
                    TextComposable.Text(ResourceFormatter.resolve(R.string.settings_info_scan_duration, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).caption, composer, 0, 131070);
                    // This endNode closes the column, so the animated element below becomes a
                    // second child of the box, not part of the column.
                    composer.endNode(true);
                    // The visibility flag is the current value of menuState, read at each
                    // execution.
                    boolean canScrollMore = ((Boolean) this.menuState.getValue()).booleanValue();
                    // The modifier starts from companion, goes through background with centerEnd,
                    // then paddingEach with 8.0 as its fourth float, and is then made clickable
                    // with ClickDefaults.defaults.
                    Modifier paddingEach = PaddingModifiers.paddingEach(BackgroundModifiers.background(textStyleKeys2, AlignmentKeys.centerEnd), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    // The shown content is a composable lambda wrapping SettingsLambda with
                    // showSettings.
                    VisibilityComposable.AnimatedVisible(canScrollMore, ClickModifiers.clickable(paddingEach, ClickDefaults.defaults), null, null, null, ComposeHelpers.composableLambda(-949678423, new SettingsLambda(this.showSettings), composer), composer, 196608);
                    // Closes the outer box, balancing the first startNode of this branch.
                    composer.endNode(true);
                } else {
                    // As in variant 0, skipping emits neither node.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Builds variant 0; nfcMode goes into content and is read back as a MutableState.
     */
    public SettingsNavIcon(boolean showSettings, MutableState nfcMode, MutableState menuState) {
        this.variant = 0;
        this.showSettings = showSettings;
        this.content = nfcMode;
        this.menuState = menuState;
    }
}
