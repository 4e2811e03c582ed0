/*
 * Handles a tap on a row of the popup's list by selecting that position on the popup's spinner,
 * forwarding the click to the spinner, then dismissing the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final SpinnerDropdownPopup popup;

    public DropdownItemClickListener(SpinnerDropdownPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        SpinnerDropdownPopup popup = this.popup;
        AdapterView spinner = popup.spinner;
        spinner.setSelection(position);
        // The click is forwarded only when the spinner has an item-click listener, and its id
        // comes from the popup's adapter.
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
    }
}
