// Stand-in for the host app's click listener routing a tap to its owner by an id, under another name (see ClickBinder).
package app.parcel;

public class ClickHandler2 extends ClickBinder {
    public ClickHandler2(Object owner, int id) {
        super(owner, id);
    }
}
