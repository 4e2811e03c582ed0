// Stand-in for androidx.appcompat.widget.AppCompatSpinner.DropdownPopup (renamed).
package unnamed;

import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.Spinner;

public class SpinnerDropdownPopup extends ListPopupWindow {
    public final Spinner spinner;
    public final ListAdapter adapter;

    public SpinnerDropdownPopup(Spinner spinner, ListAdapter adapter) {
        super(spinner.getContext());
        this.spinner = spinner;
        this.adapter = adapter;
        setAnchorView(spinner);
        setAdapter(adapter);
    }
}
