// Stand-in for the host app's contact picker with a strip of the picked contacts: its empty-list views, collapsed state, name and picture helpers, and the hooks the strip calls.
package com.lanvatra.contact.picker;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import app.parcel.ChatInfo;
import app.parcel.ContactNameProvider;
import app.parcel.ImageLoader;

import com.lanvatra.WaTextView;

import java.util.List;

public class SelectedListContactPickerFragment extends ContactPickerFragment {
    public RelativeLayout emptyListLayout;
    public WaTextView emptyListDescription;
    public boolean collapsed;
    public ContactNameProvider nameProvider;
    public ImageLoader imageLoader;

    public Context getHostContext() {
        return getContext();
    }

    public Context getContextOrNull() {
        return getContext();
    }

    /** Called when the strip has become empty: the empty-list view shows. */
    public void updateEmptyState() {
        if (emptyListLayout != null) {
            emptyListLayout.setVisibility(View.VISIBLE);
        }
    }

    /** The strip's scroll is the host list's; there is no such list here. */
    public static void scrollTo(SelectedListContactPickerFragment fragment, int x, int y) {
    }

    public void onListEmpty() {
    }

    public void onContactRemoved(ChatInfo contact, List selected) {
        onDeselected(contact, selected);
    }

    public void refreshSelection() {
        updateSelectionButton();
    }
}
