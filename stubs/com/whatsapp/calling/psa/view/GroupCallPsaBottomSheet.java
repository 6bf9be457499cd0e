// Stand-in for the host app's group call notice sheet: its text and list adapter.
package com.whatsapp.calling.psa.view;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.List;

public class GroupCallPsaBottomSheet extends DialogFragment {
    public TextView psaText;
    public ItemsAdapter adapter;

    /** The sheet's list: the items it is handed. */
    public static class ItemsAdapter {
        public List<?> items;
        public int changes;

        public void notifyDataSetChanged() {
            changes++;
        }
    }
}
