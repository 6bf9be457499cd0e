// Stand-in for the host app's MessageSeventeen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventeen {
    public static final MessageSeventeen DEFAULT_INSTANCE = new MessageSeventeen();
}
