package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import ins.app.padlock.R;

/**
 * Picks one of thirty two-argument bodies by index. Indices 0 to 28 have their own cases, and
 * every other value, including negative ones, takes the last branch.
 */
public final class ScreenDialogContent implements ww1 {
  public final int index;

  public ScreenDialogContent(int i) {
    this.index = i;
  }

  @Override
  public final Object g(Object first, Object second) {
    int i = this.index;
    c85 unit = c85.a;
    switch (i) {
      case 0: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        // The second argument is masked twice. A mask of 2 makes the second test false; masks of
        // 0, 1 or 3 make it true. When this call returns false, only V runs and no content call is
        // made.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Builds the filled info icon once and caches it
          p82 icon = hb6.a;
          // hb6.a is a static field. The first instance to reach this point builds the vector, and
          // every later instance of index 0 reuses that same object.
          if (icon == null) {
            o82 builder = new o82("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = jc5.a;
            xn4 fill = new xn4(jj0.b);
            jn3 path = new jn3(0);
            path.j(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.j(13.0F, 17.0F);
            path.g(-2.0F);
            path.n(-6.0F);
            path.g(2.0F);
            path.n(6.0F);
            path.b();
            path.j(13.0F, 9.0F);
            path.g(-2.0F);
            path.h(11.0F, 7.0F);
            path.g(2.0F);
            path.n(2.0F);
            path.b();
            o82.a(builder, path.a, fill);
            icon = builder.b();
            hb6.a = icon;
          }
          // The padding of 4.0F and the color read through qj0.a are looked up on every pass; only
          // the path object is cached.
          v62.a(icon, i77.b(R.string.information, composer), eh6.h(cl4.c, 4.0F), ((oj0) composer.consume(qj0.a)).f, composer, 384,
              0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        String acc = (String) first;
        cv0 element = (cv0) second;
        // getClass() throws NullPointerException on a null argument, so both inputs are checked
        // before the join.
        acc.getClass();
        element.getClass();
        // An empty accumulator takes the element alone, so no leading separator appears. For
        // example, "" then A gives "A", and "A" then B gives "A, B".
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }
      case 2: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          b05.b(i77.b(R.string.information, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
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
          b05.b(i77.b(R.string.information, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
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
          b05.b(i77.b(R.string.warning, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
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
          b05.b(i77.b(R.string.profile_management_set_a_file_name, composer), null, 0L, 0L, 0L, null, null, 0L,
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
          b05.b(i77.b(R.string.information, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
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
          b05.b(i77.b(R.string.warning, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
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
          b05.b(i77.b(R.string.profile_management_confirm_new_profile, composer), null, 0L, 0L, 0L, null, null,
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
          b05.b(i77.b(R.string.profile_management_confirm_factory_reset, composer), null, 0L, 0L, 0L, null,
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
          // This passes 131070 instead of the 262142 used by the other text cases. The two differ
          // by one bit (262142 - 131070 = 131072), and that difference lines up with the one
          // non-null argument here. Keep the two in step.
          b05.b(i77.b(R.string.profile_management_reset_confirm, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
              false, 0, 0, ((s65) composer.consume(u65.a)).j, composer, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          p82 icon = e77.b();
          long tint = ((oj0) composer.consume(qj0.a)).a;
          v62.a(icon, "Close", cl4.f(x43.a, 36.0F), tint, composer, 432, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          b05.b(i77.b(R.string.main_screen_filter, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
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
          v62.a(d57.c(), "null", null, 0L, composer, 48, 12);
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
          p82 icon = e27.a;
          // This uses the same build-once pattern as case 0, but with its own static field e27.a,
          // so the two icons never share a cache.
          if (icon == null) {
            o82 builder = new o82("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = jc5.a;
            xn4 fill = new xn4(jj0.b);
            jn3 path = new jn3(0);
            path.j(9.5F, 6.5F);
            path.n(3.0F);
            path.g(-3.0F);
            path.n(-3.0F);
            path.f(9.5F);
            path.j(11.0F, 5.0F);
            path.f(5.0F);
            path.n(6.0F);
            path.g(6.0F);
            path.m(5.0F);
            path.h(11.0F, 5.0F);
            path.b();
            path.j(9.5F, 14.5F);
            path.n(3.0F);
            path.g(-3.0F);
            path.n(-3.0F);
            path.f(9.5F);
            path.j(11.0F, 13.0F);
            path.f(5.0F);
            path.n(6.0F);
            path.g(6.0F);
            path.m(13.0F);
            path.h(11.0F, 13.0F);
            path.b();
            path.j(17.5F, 6.5F);
            path.n(3.0F);
            path.g(-3.0F);
            path.n(-3.0F);
            path.f(17.5F);
            path.j(19.0F, 5.0F);
            path.g(-6.0F);
            path.n(6.0F);
            path.g(6.0F);
            path.m(5.0F);
            path.h(19.0F, 5.0F);
            path.b();
            path.j(13.0F, 13.0F);
            path.g(1.5F);
            path.n(1.5F);
            path.f(13.0F);
            path.m(13.0F);
            path.b();
            path.j(14.5F, 14.5F);
            path.f(16.0F);
            path.m(16.0F);
            path.g(-1.5F);
            path.m(14.5F);
            path.b();
            path.j(16.0F, 13.0F);
            path.g(1.5F);
            path.n(1.5F);
            path.f(16.0F);
            path.m(13.0F);
            path.b();
            path.j(13.0F, 16.0F);
            path.g(1.5F);
            path.n(1.5F);
            path.f(13.0F);
            path.m(16.0F);
            path.b();
            path.j(14.5F, 17.5F);
            path.f(16.0F);
            path.m(19.0F);
            path.g(-1.5F);
            path.m(17.5F);
            path.b();
            path.j(16.0F, 16.0F);
            path.g(1.5F);
            path.n(1.5F);
            path.f(16.0F);
            path.m(16.0F);
            path.b();
            path.j(17.5F, 14.5F);
            path.f(19.0F);
            path.m(16.0F);
            path.g(-1.5F);
            path.m(14.5F);
            path.b();
            path.j(17.5F, 17.5F);
            path.f(19.0F);
            path.m(19.0F);
            path.g(-1.5F);
            path.m(17.5F);
            path.b();
            path.j(22.0F, 7.0F);
            path.g(-2.0F);
            path.m(4.0F);
            path.g(-3.0F);
            path.m(2.0F);
            path.g(5.0F);
            path.m(7.0F);
            path.b();
            path.j(22.0F, 22.0F);
            path.n(-5.0F);
            path.g(-2.0F);
            path.n(3.0F);
            path.g(-3.0F);
            path.n(2.0F);
            path.f(22.0F);
            path.b();
            path.j(2.0F, 22.0F);
            path.g(5.0F);
            path.n(-2.0F);
            path.f(4.0F);
            path.n(-3.0F);
            path.f(2.0F);
            path.m(22.0F);
            path.b();
            path.j(2.0F, 2.0F);
            path.n(5.0F);
            path.g(2.0F);
            path.m(4.0F);
            path.g(3.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.b();
            o82.a(builder, path.a, fill);
            icon = builder.b();
            e27.a = icon;
          }
          v62.a(icon, "QR Scanner", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          b05.b(i77.b(R.string.main_screen_allow_permission, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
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
          // Only the cases that pass a literal string use 6 instead of 0 before 262142. Keep that
          // value in step with the text argument.
          b05.b("Localisation d\u00e9sactiv\u00e9e", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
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
          b05.b("Le GPS est n\u00e9cessaire pour utiliser cette fonctionnalit\u00e9. Souhaitez-vous l'activer dans les param\u00e8tres ?",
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
          b05.b(i77.b(R.string.settings_scan_duration, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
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
          // Like case 10, a non-null style goes with 131070 rather than 262142.
          b05.b(i77.b(R.string.settings_app_info, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
              ((s65) composer.consume(u65.a)).e, composer, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 20: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          b05.b(i77.b(R.string.tap_setup_confirm_tap_tilt_init, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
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
          b05.b(i77.b(R.string.tap_setup_tilt_ref_confirm, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
              false, 0, 0, ((s65) composer.consume(u65.a)).j, composer, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 22: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // This is a literal string, so it takes 6 like case 16.
          b05.b("User ID", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        ComposerScope composer = (ComposerScope) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          b05.b(i77.b(R.string.wrong_userid, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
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
          b05.b(i77.b(R.string.please_enter_a_valid_userID, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
              false, 0, 0, ((s65) composer.consume(u65.a)).j, composer, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 25: {
        ev0 mergedContext = (ev0) first;
        cv0 element = (cv0) second;
        ev0 coroutineContext = element;
        mergedContext.getClass();
        coroutineContext.getClass();
        // The element's own key is taken out of the accumulated context before anything is
        // combined.
        ev0 minusKey = mergedContext.F(element.getKey());
        he1 emptyContext = he1.X;
        // When nothing remains after that step, the element itself is the result and no fk0
        // wrapper is built.
        if (minusKey != emptyContext) {
          // Keeps the interceptor as the outermost element
          bb7 key = bb7.Z;
          gv0 contInterceptor = (gv0) minusKey.y(key);
          // Without an entry under bb7.Z, the element and the remainder are paired in a single
          // fk0.
          if (contInterceptor == null) {
            coroutineContext = new fk0(element, minusKey);
          } else {
            ev0 left = minusKey.F(key);
            // When the bb7.Z entry was the only thing left, two levels are built instead of three.
            if (left == emptyContext) {
              coroutineContext = new fk0(contInterceptor, coroutineContext);
            } else {
              coroutineContext = new fk0(contInterceptor, new fk0(element, left));
            }
          }
        }
        return coroutineContext;
      }
      case 26: {
        Boolean shouldWrap = (Boolean) first;
        // booleanValue() throws NullPointerException on null. The flag is returned unchanged and
        // the element is ignored.
        shouldWrap.booleanValue();
        cv0 element = (cv0) second;
        return shouldWrap;
      }
      // Cases 27 and 28 run the same call.
      case 27:
        return ((ev0) first).w((cv0) second);
      case 28:
        return ((ev0) first).w((cv0) second);
      default: {
        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) first;
        ((Boolean) second).getClass();
        return unit;
      }
    }
  }
}
