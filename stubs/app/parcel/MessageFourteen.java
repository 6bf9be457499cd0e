// Stand-in for the host app's MessageFourteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFourteen {
    public static final MessageFourteen DEFAULT_INSTANCE = new MessageFourteen();
}
