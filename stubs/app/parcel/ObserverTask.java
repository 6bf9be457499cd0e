// Stand-in for the host app's work posted by a connectivity observer: keeps its observer and kind; the follow-up load is the host's.
package app.parcel;

public class ObserverTask implements Runnable {
    public final Object observer;
    public final int kind;

    public ObserverTask(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
