package unnamed;

import ins.app.padlock.R;

/** The "MainScreen" route: choose between the BLE screens and the NFC screens. */
public abstract class LandingScreenKt {
    public static final void LandingScreen(NavControllerState navController, NfcCardViewModel nfcCardViewModel, MainViewModel viewModel, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1164436217);
        viewModel.setTitle(ResourceFormatter.stringResource(R.string.app_name, composer));
        Object toBle = composer.rememberedValue();
        if (toBle == ComposerKeys.EMPTY) {
            toBle = new LandingAction(0, navController, nfcCardViewModel);
            composer.updateRememberedValue(toBle);
        }
        ButtonComposable.Button((ComposableAction) toBle, EmptyModifier.INSTANCE, false, null, null, null, null,
                ComposeHelpers.composableLambda(-1019330441, new ComposableContent(26), composer), composer, 805306416, 508);
        Object toNfc = composer.rememberedValue();
        if (toNfc == ComposerKeys.EMPTY) {
            toNfc = new LandingAction(1, navController, nfcCardViewModel);
            composer.updateRememberedValue(toNfc);
        }
        ButtonComposable.Button((ComposableAction) toNfc, EmptyModifier.INSTANCE, false, null, null, null, null,
                ComposeHelpers.composableLambda(-1019330442, new ComposableContent(25), composer), composer, 805306416, 508);
        composer.endRestartGroup();
    }
}
