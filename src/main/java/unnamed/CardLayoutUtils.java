/*
 * Draws a two-state toggle switch in a recomposing UI tree. ShowCardContent fills in defaults: an
 * empty modifier, enabled set to true, and theme-derived colors cached on the theme object. It
 * remembers one InteractionTracker across recompositions, adds a toggle element when a callback is
 * given, and hands everything to DrawCardBody under a size constraint. DrawCardBody picks track,
 * border, thumb and icon colors from the enabled and checked flags and emits a track node with a
 * thumb node nested inside it. Both methods compare their inputs with stored values to decide
 * whether to redraw, and both register a restart object holding their arguments so the runtime can
 * call them again.
 */
package unnamed;

public abstract class CardLayoutUtils {
    /**
     * Half of the span from MinWidth up to MaxHeight, computed once in the static block; for
     * example, a MaxHeight of 32 and a MinWidth of 16 would give 8.
     */
    public static final float HalfRange;
    public static final float MaxHeight;
    public static final float MaxWidth;
    public static final float MinHeight;
    public static final float MinWidth;
    public static final ShapeSpec EmptyShape = new ShapeSpec(0);

    static {
        // Copies the size tokens into the public constants once at class load, so every caller
        // reads the same fixed values.
        float f = SwitchStyleTokens.MIN_WIDTH;
        MinWidth = f;
        float f2 = SwitchStyleTokens.MAX_WIDTH;
        MaxWidth = f2;
        float f3 = SwitchStyleTokens.MIN_HEIGHT;
        MinHeight = f3;
        float f4 = SwitchStyleTokens.MAX_HEIGHT;
        MaxHeight = f4;
        HalfRange = (f4 - f) / 2.0f;
    }

    public static final void ShowCardContent(boolean checked, ToggleCallback onToggle, UiModifier modifier, ContentSlot thumbContent, boolean enabled, ToggleColors colors, UiComposer composer, int changed) {
        composer.beginRestartGroup(-263339167);
        // Builds the change mask. Bit 2 or 4 records whether checked changed, and bit 16 or 32
        // whether onToggle changed. The constant ORs in fixed flags for the remaining parameters,
        // so they are never compared here.
        int dirty = changed | (composer.changedFlag(checked) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | 0x196180;
        ToggleColors resolvedColors;
        UiModifier resolvedModifier;
        // The body runs when bit 0 forces it or when any masked flag is off its unchanged pattern;
        // otherwise the else branch skips and keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.beginDefaults();
            UiModifier toggleModifier = TextStyleKeys.EMPTY;
            int bodyDirty;
            // When the caller signals through bit 0 of changed that defaults were already applied,
            // and they are still valid, the passed values are kept. Otherwise modifier, colors and
            // enabled are all replaced by defaults below, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                bodyDirty = dirty & ~0x70000;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                // Colors come from the theme provided through composition locals. The built set is
                // stored back on that theme object, so later calls with the same theme reuse it.
                ThemeColors themeColors = (ThemeColors) composer.readLocal(ThemeColorLookup.LOCAL);
                resolvedColors = themeColors.cachedToggleColors;
                long surface = themeColors.surfaceColor;
                if (resolvedColors == null) {
                    // Builds the default colors once and caches them on the theme.
                    long checkedThumb = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.CHECKED_THUMB);
                    long checkedTrack = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.CHECKED_TRACK);
                    // The clear value fills both checked border slots, the third and eleventh
                    // constructor arguments, so checked switches draw their outline in the clear
                    // color.
                    long clear = WrappedLong.CLEAR;
                    long checkedIcon = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.CHECKED_ICON);
                    long uncheckedThumb = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.UNCHECKED_THUMB);
                    long uncheckedTrack = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.UNCHECKED_TRACK);
                    long uncheckedBorder = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.UNCHECKED_BORDER);
                    long uncheckedIcon = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.UNCHECKED_ICON);
                    long disabledCheckedThumbBase = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.DISABLED_CHECKED_THUMB);
                    // Each disabled color is the token color given a token alpha and then
                    // composited over the theme surface color by blendOver before it is stored.
                    long disabledCheckedThumb = ColorBlend.blendOver(WrappedLong.withAlpha(SwitchStyleTokens.DISABLED_CHECKED_THUMB_ALPHA, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.DISABLED_CHECKED_TRACK);
                    // One alpha is shared by the disabled checked track, the disabled unchecked
                    // track and the disabled unchecked border.
                    float trackAlpha = SwitchStyleTokens.DISABLED_TRACK_ALPHA;
                    long disabledCheckedTrack = ColorBlend.blendOver(WrappedLong.withAlpha(trackAlpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.DISABLED_CHECKED_ICON);
                    long disabledCheckedIcon = ColorBlend.blendOver(WrappedLong.withAlpha(SwitchStyleTokens.DISABLED_CHECKED_ICON_ALPHA, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.DISABLED_UNCHECKED_THUMB);
                    long disabledUncheckedThumb = ColorBlend.blendOver(WrappedLong.withAlpha(SwitchStyleTokens.DISABLED_UNCHECKED_THUMB_ALPHA, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrackBase = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.DISABLED_UNCHECKED_TRACK);
                    long disabledUncheckedTrack = ColorBlend.blendOver(WrappedLong.withAlpha(trackAlpha, disabledUncheckedTrackBase), surface);
                    long disabledUncheckedBorderBase = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.DISABLED_UNCHECKED_BORDER);
                    long disabledUncheckedBorder = ColorBlend.blendOver(WrappedLong.withAlpha(trackAlpha, disabledUncheckedBorderBase), surface);
                    long disabledUncheckedIconBase = ThemeColorLookup.colorFor(themeColors, SwitchStyleTokens.DISABLED_UNCHECKED_ICON);
                    ToggleColors builtColors = new ToggleColors(checkedThumb, checkedTrack, clear, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, clear, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, ColorBlend.blendOver(WrappedLong.withAlpha(SwitchStyleTokens.DISABLED_UNCHECKED_ICON_ALPHA, disabledUncheckedIconBase), surface));
                    themeColors.cachedToggleColors = builtColors;
                    resolvedColors = builtColors;
                }
                bodyDirty = dirty & ~0x70000;
                // toggleModifier still holds the empty modifier at this point, so resolvedModifier
                // becomes EMPTY and does not pick up the toggle element attached later.
                resolvedModifier = toggleModifier;
                // The default path also forces enabled to true, whatever the argument was.
                enabled = true;
            }
            composer.endDefaults();
            composer.beginReplaceGroup(1768604058);
            // The tracker is created on first composition and stored in the slot, so each
            // recomposition shares one instance with the toggle element and the thumb's
            // indication.
            Object slot = composer.nextSlot();
            if (slot == ComposerSentinels.EMPTY) {
                slot = new InteractionTracker();
                composer.updateSlot(slot);
            }
            InteractionTracker interactions = (InteractionTracker) slot;
            composer.endGroup(false);
            // Without a callback, toggleModifier stays the empty modifier and no toggle element is
            // attached.
            if (onToggle != null) {
                IndicationSpec indication = IndicationDefaults.DEFAULT;
                SemanticRole role = new SemanticRole(2);
                toggleModifier = ModifierRoot.INSTANCE.combine(new ToggleElement(checked, interactions, enabled, role, onToggle));
            }
            // The caller's or default modifier comes first, then the toggle element, and
            // ensureMinSize wraps the result.
            UiModifier sizedModifier = ColorPalette.ensureMinSize(resolvedModifier.combine(toggleModifier));
            // The flags 0x6180 mark the enabled and thumbContent slots as settled, so DrawCardBody
            // skips comparing them. The expression (bodyDirty << 3) & 0x70 moves checked's flag
            // from bits 1-2 into DrawCardBody's checked slot at bits 4-5. The modifier slot is
            // left zero, so the modifier is compared.
            DrawCardBody(sizedModifier.combine(new SizeConstraint(MinHeight, MaxHeight, MinHeight, MaxHeight, false)), checked, enabled, resolvedColors, thumbContent, interactions, ShapeResolver.resolve(SwitchStyleTokens.THUMB_SHAPE, composer), composer, 0x6180 | ((bodyDirty << 3) & 0x70));
        } else {
            // When skipped, the previous output stays, and the caller's modifier and colors are
            // what the restart object records.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved arguments so a later restart re-runs this method with them;
            // changed is passed through unmodified.
            scope.updater = new CardContentRestart(checked, onToggle, resolvedModifier, thumbContent, enabled, resolvedColors, changed);
        }
    }

    public static final void DrawCardBody(UiModifier modifier, boolean checked, boolean enabled, ToggleColors colors, ContentSlot thumbContent, InteractionTracker interactions, UiShape thumbShape, UiComposer composer, int changed) {
        int dirty;
        composer.beginRestartGroup(-670917213);
        // Each parameter owns a flag slot. When the caller left that slot zero, the value is
        // compared with the stored one and the higher bit (changed) or the lower bit (same) is
        // set. For example, an unchanged checked adds 16 and a new one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(thumbContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(interactions) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(thumbShape) ? 1048576 : 524288;
        }
        // Same skip test as ShowCardContent: with no forcing bit and every slot reporting
        // unchanged, the stored nodes are kept.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long trackColor;
            // All four color choices follow one pattern. When enabled, the plain checked or
            // unchecked value is used; when disabled, the matching disabled value. So enabled
            // false with checked true gives disabledCheckedTrack.
            if (enabled) {
                if (checked) {
                    trackColor = colors.checkedTrack;
                } else {
                    trackColor = colors.uncheckedTrack;
                }
            } else if (checked) {
                trackColor = colors.disabledCheckedTrack;
            } else {
                trackColor = colors.disabledUncheckedTrack;
            }
            long thumbColor = enabled ? checked ? colors.checkedThumb : colors.uncheckedThumb : checked ? colors.disabledCheckedThumb : colors.disabledUncheckedThumb;
            UiShape trackShape = ShapeResolver.resolve(SwitchStyleTokens.TRACK_SHAPE, composer);
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedBorder : colors.uncheckedBorder;
            } else {
                borderColor = checked ? colors.disabledCheckedBorder : colors.disabledUncheckedBorder;
            }
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // The border spec (outline width, border brush, track shape) is combined onto the
            // incoming modifier, and background then fills the same shape with the track color.
            UiModifier trackModifier = BackgroundFill.background(modifier.combine(new BorderSpec(SwitchStyleTokens.TRACK_OUTLINE_WIDTH, borderBrush, trackShape)), trackColor, trackShape);
            MeasureRule trackPolicy = BoxLayouts.policyFor(AlignmentKeys.TRACK_CONTENT_ALIGN, false);
            int trackHash = AwaitHelper.keyHash(composer);
            LocalsMap trackLocals = composer.currentLocals();
            UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            LayoutKeys.COMPANION.getClass();
            NodeFactory nodeFactory = NodeComposeKeys.CONSTRUCTOR;
            // The node is created on first insertion and reused on later passes. The setters below
            // then update its layout policy, locals, hash and modifier.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeComposeKeys.SET_POLICY;
            ComposerSetter.apply(setPolicy, composer, trackPolicy);
            NodeSetter setLocals = NodeComposeKeys.SET_LOCALS;
            ComposerSetter.apply(setLocals, composer, trackLocals);
            NodeSetter setHash = NodeComposeKeys.SET_HASH;
            // The hash is written only when inserting or when the stored slot holds a different
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || !ObjectsUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(trackHash))) {
                ExceptionFactory.updateHash(trackHash, composer, trackHash, setHash);
            }
            NodeSetter setModifier = NodeComposeKeys.SET_MODIFIER;
            ComposerSetter.apply(setModifier, composer, trackMaterialized);
            // The thumb is aligned with THUMB_ALIGN and animated by a ThumbElement that reads
            // checked and the tracker with a fast spatial motion spec. It gets a ripple whose
            // radius is half of STATE_LAYER_SIZE and is then filled with the thumb color in
            // thumbShape.
            UiModifier thumbModifier = BackgroundFill.background(IndicationModifiers.indication(BackgroundModifiers.align(TextStyleKeys.EMPTY, AlignmentKeys.THUMB_ALIGN).combine(new ThumbElement(interactions, checked, MotionSpecs.spec(MotionKind.FastSpatial, composer))), interactions, RippleFactory.create(SwitchStyleTokens.STATE_LAYER_SIZE / 2.0f, 4, false)), thumbColor, thumbShape);
            MeasureRule thumbPolicy = BoxLayouts.policyFor(AlignmentKeys.THUMB_CONTENT_ALIGN, false);
            int thumbHash = AwaitHelper.keyHash(composer);
            LocalsMap thumbLocals = composer.currentLocals();
            UiModifier thumbMaterialized = ModifierMaterializer.materialize(composer, thumbModifier);
            // The thumb node is opened before the track node closes, so it becomes the track's
            // child; it reuses the track's factory and setters.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetter.apply(setPolicy, composer, thumbPolicy);
            ComposerSetter.apply(setLocals, composer, thumbLocals);
            if (composer.inserting || !ObjectsUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(thumbHash))) {
                ExceptionFactory.updateHash(thumbHash, composer, thumbHash, setHash);
            }
            ComposerSetter.apply(setModifier, composer, thumbMaterialized);
            // Thumb content receives the icon color through the content-color local. The
            // expression (dirty >> 9) & 112 moves thumbContent's flag bits from 13-14 down to 4-5
            // for the provider.
            if (thumbContent != null) {
                composer.beginReplaceGroup(1235836927);
                long iconColor = enabled ? checked ? colors.checkedIcon : colors.uncheckedIcon : checked ? colors.disabledCheckedIcon : colors.disabledUncheckedIcon;
                LocalProvider.provide(ContentColorKey.LOCAL.provides(new WrappedLong(iconColor)), thumbContent, composer, 8 | ((dirty >> 9) & 112));
                composer.endGroup(false);
            } else {
                // When there is no content, an empty group with a different key is emitted, so the
                // two branches occupy distinct groups.
                composer.beginReplaceGroup(1236071411);
                composer.endGroup(false);
            }
            // Closes the thumb node first, then the track node, matching the two beginNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records every argument, including the caller's original changed flags, for a later
            // restart.
            scope.updater = new CardBodyRestart(modifier, checked, enabled, colors, thumbContent, interactions, thumbShape, changed);
        }
    }
}
