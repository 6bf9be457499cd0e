// Stand-in for the host app's shared element transition names: one name per message, from its key.
package app.parcel;

public final class TransitionNames {
    private TransitionNames() {
    }

    public static String forMessage(Object message) {
        Object key = message instanceof MessageRow ? ((MessageRow) message).getKey() : message;
        return "message-" + key;
    }
}
