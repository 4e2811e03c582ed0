// Stand-in for androidx.appcompat.view.menu.ActionMenuItem (renamed); the framework's own ActionMenuItem does the rest.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import com.android.internal.view.menu.ActionMenuItem;

public final class MenuItemStub extends ActionMenuItem {
    public int numericModifiers, alphaModifiers, flags;
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public boolean hasIconTint, hasIconTintMode;
    public Context context;
    public CharSequence title;

    public MenuItemStub() {
        super(null, 0, 0, 0, 0, null);
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }
}
