// Stand-in for the host app's consent navigation view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.consent;

import app.parcel.ConsentFlowLogger;
import app.parcel.ConsentFlowManager;
import app.parcel.ConsentNavigationState;
import app.parcel.ConsentStore;
import app.parcel.IoDispatcher;
import app.parcel.PhoneNumberFormatter;

public class ConsentNavigationViewModel extends androidx.lifecycle.ViewModel {
    public final ConsentNavigationState consentNavigationState;
    public final Object consentStateHolder;
    public final ConsentFlowManager consentFlowManager;
    public final ConsentStore consentStore;
    public final ConsentFlowLogger consentFlowLogger;
    public final PhoneNumberFormatter phoneNumberFormatter;
    public final IoDispatcher ioDispatcher;
    public final Object create;

    public ConsentNavigationViewModel(ConsentNavigationState consentNavigationState, Object consentStateHolder, ConsentFlowManager consentFlowManager, ConsentStore consentStore, ConsentFlowLogger consentFlowLogger, PhoneNumberFormatter phoneNumberFormatter, IoDispatcher ioDispatcher, Object create) {
        this.consentNavigationState = consentNavigationState;
        this.consentStateHolder = consentStateHolder;
        this.consentFlowManager = consentFlowManager;
        this.consentStore = consentStore;
        this.consentFlowLogger = consentFlowLogger;
        this.phoneNumberFormatter = phoneNumberFormatter;
        this.ioDispatcher = ioDispatcher;
        this.create = create;
    }
}
