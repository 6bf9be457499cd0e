// Stand-in for the host app's business details view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.biz.viewmodel;

import app.parcel.AbProps;
import app.parcel.BusinessDetailsRepository;
import app.parcel.BusinessProfileStore;
import app.parcel.MeManager;

public class BusinessDetailsViewModel extends androidx.lifecycle.ViewModel {
    public final MeManager meManager;
    public final BusinessDetailsRepository detailsRepository;
    public final BusinessProfileStore businessProfileStore;
    public final AbProps abProps;

    public BusinessDetailsViewModel(MeManager meManager, BusinessDetailsRepository detailsRepository, BusinessProfileStore businessProfileStore, AbProps abProps) {
        this.meManager = meManager;
        this.detailsRepository = detailsRepository;
        this.businessProfileStore = businessProfileStore;
        this.abProps = abProps;
    }
}
