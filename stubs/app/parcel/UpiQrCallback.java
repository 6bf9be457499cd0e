// Stand-in for the host app's callback of the India payments QR task: keeps the screen and the two texts it reports with.
package app.parcel;

public class UpiQrCallback {
    public final Object activity;
    public final String firstText;
    public final String secondText;

    public UpiQrCallback(Object activity, String firstText, String secondText) {
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
