// Stand-in for the host app's MessageSeventy protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventy {
    public static final MessageSeventy DEFAULT_INSTANCE = new MessageSeventy();
}
