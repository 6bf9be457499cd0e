// Stand-in for the host app's callback of a fragment, of a given kind (see ModelTask).
package app.parcel;

public class FragmentCallback extends ModelTask {
    public FragmentCallback(Object fragment, int kind) {
        super(fragment, null, kind);
    }
}
