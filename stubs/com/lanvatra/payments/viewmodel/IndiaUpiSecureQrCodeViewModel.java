// Stand-in for the host app's India UPI secure QR code view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.viewmodel;

import app.parcel.ActionBarHost;
import app.parcel.DateFormatter;
import app.parcel.EventMessageManager;
import app.parcel.MessageQueue;
import app.parcel.PaymentProvider;
import app.parcel.PixKeyStore;
import app.parcel.QrCodeRepo;
import app.parcel.UpiQrScanner;
import app.parcel.UpiSecureQrStore;
import app.parcel.UpiStatusLock;

public class IndiaUpiSecureQrCodeViewModel extends androidx.lifecycle.ViewModel {
    public final ActionBarHost actionBarHost;
    public final UpiQrScanner upiQrScanner;
    public final DateFormatter dateFormatter;
    public final MessageQueue messageQueue;
    public final QrCodeRepo qrCodeRepo;
    public final UpiStatusLock upiStatusLock;
    public final PaymentProvider paymentProvider;
    public final UpiSecureQrStore upiSecureQrStore;
    public final PixKeyStore pixKeyStore;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public IndiaUpiSecureQrCodeViewModel(ActionBarHost actionBarHost, UpiQrScanner upiQrScanner, DateFormatter dateFormatter, MessageQueue messageQueue, QrCodeRepo qrCodeRepo, UpiStatusLock upiStatusLock, PaymentProvider paymentProvider, UpiSecureQrStore upiSecureQrStore, PixKeyStore pixKeyStore, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.actionBarHost = actionBarHost;
        this.upiQrScanner = upiQrScanner;
        this.dateFormatter = dateFormatter;
        this.messageQueue = messageQueue;
        this.qrCodeRepo = qrCodeRepo;
        this.upiStatusLock = upiStatusLock;
        this.paymentProvider = paymentProvider;
        this.upiSecureQrStore = upiSecureQrStore;
        this.pixKeyStore = pixKeyStore;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
