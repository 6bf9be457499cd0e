// Stand-in for the host app's Brazil Pix key setting view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.LazyValue;
import app.parcel.PixKeySettings;
import app.parcel.PixKeyStore;
import app.parcel.PixKeyValidator;
import app.parcel.UiExecutor;

public class BrazilPixKeySettingViewModel extends androidx.lifecycle.ViewModel {
    public final PixKeyStore pixKeyStore;
    public final PixKeyValidator pixKeyValidator;
    public final PixKeySettings pixKeySettings;
    public final UiExecutor uiExecutor;
    public final LazyValue pixSelection;
    public final LazyValue pixKeyList;

    public BrazilPixKeySettingViewModel(PixKeyStore pixKeyStore, PixKeyValidator pixKeyValidator, PixKeySettings pixKeySettings, UiExecutor uiExecutor, LazyValue pixSelection, LazyValue pixKeyList) {
        this.pixKeyStore = pixKeyStore;
        this.pixKeyValidator = pixKeyValidator;
        this.pixKeySettings = pixKeySettings;
        this.uiExecutor = uiExecutor;
        this.pixSelection = pixSelection;
        this.pixKeyList = pixKeyList;
    }
}
