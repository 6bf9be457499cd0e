// Stand-in for the host app's phone-number-hiding info sheet: its title and description views.
package com.lanvatra.chatinfo.view.custom;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class PnhBottomSheet extends DialogFragment {
    public TextView titleView;
    public TextView descriptionView;
}
