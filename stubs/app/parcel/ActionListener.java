// Stand-in for the host app's listener that forwards events of a given kind to its target: the host's actions are its own, not here.
package app.parcel;

public class ActionListener {
    public final Object target;
    public final int kind;

    public ActionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
