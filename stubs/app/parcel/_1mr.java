// Stand-in for the host app's task that hands a statistics event to its event logger (the renaming tool's name): keeps the logger, event and kind; the statistics upload is the host's, so running it sends nothing.
package app.parcel;

public class _1mr implements Runnable {
    public final Object logger;
    public final _2Xf event;
    public final int kind;

    public _1mr(Object logger, _2Xf event, int kind) {
        this.logger = logger;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
