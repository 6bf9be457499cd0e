// Stand-in for the host app's message row: one stored chat message with its key, type, time and text.
package app.parcel;

public abstract class MessageRow {
    public MessageKey key;
    public MessageKey messageKey;
    public int type;
    public long timestamp;
    public long fallbackTimestamp;
    public long sortKey;
    public int sortId = -1;
    public long rowId = -1;
    public long chatRowId = -1;
    public int status;
    public int origin;
    public MessageOrigin messageOrigin;
    public boolean starred;
    public boolean isPending;
    public String text;
    public String caption;
    public java.util.List mentions;
    public MessageDetails details;
    public Favorite favorite = new Favorite();

    /** The message's favourite mark: what it holds (none until the host sets one). */
    public static class Favorite {
        public Object item;
    }
    /** The message's receipt holder: what it holds (none until the host sets one). */
    public Favorite receiptHolder = new Favorite();
    public Object label;
    public Object participantRaw;
    public com.whatsapp.jid.UserJid senderJid;
    public com.whatsapp.jid.UserJid participantJid;
    public Object quoted;
    public int flags;
    public int category;
    public int priority;
    public boolean deleted;

    public MessageRow(MessageKey key, int type, long timestamp) {
        this.key = key;
        this.messageKey = key;
        this.type = type;
        this.timestamp = timestamp;
    }

    public String getText() {
        return text;
    }

    /** The text getter under the name the mod calls it by. */
    public String A1P() {
        return getText();
    }

    public String getCaption() {
        return caption;
    }

    public String getKey() {
        return key == null ? null : key.id;
    }

    public String getMessageId() {
        return key == null ? null : key.id;
    }

    public com.whatsapp.jid.UserJid getSenderJid() {
        return senderJid;
    }

    public com.whatsapp.jid.UserJid senderUserJid() {
        return senderJid;
    }

    public com.whatsapp.jid.UserJid getParticipantJid() {
        return participantJid;
    }

    public Object getQuoted() {
        return quoted;
    }

    public Object searchResult() {
        return null;
    }

    // The annotations attached to the message by kind (flash, invoke...); an absent one reads as empty.
    private final java.util.Map<Class<?>, Object> annotations = new java.util.HashMap<>();

    public <T> T getAnnotation(Class<T> type) {
        Object annotation = annotations.get(type);
        if (annotation == null) {
            try {
                annotation = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No empty annotation of " + type, e);
            }
            annotations.put(type, annotation);
        }
        return type.cast(annotation);
    }

    public int getFlags() {
        return flags;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public int getStatus() {
        return status;
    }

    public int getCategory() {
        return category;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isDeleted() {
        return deleted;
    }
}
