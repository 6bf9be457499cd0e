// Stand-in for the host app's work run at an animation's start or end: keeps its target and kind (what it does is the host's).
package app.parcel;

public class StartActionRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public StartActionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
