// Stand-in for the host app's MessageOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOne {
    public static final MessageOne DEFAULT_INSTANCE = new MessageOne();
}
