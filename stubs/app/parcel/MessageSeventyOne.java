// Stand-in for the host app's MessageSeventyOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventyOne {
    public static final MessageSeventyOne DEFAULT_INSTANCE = new MessageSeventyOne();
}
