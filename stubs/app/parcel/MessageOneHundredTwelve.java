// Stand-in for the host app's MessageOneHundredTwelve protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredTwelve {
    public static final MessageOneHundredTwelve DEFAULT_INSTANCE = new MessageOneHundredTwelve();
}
