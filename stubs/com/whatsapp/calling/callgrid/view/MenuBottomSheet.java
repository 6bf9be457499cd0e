// Stand-in for the host app's call menu bottom sheet: the layout its entries are added to.
package com.whatsapp.calling.callgrid.view;

import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

public class MenuBottomSheet extends DialogFragment {
    public LinearLayout itemsLayout;
}
