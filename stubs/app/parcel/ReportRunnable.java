// Stand-in for the host app's posted task of the report screen: keeps its screen and kind (the work is the host's).
package app.parcel;

public class ReportRunnable implements Runnable {
    public final Object activity;
    public final int kind;

    public ReportRunnable(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
