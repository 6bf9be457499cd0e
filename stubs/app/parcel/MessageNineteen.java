// Stand-in for the host app's MessageNineteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNineteen {
    public static final MessageNineteen DEFAULT_INSTANCE = new MessageNineteen();
}
