/*
 * Composable back handler. It looks up a navigation event owner and falls back to an
 * on-back-pressed owner; if neither is provided, it logs a warning and stops. With an owner, it
 * remembers a BackState built from the owner's view config and provider, and a BackCallback keyed
 * on that state and the group key. It also remembers lambdas that tie the callback to onBack and
 * to the enabled flag, then registers a disposable effect on the state and callback. The changed
 * and defaults bit masks decide whether the body runs or is skipped, and a restart block replays
 * the call with the same arguments. wrap and rethrowIfFailed box a throwable as a result value and
 * throw it back out.
 */
package unnamed;

public abstract class BackHandlerKt {
   public static final void BackHandler(boolean enabled, ComposableAction onBack, ComposerScope composer, int changed, int defaults) {
      composer.startRestartGroup(-361453782);
      // Bit 0 of defaults set means the caller omitted enabled; it then defaults to true and its
      // change bits are marked settled with 6.
      int enabledDefault = defaults & 1;
      int dirty;
      if (enabledDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         byte enabledBits;
         // Bits 1-2 of changed describe enabled, with 4 meaning changed since the last composition
         // and 2 unchanged. They are computed here only when the caller left them unset.
         if (composer.changedBoolean(enabled)) {
            enabledBits = 4;
         } else {
            enabledBits = 2;
         }

         dirty = enabledBits | changed;
      } else {
         dirty = changed;
      }

      // Same scheme for onBack in bits 4-5: 32 means changed, 16 unchanged.
      if ((changed & 48) == 0) {
         byte onBackBits;
         if (composer.changedInstance(onBack)) {
            onBackBits = 32;
         } else {
            onBackBits = 16;
         }

         dirty |= onBackBits;
      }

      // The second argument is false only when both parameters are known unchanged. For example,
      // changed = 0 with enabled and onBack both the same gives dirty 18, and 18 & 19 == 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         Object owner = NavigationLocals.current(composer);
         if (owner == null) {
            composer.startReplaceableGroup(535274673);
            owner = OnBackPressedLocals.current(composer);
         } else {
            composer.startReplaceableGroup(535271790);
         }

         // Both branches opened a replaceable group with different keys, so this single end closes
         // whichever one was opened.
         composer.endGroup(false);
         // Returning here closes the restart group first, with the same restart block as below.
         if (owner == null) {
            Logger.warn("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            ScopeUpdate ownerlessScope = composer.endRestartGroup();
            if (ownerlessScope != null) {
               ownerlessScope.block = new RestartLambda(enabled, onBack, changed, defaults);
            }
            return;
         }

         boolean ownerChanged = composer.changed(owner);
         Object rememberedState = composer.rememberedValue();
         ComposerEmptyKey empty = ComposerSentinels.EMPTY;
         // BackState is rebuilt only on first composition or when the owner differs. Config and
         // provider are each null when the owner does not implement the matching interface.
         if (ownerChanged || rememberedState == empty) {
            ViewProvider provider = null;
            ViewConfigOwner configOwner;
            if (owner instanceof ViewConfigOwner) {
               configOwner = (ViewConfigOwner)owner;
            } else {
               configOwner = null;
            }

            ViewConfig config;
            if (configOwner != null) {
               config = configOwner.getViewConfig();
            } else {
               config = null;
            }

            ViewProviderOwner providerOwner;
            if (owner instanceof ViewProviderOwner) {
               providerOwner = (ViewProviderOwner)owner;
            } else {
               providerOwner = null;
            }

            if (providerOwner != null) {
               provider = providerOwner.getViewProvider();
            }

            rememberedState = new BackState(config, provider);
            composer.updateRememberedValue(rememberedState);
         }

         BackState backState = (BackState)rememberedState;
         long groupKey = composer.groupKey;
         // The non-short-circuit | makes both comparisons run on every pass, keeping the sequence
         // of composer calls the same; the later keyed checks use | for the same reason.
         boolean callbackChanged = composer.changed(backState) | composer.changedLong(groupKey);
         Object rememberedCallback = composer.rememberedValue();
         if (callbackChanged || rememberedCallback == empty) {
            BackCallbackEvent event = new BackCallbackEvent(groupKey, owner);
            BackCallback newCallback = new BackCallback(event);
            rememberedCallback = newCallback;
            newCallback.factory = new ElementFactory(9);
            composer.updateRememberedValue(rememberedCallback);
         }

         BackCallback backCallback = (BackCallback)rememberedCallback;
         composer.startReplaceableGroup(-585307852);
         // (dirty & 112) == 32 means onBack was flagged changed, so the content lambda is rebuilt
         // to capture the new onBack.
         boolean contentChanged = composer.changedInstance(backCallback) | (dirty & 112) == 32;
         Object rememberedContent = composer.rememberedValue();
         if (contentChanged || rememberedContent == empty) {
            rememberedContent = new ContentLambda(3, backCallback, onBack);
            composer.updateRememberedValue(rememberedContent);
         }

         EffectHelpers.sideEffect((ComposableAction)rememberedContent, composer);
         Boolean enabledValue = enabled;
         boolean callbackInstanceChanged = composer.changedInstance(backCallback);
         int enabledDirty = dirty & 14;
         // enabledDirty == 4 means enabled changed. A defaulted enabled leaves bits 6, so the
         // lambda is not rebuilt on that account.
         boolean enabledChanged = callbackInstanceChanged | enabledDirty == 4;
         Object rememberedEnabled = composer.rememberedValue();
         if (enabledChanged || rememberedEnabled == empty) {
            rememberedEnabled = new BackEnabledLambda(backCallback, enabled, 0);
            composer.updateRememberedValue(rememberedEnabled);
         }

         NfcScreens.ShowTagScreen(enabledValue, backCallback, null, (Action1)rememberedEnabled, (UiComposer) composer, enabledDirty);
         boolean disposeChanged = composer.changedInstance(backState) | composer.changedInstance(backCallback);
         Object rememberedDispose = composer.rememberedValue();
         if (disposeChanged || rememberedDispose == empty) {
            rememberedDispose = new BackCallbackAction(2, backState, backCallback);
            composer.updateRememberedValue(rememberedDispose);
         }

         // The dispose action is remembered against the same state and callback that key the
         // effect.
         EffectHelpers.disposableEffect(backState, backCallback, (EffectCallback)rememberedDispose, composer);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      // Reached on both the executed and skipped paths. The restart lambda gets enabled after
      // defaulting, plus the original changed and defaults masks.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(enabled, onBack, changed, defaults);
      }

   }

   public static final WrappedThrowable wrap(Throwable error) {
      // getClass() throws NullPointerException for a null error before any wrapping happens.
      error.getClass();
      return new WrappedThrowable(error);
   }

   /**
    * Any result that is not a WrappedThrowable, including null, returns normally.
    */
   public static final void rethrowIfFailed(Object result) {
      if (result instanceof WrappedThrowable) {
         // rethrow never returns; its RuntimeException return type only lets this be written as a
         // throw statement.
         throw rethrow(((WrappedThrowable)result).error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
