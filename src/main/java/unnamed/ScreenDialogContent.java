/*
 * Acts as one two-argument function whose behaviour is fixed by the index given at construction,
 * with invoke dispatching on it to one of thirty branches. Most branches take a ComposerScope and
 * a boxed int change mask, then either emit one piece of UI (a text line from a string resource or
 * a literal, or a vector icon) or skip their group. Branches 1 and 25 to 28 instead take an
 * accumulator first and a CoroutineContext element second, the shape of a fold step, and return
 * the combined value. Two branches build vector icons lazily and keep them in static cache fields
 * shared by all instances.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import ins.app.padlock.R;

/**
 * Implements Function2, so callers only ever see invoke; which of the thirty behaviours they get
 * depends on the index chosen when the instance was created.
 */
public final class ScreenDialogContent implements Function2 {
  /**
   * Selects the branch on every invoke call; being final, one instance always takes the same
   * branch, and any value outside 0 to 28, negatives included, reaches the default branch.
   */
  public final int index;

  public ScreenDialogContent(int i) {
    this.index = i;
  }

  /**
   * Casts both arguments to the types its branch expects, so mismatched arguments throw
   * ClassCastException; the UI branches and the default return Unit, while branches 1 and 25 to 28
   * return the joined string, the combined context or the Boolean.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    int i = this.index;
    // Shared return value for every branch that acts only through side effects.
    Unit unit = Unit.INSTANCE;
    switch (i) {
      case 0: {
        ComposerScope composer = (ComposerScope) first;
        // The mask arrives boxed, so a null second argument throws NullPointerException on
        // unboxing before any UI work.
        int changed = (Integer) second;
        // The second argument is masked twice. A mask of 2 makes the second test false; masks of
        // 0, 1 or 3 make it true. When this call returns false, only skipToGroupEnd runs and no
        // content call is made.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Builds the filled info icon once and caches it
          ImageVector icon = InfoIconCache.icon;
          // InfoIconCache.icon is a static field. The first instance to reach this point builds the
          // vector, and every later instance of index 0 reuses that same object.
          if (icon == null) {
            // Every coordinate in the path below lies between 2 and 22, inside the 24-unit sizes
            // passed to this builder.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // One solid black brush fills every subpath added below.
            SolidColor fill = new SolidColor(WrappedLong.BLACK);
            PathBuilder path = new PathBuilder(0);
            // First subpath is a disc of radius 10 around 12,12: from 12,2 the curve reaches 2,12,
            // the two relative reflective curves step to 12,22 and then 22,12, and the last one
            // returns to 12,2.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Second subpath is a 2 by 6 bar: from 13,17 it steps left to 11,17, up to 11,11,
            // right to 13,11 and back down, covering x 11 to 13 and y 11 to 17.
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            // Third subpath is a 2 by 2 square above the bar, x 11 to 13 and y 7 to 9, leaving a
            // gap from y 9 to 11 between the two shapes.
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // All three subpaths go into the builder in one addPath call, so they form one path
            // with a single fill.
            ImageVectorBuilder.addPath$default(builder, path.nodes, fill);
            icon = builder.build();
            // The cache is written only after build() returns, so an exception while building
            // leaves it null and a later pass builds again.
            InfoIconCache.icon = icon;
          }
          // The padding of 4.0F and the color read through ThemeColorLookup.LOCAL are looked up on
          // every pass; only the path object is cached.
          VectorIcons.icon(icon, ResourceFormatter.stringResource(R.string.information, composer), PaddingModifiers.padding(SizeModifiers.fillMaxSize, 4.0F), ((ColorDefaults) composer.consume(ThemeColorLookup.LOCAL)).secondary, composer, 384,
              0);
        } else {
          // On this path the cache is neither read nor built, so the icon is first created on the
          // first pass that actually draws.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        String acc = (String) first;
        CoroutineContext.Element element = (CoroutineContext.Element) second;
        // These getClass() calls exist only for their effect: a null accumulator or element throws
        // NullPointerException here.
        acc.getClass();
        element.getClass();
        // Joins elements with a comma and space and no leading separator: folding A and then B
        // from an empty string gives "A", then "A, B".
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }
      case 2: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        // Same mask test as branch 0; this branch draws only one text line with no style argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Branches 2, 3 and 6 are identical, each showing the information string resource with a
          // null style and 262142 as the last argument.
          TextViews.text(ResourceFormatter.stringResource(R.string.information, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.information, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Branches 4 and 7 match each other, both showing the warning string resource with no
          // style.
          TextViews.text(ResourceFormatter.stringResource(R.string.warning, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
              0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Same text-only shape as branch 2, differing only in the string resource it reads.
          TextViews.text(ResourceFormatter.stringResource(R.string.profile_management_set_a_file_name, composer), null, 0L, 0L, 0L, null, null, 0L,
              0, false, 0, 0, null, composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.information, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.warning, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
              0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Branches 8 and 9 share the plain text shape and differ only in their confirmation
          // string resources.
          TextViews.text(ResourceFormatter.stringResource(R.string.profile_management_confirm_new_profile, composer), null, 0L, 0L, 0L, null, null,
              0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.profile_management_confirm_factory_reset, composer), null, 0L, 0L, 0L, null,
              null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Unlike the plain text branches, this one reads bodyLarge from
          // TypographyHolder.LOCAL_TYPOGRAPHY and passes 131070 where those pass 262142; branches
          // 19, 21 and 24 show the same pairing whenever a style is given.
          TextViews.text(ResourceFormatter.stringResource(R.string.profile_management_reset_confirm, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
              false, 0, 0, ((TextStyles) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The close icon comes from CloseIcon.get() rather than a cache field kept here.
          ImageVector icon = CloseIcon.get();
          long tint = ((ColorDefaults) composer.consume(ThemeColorLookup.LOCAL)).primary;
          // Drawn at a fixed 36.0F size on an empty modifier, tinted with the primary color read
          // from ThemeColorLookup.LOCAL and described by the literal "Close".
          VectorIcons.icon(icon, "Close", SizeModifiers.size(EmptyModifier.INSTANCE, 36.0F), tint, composer, 432, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.main_screen_filter, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The search icon comes from SearchIcon.get(); modifier and tint are left as null and
          // 0L, the same values branch 14 passes.
          VectorIcons.icon(SearchIcon.get(), "null", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Builds the filled QR code scanner icon once and caches it
          ImageVector icon = QrCodeScannerIconCache.icon;
          // This uses the same build-once pattern as case 0, but with its own static field
          // QrCodeScannerIconCache.icon, so the two icons never share a cache.
          if (icon == null) {
            // Same builder settings as branch 0 apart from the name; all coordinates below again
            // stay between 2 and 22.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(WrappedLong.BLACK);
            PathBuilder path = new PathBuilder(0);
            // Inner square spanning x 6.5 to 9.5 and y 6.5 to 9.5, which sits inside the 6-unit
            // outline drawn next from 11,5 round to 5,5, 5,11 and 11,11.
            path.moveTo(9.5F, 6.5F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(9.5F);
            path.moveTo(11.0F, 5.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.lineTo(11.0F, 5.0F);
            path.close();
            // Same pair of squares moved down by 8: outline y 13 to 19, inner square y 14.5 to
            // 17.5.
            path.moveTo(9.5F, 14.5F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(9.5F);
            path.moveTo(11.0F, 13.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(13.0F);
            path.lineTo(11.0F, 13.0F);
            path.close();
            // Same pair moved right by 8 instead: outline x 13 to 19 and y 5 to 11.
            path.moveTo(17.5F, 6.5F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(17.5F);
            path.moveTo(19.0F, 5.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.lineTo(19.0F, 5.0F);
            path.close();
            // Eight 1.5-unit squares follow on a 13 to 19 grid in the lower right; this first one
            // spans x 13 to 14.5 and y 13 to 14.5, and the next starts one step diagonally at
            // 14.5,14.5.
            path.moveTo(13.0F, 13.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineTo(13.0F);
            path.verticalLineTo(13.0F);
            path.close();
            path.moveTo(14.5F, 14.5F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(16.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(14.5F);
            path.close();
            path.moveTo(16.0F, 13.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(13.0F);
            path.close();
            path.moveTo(13.0F, 16.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineTo(13.0F);
            path.verticalLineTo(16.0F);
            path.close();
            path.moveTo(14.5F, 17.5F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(17.5F);
            path.close();
            path.moveTo(16.0F, 16.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(16.0F);
            path.close();
            path.moveTo(17.5F, 14.5F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(16.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(14.5F);
            path.close();
            path.moveTo(17.5F, 17.5F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(17.5F);
            path.close();
            // Four L-shaped corner brackets follow, each 5 units long and 2 wide; this one runs
            // 22,7 to 20,7, 20,4, 17,4, 17,2 and 22,2, filling the top right corner.
            path.moveTo(22.0F, 7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(7.0F);
            path.close();
            // Bottom right bracket: 22,22 up to 22,17, then 20,17, 20,20, 17,20, 17,22 and back to
            // 22,22.
            path.moveTo(22.0F, 22.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(22.0F);
            path.close();
            // Bottom left bracket, covering x 2 to 7 and y 17 to 22.
            path.moveTo(2.0F, 22.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineTo(22.0F);
            path.close();
            // Top left bracket, covering x 2 to 7 and y 2 to 7.
            path.moveTo(2.0F, 2.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(2.0F);
            path.close();
            // The square pairs, the small squares and the brackets are all added in one addPath
            // call, so they share the single black fill.
            ImageVectorBuilder.addPath$default(builder, path.nodes, fill);
            icon = builder.build();
            QrCodeScannerIconCache.icon = icon;
          }
          // Drawn with the literal description "QR Scanner" and no modifier; unlike branch 0, it
          // reads no color from the theme and passes 0L as the tint.
          VectorIcons.icon(icon, "QR Scanner", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.main_screen_allow_permission, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 16: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // A hard-coded literal rather than a string resource, so it reads the same in every
          // locale; it also passes 6 where the resource-backed branches pass 0.
          TextViews.text("Localisation d\u00e9sactiv\u00e9e", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 6, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 17: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Also a literal, but passed with 0 like the resource-backed branches.
          TextViews.text("Le GPS est n\u00e9cessaire pour utiliser cette fonctionnalit\u00e9. Souhaitez-vous l'activer dans les param\u00e8tres ?",
              null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 18: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.settings_scan_duration, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
              0, null, composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 19: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Uses headlineMedium, the only style here other than bodyLarge among the branches that
          // pass one.
          TextViews.text(ResourceFormatter.stringResource(R.string.settings_app_info, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
              ((TextStyles) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).headlineMedium, composer, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 20: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Plain text branch like branch 2, reading its own confirmation string resource.
          TextViews.text(ResourceFormatter.stringResource(R.string.tap_setup_confirm_tap_tilt_init, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 21: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.tap_setup_tilt_ref_confirm, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
              false, 0, 0, ((TextStyles) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 22: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Like branch 16, a literal passed with 6 in place of 0.
          TextViews.text("User ID", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Branches 23 and 24 both show a string resource, but only branch 24 passes the
          // bodyLarge style.
          TextViews.text(ResourceFormatter.stringResource(R.string.wrong_userid, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 24: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextViews.text(ResourceFormatter.stringResource(R.string.please_enter_a_valid_userID, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
              false, 0, 0, ((TextStyles) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 25: {
        CoroutineContext mergedContext = (CoroutineContext) first;
        CoroutineContext.Element element = (CoroutineContext.Element) second;
        CoroutineContext coroutineContext = element;
        mergedContext.getClass();
        coroutineContext.getClass();
        // Drops any existing element with the same key from the accumulated context, so the new
        // element replaces it instead of appearing twice.
        CoroutineContext minusKey = mergedContext.minusKey(element.getKey());
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // When nothing remains after that step, the element itself is the result and no
        // CombinedContext wrapper is built.
        if (minusKey != emptyContext) {
          // Keeps the interceptor as the outermost element
          ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
          ContinuationInterceptor contInterceptor = (ContinuationInterceptor) minusKey.get(key);
          // Without an interceptor, the remainder and the element are paired in a single
          // CombinedContext.
          if (contInterceptor == null) {
            coroutineContext = new CombinedContext(minusKey, element);
          } else {
            CoroutineContext left = minusKey.minusKey(key);
            // When the interceptor was the only thing left, two levels are built instead of three.
            if (left == emptyContext) {
              // At this point coroutineContext still refers to element, so this pairs the element
              // directly with the interceptor.
              coroutineContext = new CombinedContext(coroutineContext, contInterceptor);
            } else {
              coroutineContext = new CombinedContext(new CombinedContext(left, element), contInterceptor);
            }
          }
        }
        return coroutineContext;
      }
      case 26: {
        Boolean shouldWrap = (Boolean) first;
        // Unboxing throws NullPointerException on a null first argument; otherwise that Boolean is
        // returned unchanged, and the second argument only has to cast to an Element.
        shouldWrap.booleanValue();
        CoroutineContext.Element element = (CoroutineContext.Element) second;
        return shouldWrap;
      }
      case 27:
        // Branches 27 and 28 both hand the element to CoroutineContext.plus, so an element with an
        // existing key replaces the old one.
        return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
      case 28:
        return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
      default: {
        // Reached for index 29 or above and any negative index; the casts throw on arguments of
        // the wrong type, a null second argument throws NullPointerException, and otherwise Unit
        // is returned.
        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) first;
        ((Boolean) second).getClass();
        return unit;
      }
    }
  }
}
