// Stand-in for the host app's list of contacts picked in a contact picker: the contacts, which of them are checked, and the row layout it shows them with.
package com.lanvatra.contact.picker;

import android.view.View;
import android.widget.Checkable;

import com.lanvatra.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectedContactsList {
    public static class SelectionHelper {
        public final Set<Object> checked = new HashSet<>();

        public void bindCheck(View checkBox, Object contact, boolean animate) {
            if (checkBox instanceof Checkable) {
                ((Checkable) checkBox).setChecked(checked.contains(contact));
            }
        }
    }

    public final List contacts = new ArrayList();
    public final SelectionHelper selectionHelper = new SelectionHelper();

    public int getSelectedContactsLayout() {
        return R.layout.layout09fd;
    }
}
