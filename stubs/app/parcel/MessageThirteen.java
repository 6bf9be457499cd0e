// Stand-in for the host app's MessageThirteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirteen {
    public static final MessageThirteen DEFAULT_INSTANCE = new MessageThirteen();
}
