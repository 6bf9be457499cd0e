// Stand-in for the host app's click listener routing a tap to its owner by an id, under a fourth name (see ClickBinder).
package app.parcel;

public class ClickBinderD extends ClickBinder {
    public ClickBinderD(Object owner, int id) {
        super(owner, id);
    }
}
