// Stand-in for the host app's default protocol message: only the default instance its builder starts from.
package app.parcel;

public final class DefaultMessage {
    public static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

    public DefaultMessageBuilder newBuilder() {
        return new DefaultMessageBuilder(this);
    }
}
