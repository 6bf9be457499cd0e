/*
 * Observer registry that also keeps a session resolver and a chat store, passing the executor to
 * ObserverRegistry.
 */
package app.parcel;

public final class ChatSessionObservable extends ObserverRegistry {
    public final JidResolver session;
    public final ChatStore config;

    public ChatSessionObservable(ChatStore config, JidResolver session, EventMessageManager executor) {
        super(executor);

        this.session = session;
        this.config = config;
    }
}
