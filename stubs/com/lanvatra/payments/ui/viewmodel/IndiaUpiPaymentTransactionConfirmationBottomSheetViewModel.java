// Stand-in for the host app's India UPI payment transaction confirmation bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.AbProps;
import app.parcel.ActionBarHost;
import app.parcel.AttributesReader;
import app.parcel.ChatStore;
import app.parcel.DateFormatter;
import app.parcel.JidResolver;
import app.parcel.MessageQueue;
import app.parcel.PaymentMethods;
import app.parcel.PaymentProvider;
import app.parcel.ThreadExecutor;
import app.parcel.UpiConfirmationStore;
import app.parcel.UpiFeeCalculator;
import app.parcel.UpiMandateRepo;
import app.parcel.UpiPinStore;
import app.parcel.UpiProvider;
import app.parcel.UpiTransactionRepo;

public class IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel extends androidx.lifecycle.ViewModel {
    public final ActionBarHost actionBarHost;
    public final ChatStore chatStore;
    public final DateFormatter dateFormatter;
    public final MessageQueue messageQueue;
    public final UpiMandateRepo upiMandateRepo;
    public final AttributesReader attributesReader;
    public final AbProps abProps;
    public final ThreadExecutor threadExecutor;
    public final UpiTransactionRepo upiTransactionRepo;
    public final UpiProvider upiProvider;
    public final UpiConfirmationStore upiConfirmationStore;
    public final PaymentProvider paymentProvider;
    public final UpiPinStore upiPinStore;
    public final UpiFeeCalculator upiFeeCalculator;
    public final PaymentMethods paymentMethods;
    public final JidResolver jidResolver;

    public IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel(ActionBarHost actionBarHost, ChatStore chatStore, DateFormatter dateFormatter, MessageQueue messageQueue, UpiMandateRepo upiMandateRepo, AttributesReader attributesReader, AbProps abProps, ThreadExecutor threadExecutor, UpiTransactionRepo upiTransactionRepo, UpiProvider upiProvider, UpiConfirmationStore upiConfirmationStore, PaymentProvider paymentProvider, UpiPinStore upiPinStore, UpiFeeCalculator upiFeeCalculator, PaymentMethods paymentMethods, JidResolver jidResolver) {
        this.actionBarHost = actionBarHost;
        this.chatStore = chatStore;
        this.dateFormatter = dateFormatter;
        this.messageQueue = messageQueue;
        this.upiMandateRepo = upiMandateRepo;
        this.attributesReader = attributesReader;
        this.abProps = abProps;
        this.threadExecutor = threadExecutor;
        this.upiTransactionRepo = upiTransactionRepo;
        this.upiProvider = upiProvider;
        this.upiConfirmationStore = upiConfirmationStore;
        this.paymentProvider = paymentProvider;
        this.upiPinStore = upiPinStore;
        this.upiFeeCalculator = upiFeeCalculator;
        this.paymentMethods = paymentMethods;
        this.jidResolver = jidResolver;
    }
}
