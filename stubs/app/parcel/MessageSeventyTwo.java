// Stand-in for the host app's MessageSeventyTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventyTwo {
    public static final MessageSeventyTwo DEFAULT_INSTANCE = new MessageSeventyTwo();
}
