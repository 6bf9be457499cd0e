// Stand-in for the host app's bottom sheet adding a Pix payment key: its action bar host; dismissing closes the sheet.
package com.lanvatra.payments.ui;

import app.parcel.ActionBarHost;
import app.parcel.ArgHolder;

public class BrazilPaymentMethodAddPixBottomSheet extends ArgHolder {
    public ActionBarHost actionBar;

    public void dismissSheet() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public com.lanvatra.payments.ui.viewmodel.BrazilAddPixKeyViewModel brazilAddPixKeyViewModel;
}
