// Stand-in for the host app's layout listener that fills the footer stub of a media page: keeps what it is made with (what it does is the host's).
package app.parcel;

public class StubLayoutListener {
    public final Object target;
    public final Object fragment;
    public final Object stub;
    public final Object footer;
    public final Object row;
    public final int kind;

    public StubLayoutListener(Object target, Object fragment, Object stub, Object footer, Object row, int kind) {
        this.target = target;
        this.fragment = fragment;
        this.stub = stub;
        this.footer = footer;
        this.row = row;
        this.kind = kind;
    }
}
