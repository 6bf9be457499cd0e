// Stand-in for the host app's media viewer task: keeps the fragment, message, kind and flag; the host's action bar update is not rebuilt.
package app.parcel;

public class MediaViewRunnable implements Runnable {
    public final Object fragment;
    public final Object message;
    public final int kind;
    public final boolean flag;

    public MediaViewRunnable(Object fragment, Object message, int kind, boolean flag) {
        this.fragment = fragment;
        this.message = message;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
