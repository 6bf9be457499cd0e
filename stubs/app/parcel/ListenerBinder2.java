// Stand-in for the host app's click listener of a screen, of a given kind (a class other than ListenerBinder under the same name; see ClickListener).
package app.parcel;

public class ListenerBinder2 extends ClickListener {
    public ListenerBinder2(Object target, int kind) {
        super(target, kind);
    }
}
