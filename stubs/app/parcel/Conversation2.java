// Stand-in for the host app's parcelable conversation (an event or thread record): what it holds, written in the order its creator reads it.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Conversation2 implements Parcelable {
    public static final Parcelable.Creator<Conversation2> CREATOR = new ConversationCreator();

    public final Attributes attributes;
    public final Owner owner;
    public final Settings3 settings;
    public final Media media;
    public final Counter counter;
    public final Timestamp timestamp;
    public final String id;
    public final String title;
    public final String message;
    public final String replyTo;
    public final String invitor2;
    public final String invitor3;
    public final String invitor4;
    public final String invitor5;
    public final String invitor6;
    public final String status;
    public final String profile;
    public final List<Conversation2> children;
    public final List<Reaction> reactions;
    public final List<Link> links;
    public final List<String> contacts;
    public final byte[] secret;
    public final int visibility;
    public final long longValue;
    public final boolean muted;
    public final boolean voiceCall;

    public Conversation2(Attributes attributes, Owner owner, Settings3 settings, Media media, Counter counter, Timestamp timestamp, String id, String title, String message, String replyTo, String invitor2, String invitor3, String invitor4, String invitor5, String invitor6, String status, String profile, List<Conversation2> children, List<Reaction> reactions, List<Link> links, List<String> contacts, byte[] secret, int visibility, long longValue, boolean muted, boolean voiceCall) {
        this.attributes = attributes;
        this.owner = owner;
        this.settings = settings;
        this.media = media;
        this.counter = counter;
        this.timestamp = timestamp;
        this.id = id;
        this.title = title;
        this.message = message;
        this.replyTo = replyTo;
        this.invitor2 = invitor2;
        this.invitor3 = invitor3;
        this.invitor4 = invitor4;
        this.invitor5 = invitor5;
        this.invitor6 = invitor6;
        this.status = status;
        this.profile = profile;
        this.children = children;
        this.reactions = reactions;
        this.links = links;
        this.contacts = contacts;
        this.secret = secret;
        this.visibility = visibility;
        this.longValue = longValue;
        this.muted = muted;
        this.voiceCall = voiceCall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(secret);
        dest.writeString(id);
        Media.writeOptional(dest, timestamp, flags);
        dest.writeString(title);
        dest.writeString(message);
        dest.writeString(replyTo);
        AttributesReader.write(dest, attributes);
        dest.writeString(invitor2);
        dest.writeString(invitor3);
        media.writeToParcel(dest, flags);
        dest.writeString(invitor4);
        dest.writeInt(visibility);
        dest.writeString(invitor5);
        dest.writeString(invitor6);
        dest.writeLong(longValue);
        dest.writeInt(muted ? 1 : 0);
        if (children == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(children.size());
            for (Conversation2 child : children) {
                dest.writeParcelable(child, flags);
            }
        }
        writeList(dest, reactions, flags);
        dest.writeInt(voiceCall ? 1 : 0);
        writeList(dest, links, flags);
        Media.writeOptional(dest, counter, flags);
        dest.writeString(status);
        dest.writeParcelable(owner, flags);
        dest.writeStringList(contacts);
        dest.writeString(profile);
        dest.writeParcelable(settings, flags);
    }

    /** A presence flag, the size, then each item. */
    private static void writeList(Parcel dest, List<? extends Parcelable> items, int flags) {
        if (items == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(items.size());
        for (Parcelable item : items) {
            item.writeToParcel(dest, flags);
        }
    }
}
