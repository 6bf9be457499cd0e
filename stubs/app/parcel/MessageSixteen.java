// Stand-in for the host app's MessageSixteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixteen {
    public static final MessageSixteen DEFAULT_INSTANCE = new MessageSixteen();
}
