// Stand-in for the host app's MessageSeventyThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventyThree {
    public static final MessageSeventyThree DEFAULT_INSTANCE = new MessageSeventyThree();
}
