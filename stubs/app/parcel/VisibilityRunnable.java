// Stand-in for the host app's deferred visibility update of a section row: keeps its row; the update is the row's own, not rerun here.
package app.parcel;

public class VisibilityRunnable implements Runnable {
    public final Object holder;

    public VisibilityRunnable(Object holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
    }
}
