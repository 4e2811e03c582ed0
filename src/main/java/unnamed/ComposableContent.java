/*
 * Packs thirty small UI callbacks into one TriFunction, and the index given at construction picks
 * which one apply runs. apply casts its three untyped arguments to the types the chosen case
 * expects, then either emits content through the ComposerScope or computes a layout. Case 0 draws
 * a decorated, sized box in the holder's colour. Cases 1 and 2 measure a child with padding on one
 * axis and place it at an offset, and case 5 forwards to a ContentLambda. Every other case shows
 * one string resource as text. Each composing case asks the composer whether to render, calls skip
 * otherwise and returns UnitValue.INSTANCE, while the two layout cases return what host.layout
 * gives.
 */
package unnamed;

import ins.app.padlock.R;

public final class ComposableContent implements TriFunction
{

    /**
     * Selects the branch apply runs. Values 0 to 28 match a case label, and any other value,
     * negative ones included, runs the default branch that shows profile_management_factory_reset.
     */
    public final int index;

    public ComposableContent(final int index)
    {
        this.index = index;
    }

    /**
     * The argument types depend on index. In composing cases, subject is the holder, lambda or
     * receiver, context is the ComposerScope and input is a boxed Integer of flags. In cases 1 and
     * 2 they are a LayoutHost, an IntegerMapper and Constraints. A mismatched type fails with
     * ClassCastException at the casts, and a null input in a composing case fails when it is
     * unboxed.
     */
    @Override
    public final Object apply(final Object subject, final Object context, final Object input)
    {
        // Only the two layout cases use emptySpec, passing it to host.layout.
        final MeasureSpec emptySpec = MeasureSpec.EMPTY;
        // Every composing case returns this single value, whether it rendered or skipped.
        final UnitValue unit = UnitValue.INSTANCE;
        // Bit 0 of the flags together with the masked change bits decides between rendering and skipping
        switch (this.index)
        {
            // Builds the box modifier from ModifierFactory.create with TextStyleKeys.base and
            // Dimens.inset, chains ColorPalette.defaultModifier, sizes it with Dimens.size and
            // decorates it with holder.color and ShapeDefaults.standard before handing it to
            // BoxMeasurePolicy.render.
            case 0 ->
            {
                final ColorHolder holder = (ColorHolder) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                final int changed;
                // When neither 0x2 nor 0x4 is set, the change state is filled in from
                // hasChanged(holder): 0x4 if the holder changed, 0x2 if not. For example, flags
                // 0x1 with a changed holder become 0x5, while flags 0x4 are kept as they are.
                if ((flags & 0x6) == 0x0)
                    changed = flags | (composer.hasChanged(holder) ? 0x4 : 0x2);
                else
                    changed = flags;
                // Worked values: changed 0x5 gives (0x5 & 0x13) = 0x1, which is not 0x12, so true
                // is passed with bit 0 set. Changed 0x12 gives 0x12, so false is passed with bit 0
                // clear.
                if (composer.shouldRender(changed & 0x1, (changed & 0x13) != 0x12))
                {
                    BoxMeasurePolicy.render(Decorations.decorate(
                            ColorPalette.withSize(ModifierFactory.create(TextStyleKeys.base, 0.0F, Dimens.inset, 1)
                                    .then(ColorPalette.defaultModifier), Dimens.size),
                            holder.color, ShapeDefaults.standard), composer, 0x0);
                }
                else
                    composer.skip();
                return unit;
            }
            // Padding here comes off the width. padding is 10.0F converted to pixels by the host,
            // and total, twice that, is handed to ConstraintMath.offset as its first argument
            // before the child is measured.
            case 1 ->
            {
                final LayoutHost host = (LayoutHost) subject;
                final IntegerMapper measurable = (IntegerMapper) context;
                final Constraints constraints = (Constraints) input;
                final int padding = host.toPx(10.0F);
                final long constraintValue = constraints.value;
                final int total = padding * 2;
                final ResultBox result = measurable.measure(ConstraintMath.offset(total, 0, constraintValue));
                final int height = result.height;

                // Reports the measured width minus total and the measured height unchanged. For
                // example, padding 25 px and a child 300 px wide give total 50 and a reported
                // width of 250. No lower bound is applied to the difference.
                return host.layout(result.width - total, height, emptySpec, new OffsetPlacer(padding, 1, result));
            }
            // Same steps as case 1 with the axes swapped: total goes to offset as its second
            // argument, the width is reported as measured and total is taken off the height.
            case 2 ->
            {
                final LayoutHost host = (LayoutHost) subject;
                final IntegerMapper measurable = (IntegerMapper) context;
                final Constraints constraints = (Constraints) input;
                final int padding = host.toPx(10.0F);
                final long constraintValue = constraints.value;
                final int total = padding * 2;
                final ResultBox result = measurable.measure(ConstraintMath.offset(0, total, constraintValue));
                // Example: padding 25 px and a child 120 px tall report a height of 70.
                final int height = result.height - total;

                // The placer receives the constant 0 where case 1 passes 1, along with the same
                // padding and measured result.
                return host.layout(result.width, height, emptySpec, new OffsetPlacer(padding, 0, result));
            }
            // Shows the ok string resource with no style argument; the trailing 0x0 and 0x3FFFE go
            // to TextComposable.show unchanged. Case 20 renders the same.
            case 3 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                // Unlike cases 0 and 5, the flags are used as given, with no change bits filled
                // in. Flags 0x10 give (0x10 & 0x11) = 0x10 and pass false, while flags 0x11 give
                // 0x11 and pass true.
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.ok, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows the cancel string unstyled. Cases 8, 13 and 15 render identically.
            case 4 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Forwards to a ContentLambda, first filling the change bits from
            // hasChangedInstance(content) in the same way case 0 does for its holder.
            case 5 ->
            {
                final ContentLambda content = (ContentLambda) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                final int changed;
                if ((flags & 0x6) == 0x0)
                    changed = flags | (composer.hasChangedInstance(content) ? 0x4 : 0x2);
                else
                    changed = flags;
                // On the render path, draw receives changed & 0xE, which is bits 1 to 3. Example:
                // flags 0x1 with an unchanged content become 0x3, true is passed, and draw gets
                // 0x2.
                if (composer.shouldRender(changed & 0x1, (changed & 0x13) != 0x12))
                    content.draw(composer, changed & 0xE);
                else
                    composer.skip();
                return unit;
            }
            // Shows cable_management_replace_smart_cable in the theme's label style, with a
            // FloatBox(3) as the seventh argument and 0x1FBFE as the last. Case 11 is identical.
            case 6 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                {
                    final String text = ResourceFormatter.string(R.string.cable_management_replace_smart_cable, composer);
                    // The typography is read through TypographyHolder.key only on the render path,
                    // so a skipped call does not read it.
                    final TextStyleSpec style = ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle;
                    TextComposable.show(text, null, 0L, 0L, 0L, null, new FloatBox(3), 0L, 0, false, 0, 0, style, composer, 0x0, 0x1FBFE);
                }
                else
                    composer.skip();
                return unit;
            }
            // Shows the done string unstyled; case 12 is the same.
            case 7 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.done, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows cancel exactly as case 4 does.
            case 8 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows cable_management_nfc_read_version in the label style, with no FloatBox and
            // 0x1FFFE as the last argument.
            case 9 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.cable_management_nfc_read_version, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle, composer, 0x0, 0x1FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows cable_management_nfc_read_smart_cable_id, built the same way as case 9.
            case 10 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.cable_management_nfc_read_smart_cable_id, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle, composer, 0x0, 0x1FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Same output as case 6: the replace text in the label style with FloatBox(3).
            case 11 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                {
                    final String text = ResourceFormatter.string(R.string.cable_management_replace_smart_cable, composer);
                    final TextStyleSpec style = ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle;
                    TextComposable.show(text, null, 0L, 0L, 0L, null, new FloatBox(3), 0L, 0, false, 0, 0, style, composer, 0x0, 0x1FBFE);
                }
                else
                    composer.skip();
                return unit;
            }
            // Shows done, as in case 7.
            case 12 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.done, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows cancel, as in case 4.
            case 13 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows connected_device_disconnect unstyled, with 0x3FFFE as the last argument.
            case 14 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.connected_device_disconnect, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows cancel, as in case 4.
            case 15 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows lock_management_supervisor_lock unstyled; case 21 matches it.
            case 16 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.lock_management_supervisor_lock, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows lock_management_unlock unstyled; case 22 matches it.
            case 17 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.lock_management_unlock, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows lock_management_lock unstyled; case 23 matches it.
            case 18 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.lock_management_lock, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows lock_management_temporary_unlock unstyled; case 24 matches it.
            case 19 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.lock_management_temporary_unlock, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows ok, as in case 3.
            case 20 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.ok, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Same output as case 16.
            case 21 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.lock_management_supervisor_lock, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Same output as case 17.
            case 22 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.lock_management_unlock, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Same output as case 18.
            case 23 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.lock_management_lock, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Same output as case 19.
            case 24 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.lock_management_temporary_unlock, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x3FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows go_to_nfc in the label style, built like case 9.
            case 25 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.go_to_nfc, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle, composer, 0x0, 0x1FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows go_to_ble in the label style, built like case 9.
            case 26 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.go_to_ble, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle, composer, 0x0, 0x1FFFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows profile_management_join_request in the label style with FloatBox(3) and
            // 0x1FBFE, the same form as case 6.
            case 27 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.profile_management_join_request, composer), null, 0L, 0L, 0L, null, new FloatBox(3), 0L, 0, false, 0, 0, ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle, composer, 0x0, 0x1FBFE);
                else
                    composer.skip();
                return unit;
            }
            // Shows profile_management_change_mode in the same form as case 27.
            case 28 ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                    TextComposable.show(ResourceFormatter.string(R.string.profile_management_change_mode, composer), null, 0L, 0L, 0L, null, new FloatBox(3), 0L, 0, false, 0, 0, ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle, composer, 0x0, 0x1FBFE);
                else
                    composer.skip();
                return unit;
            }
            // Handles every index outside 0 to 28. It shows profile_management_factory_reset in
            // the label style, with no FloatBox and 0x1FFFE as the last argument.
            default ->
            {
                final ContentColor scope = (ContentColor) subject;
                final ComposerScope composer = (ComposerScope) context;
                final int flags = ((Integer) input).intValue();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10))
                {
                    final String text = ResourceFormatter.string(R.string.profile_management_factory_reset, composer);
                    final TextStyleSpec style = ((ThemeTypography) composer.read(TypographyHolder.key))
                            .labelStyle;
                    TextComposable.show(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x0, 0x1FFFE);
                }
                else
                    composer.skip();
                return unit;
            }
        }
    }

}
