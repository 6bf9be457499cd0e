// Stand-in for the host app's base class of its message builders: a builder starts from its message type's default instance.
package app.parcel;

public abstract class MessageBuilder {
    public final Object defaultInstance;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** The message being built: the default instance until the builder is made mutable with another. */
    public Object instance;

    public void ensureMutable() {
        if (instance == null) {
            instance = defaultInstance;
        }
    }
}
