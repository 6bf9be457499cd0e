// Stand-in for the host app's work posted for a view model: keeps its model and kind; the follow-up work is the host's.
package app.parcel;

public class ViewTask implements Runnable {
    public final Object model;
    public final int kind;

    public ViewTask(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
