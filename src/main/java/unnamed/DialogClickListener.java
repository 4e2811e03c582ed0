/*
 * Handles clicks in one of two modes chosen by the constructor. Mode 0 reports a click dismissal
 * for a MessageDisplay, dismisses it on the given activity and clears its message and callbacks.
 * Mode 1 builds a MenuItemStub from a toolbar's title and forwards it to the toolbar's window
 * callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final Object payload;
    public final Object owner;

    public DialogClickListener(MessageDisplay display, Activity activity) {
        this.mode = 0;
        this.owner = display;
        this.payload = activity;
    }

    /**
     * The stub is built once at construction, so it keeps the title the toolbar had at that time.
     */
    public DialogClickListener(ToolbarWrapper toolbar) {
        this.mode = 1;
        this.owner = toolbar;
        Context context = toolbar.toolbar.getContext();
        CharSequence title = toolbar.title;
        MenuItemStub menuItem = new MenuItemStub();
        menuItem.numericModifiers = 4096;
        menuItem.alphaModifiers = 4096;
        menuItem.iconTintList = null;
        menuItem.iconTintMode = null;
        menuItem.hasIconTint = false;
        menuItem.hasIconTintMode = false;
        menuItem.flags = 16;
        menuItem.context = context;
        menuItem.title = title;
        this.payload = menuItem;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                MessageDisplay display = (MessageDisplay) owner;
                Activity activity = (Activity) payload;
                DisplayCallbacks callbacks = display.callbacks;
                // Callbacks are notified before dismissing. Both fields are then cleared, so a
                // second click neither notifies nor sees a current message.
                if (callbacks != null) {
                    ((MessageCallbacks) callbacks).messageDismissed(DismissType.CLICK);
                }
                Logging.logd("Dismissing fiam");
                display.dismiss(activity);
                display.currentMessage = null;
                display.callbacks = null;
                break;
            }
            // Any mode other than 0 takes this branch.
            default: {
                ToolbarWrapper wrapper = (ToolbarWrapper) owner;
                Window.Callback callback = wrapper.windowCallback;
                // Forwards only when a window callback exists and the menu is marked prepared.
                // Otherwise the click is ignored.
                if (callback != null && wrapper.menuPrepared) {
                    callback.onMenuItemSelected(0, (MenuItemStub) payload);
                }
                break;
            }
        }
    }
}
