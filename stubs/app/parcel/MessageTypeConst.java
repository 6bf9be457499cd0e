// Stand-in for the host app's boxed constants of message kinds: the host's values are not known here, zero stands for them.
package app.parcel;

public final class MessageTypeConst {
    public static final Integer VALUE = 0;
    public static final Integer A00 = 0;
    public static final int KEPT_TYPE = 0;

    private MessageTypeConst() {
    }
}
