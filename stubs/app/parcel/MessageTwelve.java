// Stand-in for the host app's MessageTwelve protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwelve {
    public static final MessageTwelve DEFAULT_INSTANCE = new MessageTwelve();
}
