// Stand-in for the host app's protocol schema of message update replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class MessageUpdateSpec {
    public static final MessageUpdateSpec value = new MessageUpdateSpec();

    private MessageUpdateSpec() {
    }
}
