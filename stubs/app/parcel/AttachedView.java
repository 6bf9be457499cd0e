// Stand-in for the host app's view set up once it is attached: keeps the fragment it belongs to.
package app.parcel;

public class AttachedView {
    public final ArgHolder argHolder;
    public boolean initialized;

    public AttachedView(ArgHolder argHolder) {
        this.argHolder = argHolder;
    }

    public void initialize() {
        initialized = true;
    }
}
