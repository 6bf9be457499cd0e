// Stand-in for the host app's India payment settings view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.AbProps;
import app.parcel.AttributesReader;
import app.parcel.ContextLookup;
import app.parcel.DateFormatter;
import app.parcel.EventMessageManager;
import app.parcel.IncomeCollector;
import app.parcel.JidResolver;
import app.parcel.PixKeyStore;
import app.parcel.UpiBankStore;
import app.parcel.UpiMandateRepo;
import app.parcel.UpiNumberStore;
import app.parcel.UpiRecipientStore;
import app.parcel.UpiSecurityStore;
import app.parcel.UpiSettingsStore;
import app.parcel.UpiStatusLock;
import app.parcel.UpiTransactionStore;
import app.parcel.UpiVpaStore;

public class IndiaPaymentSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final DateFormatter dateFormatter;
    public final ContextLookup contextLookup;
    public final UpiMandateRepo upiMandateRepo;
    public final AttributesReader attributesReader;
    public final UpiSettingsStore upiSettingsStore;
    public final AbProps abProps;
    public final UpiStatusLock upiStatusLock;
    public final UpiVpaStore upiVpaStore;
    public final IncomeCollector incomeCollector;
    public final PixKeyStore pixKeyStore;
    public final UpiSecurityStore upiSecurityStore;
    public final UpiTransactionStore upiTransactionStore;
    public final UpiRecipientStore upiRecipientStore;
    public final UpiNumberStore upiNumberStore;
    public final UpiBankStore upiBankStore;
    public final JidResolver jidResolver;
    public final EventMessageManager eventMessageManager;

    public IndiaPaymentSettingsViewModel(DateFormatter dateFormatter, ContextLookup contextLookup, UpiMandateRepo upiMandateRepo, AttributesReader attributesReader, UpiSettingsStore upiSettingsStore, AbProps abProps, UpiStatusLock upiStatusLock, UpiVpaStore upiVpaStore, IncomeCollector incomeCollector, PixKeyStore pixKeyStore, UpiSecurityStore upiSecurityStore, UpiTransactionStore upiTransactionStore, UpiRecipientStore upiRecipientStore, UpiNumberStore upiNumberStore, UpiBankStore upiBankStore, JidResolver jidResolver, EventMessageManager eventMessageManager) {
        this.dateFormatter = dateFormatter;
        this.contextLookup = contextLookup;
        this.upiMandateRepo = upiMandateRepo;
        this.attributesReader = attributesReader;
        this.upiSettingsStore = upiSettingsStore;
        this.abProps = abProps;
        this.upiStatusLock = upiStatusLock;
        this.upiVpaStore = upiVpaStore;
        this.incomeCollector = incomeCollector;
        this.pixKeyStore = pixKeyStore;
        this.upiSecurityStore = upiSecurityStore;
        this.upiTransactionStore = upiTransactionStore;
        this.upiRecipientStore = upiRecipientStore;
        this.upiNumberStore = upiNumberStore;
        this.upiBankStore = upiBankStore;
        this.jidResolver = jidResolver;
        this.eventMessageManager = eventMessageManager;
    }
}
