/*
 * Composable body that blends two text styles by the current animation progress and renders
 * content with the result. When the composer lets it run, it reads the progress, builds a span
 * style and a paragraph style field by field between startStyle and destinationStyle, optionally
 * swaps in the font size from startFontSize, and passes the style, the long read from position and
 * a ContentBody over the two slots to StyledContent.provide. Numeric fields are interpolated,
 * while fields with no meaningful midpoint switch through StyleLerp.lerpDiscrete. When the
 * composer says not to run, the group is skipped.
 */
package unnamed;

public final class ParagraphStyleLerp implements TwoArgFunction {
    public final TextStyleSpec startStyle;
    public final TextStyleSpec destinationStyle;
    /**
     * Read as a Number on each run and converted to a float.
     */
    public final StateValue animationProgress;
    /**
     * Holds a WrappedLong whose value is passed to StyledContent.provide as the content color.
     */
    public final StateValue position;
    /**
     * When true, the blended font size is replaced with the value held by startFontSize.
     */
    public final boolean interruptionEnabled;
    public final StateValue startFontSize;
    /**
     * Both slots are only handed to the ContentBody and take no part in the blend.
     */
    public final ContentSlot alphaAnimSpec;
    public final SlotOwner colorAnimSpec;
    
    public ParagraphStyleLerp(final TextStyleSpec startStyle, final TextStyleSpec destinationStyle, final MutableStateValue animationProgress, final MutableStateValue position, final boolean interruptionEnabled, final MutableStateValue startFontSize, final ContentSlot alphaAnimSpec, final SlotOwner colorAnimSpec) {
        this.startStyle = startStyle;
        this.destinationStyle = destinationStyle;
        this.animationProgress = animationProgress;
        this.position = position;
        this.interruptionEnabled = interruptionEnabled;
        this.startFontSize = startFontSize;
        this.alphaAnimSpec = alphaAnimSpec;
        this.colorAnimSpec = colorAnimSpec;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerHandle composer = (ComposerHandle)o;
        final int intValue = ((Number)o2).intValue();
        // Passes bit 0 of the flags and whether the low two bits differ from 2; e.g. flags 2 give
        // (0, false) and flags 3 give (1, true).
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // This single value is the blend factor passed to every lerp call below.
            final float floatValue = ((Number)this.animationProgress.getValue()).floatValue();
            final Object defaultStyle = TextStyleSpec.DEFAULT;
            final TextStyleSpec startStyle = this.startStyle;
            final SpanStyleSpec startSpan = startStyle.spanStyle;
            final TextStyleSpec destinationStyle = this.destinationStyle;
            final SpanStyleSpec endSpan = destinationStyle.spanStyle;
            final ForegroundStyle defaultForeground = StyleLerp.DEFAULT_FOREGROUND;
            final ForegroundStyle startForeground = startSpan.foreground;
            final ForegroundStyle endForeground = endSpan.foreground;
            final boolean startIsBrush = startForeground instanceof BrushForeground;
            ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
            // Two colors blend as colors, two brushes blend paint discretely and alpha
            // numerically, and a color paired with a brush switches discretely; a blended color
            // equal to 16L leaves the foreground unspecified.
            if (!startIsBrush && !(endForeground instanceof BrushForeground)) {
                final long color = ColorMath.lerp(floatValue, startForeground.color(), endForeground.color());
                if (color != 16L) {
                    foreground = new ColorForeground(color);
                }
            }
            else if (startIsBrush && endForeground instanceof BrushForeground) {
                final BrushForeground startBrush = (BrushForeground)startForeground;
                final ShaderPaint startPaint = startBrush.brush;
                final BrushForeground endBrush = (BrushForeground)endForeground;
                // A picked SolidPaint folds the blended alpha into its color, a ShaderPaint keeps
                // the brush with that alpha, and a null paint leaves the foreground unspecified.
                final PaintBrush paint = (PaintBrush)StyleLerp.lerpDiscrete(startPaint, endBrush.brush, floatValue);
                final float alpha = MathLerp.lerp(startBrush.alpha, endBrush.alpha, floatValue);
                if (paint != null) {
                    if (paint instanceof SolidPaint) {
                        final long color = AlphaModulation.apply(alpha, ((SolidPaint)paint).color);
                        if (color != 16L) {
                            foreground = new ColorForeground(color);
                        }
                    }
                    else {
                        if (!(paint instanceof ShaderPaint)) {
                            // Any other paint type goes through Failures.unexpectedBranch, and the
                            // whole call returns null.
                            Failures.unexpectedBranch();
                            return null;
                        }
                        final ShaderPaint shaderPaint = (ShaderPaint)paint;
                        foreground = new BrushForeground(shaderPaint, alpha);
                    }
                }
            }
            else {
                foreground = (ForegroundStyle)StyleLerp.lerpDiscrete(startForeground, endForeground, floatValue);
            }
            // Font family, style, synthesis, feature settings, locales, decoration and draw style
            // all switch through lerpDiscrete instead of interpolating.
            final FontFamilySpec fontFamily = (FontFamilySpec)StyleLerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, floatValue);
            // Font size and letter spacing are long unit values blended with lerpUnit.
            final long fontSize = StyleLerp.lerpUnit(floatValue, startSpan.fontSize, endSpan.fontSize);
            final IndexWrapper startWeightValue = startSpan.fontWeight;
            final IndexWrapper startWeight = startWeightValue == null ? IndexWrapper.DEFAULT : startWeightValue;
            final IndexWrapper endWeightValue = endSpan.fontWeight;
            final IndexWrapper endWeight = endWeightValue == null ? IndexWrapper.DEFAULT : endWeightValue;
            // A missing weight on either side counts as IndexWrapper.DEFAULT, and the blended
            // weight is clamped, so a lerp result of 1200 becomes 1000 and 0 becomes 1.
            final int weight = Ranges.coerceIn(MathLerp.lerpInt(floatValue, startWeight.value, endWeight.value), 1, 1000);
            final IndexWrapper fontWeight = new IndexWrapper(weight);
            final ValueHolderA fontStyle = (ValueHolderA)StyleLerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, floatValue);
            final ValueHolderB fontSynthesis = (ValueHolderB)StyleLerp.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, floatValue);
            final String featureSettings = (String)StyleLerp.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, floatValue);
            final long letterSpacing = StyleLerp.lerpUnit(floatValue, startSpan.letterSpacing, endSpan.letterSpacing);
            final ValueWrapper startShift = startSpan.baselineShift;
            // A missing baseline shift counts as 0 on that side.
            final float startShiftValue = startShift != null ? startShift.value : 0.0f;
            final ValueWrapper endShift = endSpan.baselineShift;
            final float shift = MathLerp.lerp(startShiftValue, endShift != null ? endShift.value : 0.0f, floatValue);
            SizePair startTransform = startSpan.geometricTransform;
            // endTransform starts as DEFAULT so it also serves as the start fallback; either
            // missing transform is DEFAULT before both components are blended.
            SizePair endTransform = SizePair.DEFAULT;
            if (startTransform == null) {
                startTransform = endTransform;
            }
            final SizePair endTransformValue = endSpan.geometricTransform;
            if (endTransformValue != null) {
                endTransform = endTransformValue;
            }
            final float first = MathLerp.lerp(startTransform.first, endTransform.first, floatValue);
            final float second = MathLerp.lerp(startTransform.second, endTransform.second, floatValue);
            final SizePair transform = new SizePair(first, second);
            final TextLocales locales = (TextLocales)StyleLerp.lerpDiscrete(startSpan.locales, endSpan.locales, floatValue);
            // Background is blended as a color, like a plain foreground.
            final long background = ColorMath.lerp(floatValue, startSpan.background, endSpan.background);
            final ValueBox decoration = (ValueBox)StyleLerp.lerpDiscrete(startSpan.decoration, endSpan.decoration, floatValue);
            final ShadowSpec startShadow = startSpan.shadow;
            final ShadowSpec endShadow = endSpan.shadow;
            ShadowSpec shadow;
            // With no shadow on either side the result has none, and two shadows blend directly.
            if (startShadow == null && endShadow == null) {
                shadow = null;
            }
            else if (startShadow == null) {
                // a missing shadow animates from a transparent copy of the other one
                final long transparent = WrappedLong.withAlpha(0.0f, endShadow.color);
                final long offset = endShadow.offset;
                final float blurRadius = endShadow.blurRadius;
                shadow = ShadowLerp.lerp(new ShadowSpec(blurRadius, transparent, offset), endShadow, floatValue);
            }
            else if (endShadow == null) {
                // The start shadow fades toward a copy of itself with alpha 0, keeping its offset
                // and blur.
                final long transparent = WrappedLong.withAlpha(0.0f, startShadow.color);
                final long offset = startShadow.offset;
                final float blurRadius = startShadow.blurRadius;
                shadow = ShadowLerp.lerp(startShadow, new ShadowSpec(blurRadius, transparent, offset), floatValue);
            }
            else {
                shadow = ShadowLerp.lerp(startShadow, endShadow, floatValue);
            }
            final PlatformSpan startPlatform = startSpan.platformStyle;
            final PlatformSpan endPlatform = endSpan.platformStyle;
            // Platform style is not blended: the start value is used, and when it is missing the
            // end value only decides between null and DEFAULT.
            final PlatformSpan platform = startPlatform == null && endPlatform == null ? null : startPlatform == null ? PlatformSpan.DEFAULT : startPlatform;
            final DrawStyleSpec drawStyle = (DrawStyleSpec)StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, floatValue);
            final ValueWrapper baselineShift = new ValueWrapper(shift);
            final SpanStyleSpec spanStyle = new SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, platform, drawStyle);
            final Ready startParagraph = startStyle.paragraphStyle;
            final Ready endParagraph = destinationStyle.paragraphStyle;
            final int unspecified = ParagraphDefaults.UNSPECIFIED;
            final int startAlign = startParagraph.textAlign;
            // Alignment, direction, line break and hyphens are boxed so lerpDiscrete can pick one
            // whole value, then unboxed.
            final FloatBox alignBox = new FloatBox(startAlign);
            final int endAlign = endParagraph.textAlign;
            final int textAlign = ((FloatBox)StyleLerp.lerpDiscrete(alignBox, new FloatBox(endAlign), floatValue)).value;
            final int startDirection = startParagraph.textDirection;
            final IntBox directionBox = new IntBox(startDirection);
            final int endDirection = endParagraph.textDirection;
            final int textDirection = ((IntBox)StyleLerp.lerpDiscrete(directionBox, new IntBox(endDirection), floatValue)).value;
            // Line height and both indent parts blend as unit values, with a missing indent on
            // either side counting as RangePair.NONE.
            final long lineHeight = StyleLerp.lerpUnit(floatValue, startParagraph.lineHeight, endParagraph.lineHeight);
            RangePair startIndent = startParagraph.textIndent;
            if (startIndent == null) {
                startIndent = RangePair.NONE;
            }
            RangePair endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = RangePair.NONE;
            }
            final Object noIndent = RangePair.NONE;
            final long firstIndent = StyleLerp.lerpUnit(floatValue, startIndent.first, endIndent.first);
            final long secondIndent = StyleLerp.lerpUnit(floatValue, startIndent.second, endIndent.second);
            final RangePair textIndent = new RangePair(firstIndent, secondIndent);
            ParagraphPlatformStyle paragraphPlatform = startParagraph.platformStyle;
            ParagraphPlatformStyle endParagraphPlatform = endParagraph.platformStyle;
            // Null when both sides are null; otherwise a missing side becomes DEFAULT, and a new
            // style is built only when the flags differ, picking mode and flag discretely.
            if (paragraphPlatform == null && endParagraphPlatform == null) {
                paragraphPlatform = null;
            }
            else {
                final ParagraphPlatformStyle defaultPlatform = ParagraphPlatformStyle.DEFAULT;
                if (paragraphPlatform == null) {
                    paragraphPlatform = defaultPlatform;
                }
                final boolean startFlag = paragraphPlatform.flag;
                if (endParagraphPlatform == null) {
                    endParagraphPlatform = defaultPlatform;
                }
                final boolean endFlag = endParagraphPlatform.flag;
                if (startFlag != endFlag) {
                    final int startMode = paragraphPlatform.mode;
                    final ModeBox modeBox = new ModeBox(startMode);
                    final int endMode = endParagraphPlatform.mode;
                    final int mode = ((ModeBox)StyleLerp.lerpDiscrete(modeBox, new ModeBox(endMode), floatValue)).value;
                    final boolean flag = (Boolean)StyleLerp.lerpDiscrete(startFlag, endFlag, floatValue);
                    paragraphPlatform = new ParagraphPlatformStyle(mode, flag);
                }
            }
            final LineHeightSpec lineHeightStyle = (LineHeightSpec)StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, floatValue);
            final int startLineBreak = startParagraph.lineBreak;
            final LineBreakBox lineBreakBox = new LineBreakBox(startLineBreak);
            final int endLineBreak = endParagraph.lineBreak;
            final int lineBreak = ((LineBreakBox)StyleLerp.lerpDiscrete(lineBreakBox, new LineBreakBox(endLineBreak), floatValue)).value;
            final int startHyphens = startParagraph.hyphens;
            final ResultBox hyphensBox = new ResultBox(startHyphens);
            final int endHyphens = endParagraph.hyphens;
            final int hyphens = ((ResultBox)StyleLerp.lerpDiscrete(hyphensBox, new ResultBox(endHyphens), floatValue)).value;
            final MotionSpec textMotion = (MotionSpec)StyleLerp.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, floatValue);
            final Ready paragraphStyle = new Ready(textAlign, textDirection, lineHeight, textIndent, paragraphPlatform, lineHeightStyle, lineBreak, hyphens, textMotion);
            final TextStyleSpec textStyleSpec = new TextStyleSpec(spanStyle, paragraphStyle);
            // With interruptionEnabled the blended style is copied with its font size taken from
            // startFontSize; otherwise it is used as built.
            final TextStyleSpec styled = this.interruptionEnabled ? TextStyleSpec.copy(textStyleSpec, ((WrappedLong)this.startFontSize.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : textStyleSpec;
            final long contentColor = ((WrappedLong)this.position.getValue()).value;
            final ContentSlot alphaAnimSpec = this.alphaAnimSpec;
            final SlotOwner colorAnimSpec = this.colorAnimSpec;
            // The ContentBody is wrapped as a composable lambda and rendered inside
            // StyledContent.provide with the content color and the final style.
            StyledContent.provide(contentColor, styled, LambdaFactory.composable(1157484991, new ContentBody(alphaAnimSpec, colorAnimSpec), composer), composer, 384);
        }
        else {
            // No state is read on this path; the group is skipped as a whole.
            composer.skipToGroupEnd();
        }
        // Both paths return the unit value; only the unexpected-paint branch above returns null.
        return UnitValue.INSTANCE;
    }
}
