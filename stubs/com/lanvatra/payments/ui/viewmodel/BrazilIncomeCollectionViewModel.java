// Stand-in for the host app's Brazil income collection view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.AppPreferences;
import app.parcel.GlobalUi;
import app.parcel.IncomeCollector;
import app.parcel.LazyValue;

public class BrazilIncomeCollectionViewModel extends androidx.lifecycle.ViewModel {
    public final GlobalUi globalUi;
    public final AppPreferences preferences;
    public final IncomeCollector incomeCollector;
    public final LazyValue payments;
    public final LazyValue paymentSettings;

    public BrazilIncomeCollectionViewModel(GlobalUi globalUi, AppPreferences preferences, IncomeCollector incomeCollector, LazyValue payments, LazyValue paymentSettings) {
        this.globalUi = globalUi;
        this.preferences = preferences;
        this.incomeCollector = incomeCollector;
        this.payments = payments;
        this.paymentSettings = paymentSettings;
    }
}
