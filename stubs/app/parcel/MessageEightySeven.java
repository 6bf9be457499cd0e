// Stand-in for the host app's MessageEightySeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightySeven {
    public static final MessageEightySeven DEFAULT_INSTANCE = new MessageEightySeven();
}
