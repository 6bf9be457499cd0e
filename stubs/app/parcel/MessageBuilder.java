// Stand-in for the host app's base class of its message builders: a builder starts from its message type's default instance.
package app.parcel;

public abstract class MessageBuilder {
    /** The message being built: the default instance it starts from. */
    public Object instance;

    public MessageBuilder(Object defaultInstance) {
        instance = defaultInstance;
    }

    // The message is already the one callers change: there is no copy to make.
    public void ensureMutable() {
    }
}
