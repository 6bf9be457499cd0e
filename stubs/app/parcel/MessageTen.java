// Stand-in for the host app's MessageTen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTen {
    public static final MessageTen DEFAULT_INSTANCE = new MessageTen();
}
