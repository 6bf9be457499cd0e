package app.parcel;

/**
 * The caller chooses the type; label stays null until explicitly assigned.
 */
public class RawMention extends MentionableMessage {
    public String label;

    public RawMention(MessageKey key, int type, long val) {
        super(key, type, val);
    }
}
