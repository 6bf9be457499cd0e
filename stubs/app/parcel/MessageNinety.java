// Stand-in for the host app's MessageNinety protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinety {
    public static final MessageNinety DEFAULT_INSTANCE = new MessageNinety();
}
