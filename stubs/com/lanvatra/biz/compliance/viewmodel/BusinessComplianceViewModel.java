// Stand-in for the host app's business compliance view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.biz.compliance.viewmodel;

import app.parcel.ComplianceStore;
import app.parcel.UiExecutor;

public class BusinessComplianceViewModel extends androidx.lifecycle.ViewModel {
    public final ComplianceStore complianceStore;
    public final UiExecutor uiExecutor;

    public BusinessComplianceViewModel(ComplianceStore complianceStore, UiExecutor uiExecutor) {
        this.complianceStore = complianceStore;
        this.uiExecutor = uiExecutor;
    }
}
