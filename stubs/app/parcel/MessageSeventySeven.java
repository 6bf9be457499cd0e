// Stand-in for the host app's MessageSeventySeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventySeven {
    public static final MessageSeventySeven DEFAULT_INSTANCE = new MessageSeventySeven();
}
