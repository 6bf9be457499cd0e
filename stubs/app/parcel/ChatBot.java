// Stand-in for the host app's chat bot helper: keeps the stores, queue, settings and helpers it is built with.
package app.parcel;

public class ChatBot {
    public final Object cache;
    public final Object prefs;
    public final Object messageQueue;
    public final Object store;
    public final Object abProps;
    public final Object helper;
    public final Object config;

    public ChatBot(Object cache, Object prefs, Object messageQueue, Object store, Object abProps, Object helper, Object config) {
        this.cache = cache;
        this.prefs = prefs;
        this.messageQueue = messageQueue;
        this.store = store;
        this.abProps = abProps;
        this.helper = helper;
        this.config = config;
    }
}
