// Stand-in for the host app's base of a parsed IQ error: its node, text and code.
package app.parcel;

public abstract class IqErrorBase {
    public final ClientContext node;
    public final String text;
    public final long code;

    protected IqErrorBase(ClientContext node, String text, long code) {
        this.node = node;
        this.text = text;
        this.code = code;
    }
}
