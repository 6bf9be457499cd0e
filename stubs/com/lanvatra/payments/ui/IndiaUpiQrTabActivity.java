// Stand-in for the host app's India payments QR tab screen: the services its generated base injects.
package com.lanvatra.payments.ui;

import app.parcel.IndiaUpiQrTabActivityBase;
import app.parcel.LazyValue;
import app.parcel.PaymentsHelper;
import app.parcel.UpiPauseStore;
import app.parcel.UpiStatusLock;
import app.parcel.UpiVpaStore;

public class IndiaUpiQrTabActivity extends IndiaUpiQrTabActivityBase {
    public Object accountState;
    public Object clipboardHelper;
    public PaymentsHelper paymentsHelper;
    public UpiPauseStore upiPauseStore;
    public UpiVpaStore upiVpaStore;
    public Object networkMonitor;
    public Object qrCodeRenderer;
    public UpiStatusLock upiStatusLock;
    public LazyValue upiStatusHolder;
    public LazyValue upiQrHandler;
}
