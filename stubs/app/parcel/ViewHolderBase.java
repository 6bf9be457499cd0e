// Stand-in for the host app's base of its registered view holders: keeps its view, kind and callbacks; the registry keeps every holder registered with it.
package app.parcel;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewHolderBase {
    public static final Registry registry = new Registry();

    public final ViewGroup view;
    public final Object owner;
    public final ViewType viewType;
    public final Object extra;
    public final ViewCallbacks callbacks;

    public ViewHolderBase(ViewGroup view, Object owner, ViewType viewType, Object extra, ViewCallbacks callbacks) {
        this.view = view;
        this.owner = owner;
        this.viewType = viewType;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    /** The holders registered so far, in order. */
    public static class Registry {
        public final List<ViewHolderBase> holders = new ArrayList<>();

        public synchronized void register(ViewHolderBase holder) {
            holders.add(holder);
        }
    }
}
