// Stand-in for the host app's base of its typed small messages: the message type number.
package app.parcel;

public abstract class IntMessageBase {
    public final int type;

    public IntMessageBase(int type) {
        this.type = type;
    }
}
