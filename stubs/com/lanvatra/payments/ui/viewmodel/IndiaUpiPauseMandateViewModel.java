// Stand-in for the host app's India UPI pause mandate view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.ActionBarHost;
import app.parcel.ContextLookup;
import app.parcel.DateFormatter;
import app.parcel.EventMessageManager;
import app.parcel.JidResolver;
import app.parcel.MessageQueue;
import app.parcel.PixKeyStore;
import app.parcel.UpiMandateSettings;
import app.parcel.UpiPauseStore;

public class IndiaUpiPauseMandateViewModel extends androidx.lifecycle.ViewModel {
    public final ActionBarHost actionBarHost;
    public final DateFormatter dateFormatter;
    public final MessageQueue messageQueue;
    public final ContextLookup contextLookup;
    public final UpiMandateSettings upiMandateSettings;
    public final PixKeyStore pixKeyStore;
    public final UpiPauseStore upiPauseStore;
    public final JidResolver jidResolver;
    public final EventMessageManager eventMessageManager;

    public IndiaUpiPauseMandateViewModel(ActionBarHost actionBarHost, DateFormatter dateFormatter, MessageQueue messageQueue, ContextLookup contextLookup, UpiMandateSettings upiMandateSettings, PixKeyStore pixKeyStore, UpiPauseStore upiPauseStore, JidResolver jidResolver, EventMessageManager eventMessageManager) {
        this.actionBarHost = actionBarHost;
        this.dateFormatter = dateFormatter;
        this.messageQueue = messageQueue;
        this.contextLookup = contextLookup;
        this.upiMandateSettings = upiMandateSettings;
        this.pixKeyStore = pixKeyStore;
        this.upiPauseStore = upiPauseStore;
        this.jidResolver = jidResolver;
        this.eventMessageManager = eventMessageManager;
    }
}
