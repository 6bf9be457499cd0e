// Stand-in for the host app's India UPI mandate history view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.ActionBarHost;
import app.parcel.JidResolver;
import app.parcel.MessageQueue;
import app.parcel.UpiMandateRepo;
import app.parcel.UpiTransactionStore;

public class IndiaUpiMandateHistoryViewModel extends androidx.lifecycle.ViewModel {
    public final ActionBarHost actionBarHost;
    public final MessageQueue messageQueue;
    public final UpiMandateRepo upiMandateRepo;
    public final UpiTransactionStore upiTransactionStore;
    public final JidResolver jidResolver;

    public IndiaUpiMandateHistoryViewModel(ActionBarHost actionBarHost, MessageQueue messageQueue, UpiMandateRepo upiMandateRepo, UpiTransactionStore upiTransactionStore, JidResolver jidResolver) {
        this.actionBarHost = actionBarHost;
        this.messageQueue = messageQueue;
        this.upiMandateRepo = upiMandateRepo;
        this.upiTransactionStore = upiTransactionStore;
        this.jidResolver = jidResolver;
    }
}
