// Stand-in for the host app's reaction of one contact: the contact, the reaction text and the reaction message.
package app.parcel;

public class ReactionInfo {
    public final ContactEntry contact;
    public final String text;
    public final MessageRow message;

    public ReactionInfo(ContactEntry contact, String text, MessageRow message) {
        this.contact = contact;
        this.text = text;
        this.message = message;
    }
}
