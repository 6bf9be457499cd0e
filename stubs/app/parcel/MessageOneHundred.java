// Stand-in for the host app's MessageOneHundred protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundred {
    public static final MessageOneHundred DEFAULT_INSTANCE = new MessageOneHundred();
}
