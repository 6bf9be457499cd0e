// Stand-in for the host app's Brazil add Pix selection view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.LazyValue;

public class BrazilAddPixSelectionViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue pixSelection;

    public BrazilAddPixSelectionViewModel(LazyValue pixSelection) {
        this.pixSelection = pixSelection;
    }
}
