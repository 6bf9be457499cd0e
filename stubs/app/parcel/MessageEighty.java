// Stand-in for the host app's MessageEighty protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEighty {
    public static final MessageEighty DEFAULT_INSTANCE = new MessageEighty();
}
