// Stand-in for the host app's MessageSixtySeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtySeven {
    public static final MessageSixtySeven DEFAULT_INSTANCE = new MessageSixtySeven();
}
