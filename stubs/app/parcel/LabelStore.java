// Stand-in for the host app's chat label store: the host's labels are not here, so none is found.
package app.parcel;

public class LabelStore {
    public Object context;

    public Object getLabel(Object label) {
        return null;
    }

    public boolean isLabeled(Object jid) {
        return false;
    }
}
