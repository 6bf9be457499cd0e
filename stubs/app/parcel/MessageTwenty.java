// Stand-in for the host app's MessageTwenty protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwenty {
    public static final MessageTwenty DEFAULT_INSTANCE = new MessageTwenty();
}
