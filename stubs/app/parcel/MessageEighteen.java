// Stand-in for the host app's MessageEighteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEighteen {
    public static final MessageEighteen DEFAULT_INSTANCE = new MessageEighteen();
}
