// Stand-in for the host app's orientation view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.callgrid.viewmodel;

import app.parcel.AbProps;
import app.parcel.CallBannerStore;
import app.parcel.MessageQueue;
import app.parcel.ObjectProvider;

public class OrientationViewModel extends androidx.lifecycle.ViewModel {
    public final CallBannerStore callBannerStore;
    public final MessageQueue messageQueue;
    public final AbProps abProps;
    public final ObjectProvider objectProvider;
    public final ObjectProvider objectProvider2;

    public OrientationViewModel(CallBannerStore callBannerStore, MessageQueue messageQueue, AbProps abProps, ObjectProvider objectProvider, ObjectProvider objectProvider2) {
        this.callBannerStore = callBannerStore;
        this.messageQueue = messageQueue;
        this.abProps = abProps;
        this.objectProvider = objectProvider;
        this.objectProvider2 = objectProvider2;
    }
}
