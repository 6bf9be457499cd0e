// Stand-in for the host app's business directory filter sheet: its list adapter of filters.
package com.lanvatra.businessdirectory.view.custom;

import androidx.fragment.app.DialogFragment;

import app.parcel.ItemAdapter;

public class FilterBottomSheetDialogFragment extends DialogFragment {
    public ItemAdapter filterAdapter = new ItemAdapter();
}
