// Stand-in for the host app's one on one call confirmation sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.callconfirmationsheet.vm;

import app.parcel.CallLinkStore;
import app.parcel.ClockOffsetSource;
import app.parcel.ClockProvider;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.ModuleContext;

public class OneOnOneCallConfirmationSheetViewModel extends androidx.lifecycle.ViewModel {
    public final ModuleContext moduleContext;
    public final CallLinkStore callLinkStore;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final ClockProvider clockProvider;
    public final ClockOffsetSource clockOffsetSource;

    public OneOnOneCallConfirmationSheetViewModel(ModuleContext moduleContext, CallLinkStore callLinkStore, ContactStore contactStore, ContactNameProvider contactNameProvider, ClockProvider clockProvider, ClockOffsetSource clockOffsetSource) {
        this.moduleContext = moduleContext;
        this.callLinkStore = callLinkStore;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.clockProvider = clockProvider;
        this.clockOffsetSource = clockOffsetSource;
    }
}
