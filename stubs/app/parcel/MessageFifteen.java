// Stand-in for the host app's MessageFifteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFifteen {
    public static final MessageFifteen DEFAULT_INSTANCE = new MessageFifteen();
}
