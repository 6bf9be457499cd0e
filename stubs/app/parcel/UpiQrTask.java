// Stand-in for the host app's India payments QR task: keeps the screen, helper and callback it is made with (what it does is the host's).
package app.parcel;

public class UpiQrTask {
    public final Object activity;
    public final PaymentsHelper paymentsHelper;
    public final UpiQrCallback callback;

    public UpiQrTask(Object activity, PaymentsHelper paymentsHelper, UpiQrCallback callback) {
        this.activity = activity;
        this.paymentsHelper = paymentsHelper;
        this.callback = callback;
    }
}
