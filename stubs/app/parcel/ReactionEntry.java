// Stand-in for the host app's reaction counter of a message: its emoji, count, whether it holds my reaction, the reacting contacts and the message.
package app.parcel;

import java.util.List;

public class ReactionEntry {
    public final String text;
    public final int count;
    public final boolean hasMyReaction;
    public final List<ContactEntry> contacts;
    public final MessageRow message;

    public ReactionEntry(String text, int count, boolean hasMyReaction, List<ContactEntry> contacts, MessageRow message) {
        this.text = text;
        this.count = count;
        this.hasMyReaction = hasMyReaction;
        this.contacts = contacts;
        this.message = message;
    }
}
