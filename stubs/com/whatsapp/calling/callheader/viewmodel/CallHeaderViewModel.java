// Stand-in for the host app's call header view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.callheader.viewmodel;

import app.parcel.AbProps;
import app.parcel.BusinessProfileStore;
import app.parcel.CallHeaderFormatter;
import app.parcel.CallHistoryStore;
import app.parcel.CallStateManager;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.ContextLookup;
import app.parcel.LazyValue;
import app.parcel.MeManager;
import app.parcel.UiExecutor;

public class CallHeaderViewModel extends androidx.lifecycle.ViewModel {
    public final CallHeaderFormatter callHeaderFormatter;
    public final MeManager meManager;
    public final CallStateManager callStateManager;
    public final ContactStore contactStore;
    public final BusinessProfileStore businessProfileStore;
    public final ContactNameProvider contactNameProvider;
    public final ContextLookup contextLookup;
    public final CallHistoryStore callHistoryStore;
    public final AbProps abProps;
    public final UiExecutor uiExecutor;
    public final LazyValue callHeaderState;

    public CallHeaderViewModel(CallHeaderFormatter callHeaderFormatter, MeManager meManager, CallStateManager callStateManager, ContactStore contactStore, BusinessProfileStore businessProfileStore, ContactNameProvider contactNameProvider, ContextLookup contextLookup, CallHistoryStore callHistoryStore, AbProps abProps, UiExecutor uiExecutor, LazyValue callHeaderState) {
        this.callHeaderFormatter = callHeaderFormatter;
        this.meManager = meManager;
        this.callStateManager = callStateManager;
        this.contactStore = contactStore;
        this.businessProfileStore = businessProfileStore;
        this.contactNameProvider = contactNameProvider;
        this.contextLookup = contextLookup;
        this.callHistoryStore = callHistoryStore;
        this.abProps = abProps;
        this.uiExecutor = uiExecutor;
        this.callHeaderState = callHeaderState;
    }
}
