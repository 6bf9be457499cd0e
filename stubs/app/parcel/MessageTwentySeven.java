// Stand-in for the host app's MessageTwentySeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentySeven {
    public static final MessageTwentySeven DEFAULT_INSTANCE = new MessageTwentySeven();
}
