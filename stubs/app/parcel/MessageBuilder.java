// Stand-in for the host app's base class of its message builders: a builder starts from its message type's default instance.
package app.parcel;

public abstract class MessageBuilder {
    public final Object defaultInstance;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
