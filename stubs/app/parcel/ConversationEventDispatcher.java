// Stand-in for the host app's conversation analytics events: the host logs them to its server; nothing is sent here.
package app.parcel;

public final class ConversationEventDispatcher {
    private ConversationEventDispatcher() {
    }

    public static void dispatch(Object analyticsContext, String eventId) {
    }
}
