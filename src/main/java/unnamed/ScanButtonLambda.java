package unnamed;

import android.content.Context;

/** Trailing QR button of the search field (3): with the camera permission it opens the scanner, else asks for it. */
public final class ScanButtonLambda implements Function2 {
    public final KeyboardController keyboard;
    public final Context context;
    public final ResultLauncher launcher;
    public final MutableValue scannerVisible, pendingAction;

    /**
     * index is taken but not kept.
     */
    public ScanButtonLambda(KeyboardController keyboard, Context context, ResultLauncher launcher, MutableValue scannerVisible, MutableValue pendingAction, int index) {
        this.keyboard = keyboard;
        this.context = context;
        this.launcher = launcher;
        this.scannerVisible = scannerVisible;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableAction onClick = new ComposableAction() { @Override public Object invoke() {
            // The controller may be null. When it is present, the keyboard is hidden before the
            // scanner or the permission prompt shows.
            if (keyboard != null) keyboard.hide();
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                scannerVisible.setValue(Boolean.TRUE);
            } else {
                // Set before the launch, so it already holds "camera" when the permission result
                // comes back.
                pendingAction.setValue("camera");
                launcher.launch(new String[]{"android.permission.CAMERA"});
            }
            return UnitValue.INSTANCE;
        } };
        IconButtons.iconButton(onClick, null, false, null, null, ComposeHelpers.composableLambda(0, new ScreenDialogContent(14), composer), (ComposerScope) composer, 0, 30);
        return UnitValue.INSTANCE;
    }
}
