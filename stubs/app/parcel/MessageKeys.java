// Stand-in for the host app's message key helpers: a message's key, voice notes and value equality.
package app.parcel;

public final class MessageKeys {
    private MessageKeys() {
    }

    public static MessageKey getKey(MessageRow message) {
        return message.key;
    }

    /** A voice note is an audio message of the voice kind; the host marks it, here none is. */
    public static boolean isVoiceNote(AudioMessage message) {
        return false;
    }

    public static boolean isEqual(Object value, boolean expected) {
        return java.util.Objects.equals(value, expected);
    }
}
