// Stand-in for the host app's link tap action routed to its screen by an id: the routing is the host's generated code, so it does nothing.
package app.parcel;

public class ActivityLauncherUtil2 implements Runnable {
    public final Object owner;
    public final int id;

    public ActivityLauncherUtil2(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void run() {
    }
}
