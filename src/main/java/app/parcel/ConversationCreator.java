/*
 * Rebuilds a Conversation2 from a parcel after a KotlinCheckHelper.checkParcel call on it. Fields
 * come out in a fixed sequence: a byte array, strings, nested objects read through their CREATORs
 * or AbPropsUtils.readParcelable, and three lists of child conversations, reactions and links. An
 * int marker comes before each optional object and list, and 0 means null. The locals then go to
 * the constructor in a different order from the reads.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ConversationCreator implements Parcelable.Creator<Conversation2> {

    @Override
    public Conversation2[] newArray(int size) {
        return new Conversation2[size];
    }

    @Override
    public Conversation2 createFromParcel(Parcel in) {

        KotlinCheckHelper.checkParcel(in, 0);

        byte[] secret = in.createByteArray();

        String id = in.readString();
        Timestamp timestamp = in.readInt() == 0 ? null : Timestamp.CREATOR.createFromParcel(in);

        String title = in.readString();

        String message = in.readString();

        String replyTo = in.readString();

        Attributes attributes = AttributesReader.read(in);

        String invitor2 = in.readString();
        String invitor3 = in.readString();

        Media media = Media.CREATOR.createFromParcel(in);

        String invitor4 = in.readString();

        int visibility = in.readInt();

        String invitor5 = in.readString();
        String invitor6 = in.readString();

        long longi = in.readLong();

        boolean muted = BoolFlagReader.read(in);

        ArrayList<Conversation2> childrenConv;

        // List layout: a marker int (0 gives null), then a count, then that many elements. A count
        // of 0 skips the loop, so no elements are added.
        if (in.readInt() == 0) {

            childrenConv = null;

        } else {

            int size = in.readInt();

            childrenConv = ListFactory.createList(size);

            for (int k = 0; k != size; ++k) {
                // Each child Conversation2 is read through AbPropsUtils.readParcelable, so a child
                // can itself carry children.
                childrenConv.add(AbPropsUtils.readParcelable(in, Conversation2.class));
            }
        }

        ArrayList<Reaction> reactions;

        if (in.readInt() == 0) {

            reactions = null;

        } else {

            int size = in.readInt();

            reactions = ListFactory.createList(size);

            // The loop has no increment. AnimationUtils2.readIntoList receives the current index
            // k, its return value becomes the next k, and the loop stops once that value equals
            // size.
            for (int k = 0; k != size; ) {
                k = AnimationUtils2.readIntoList(in, Reaction.CREATOR, reactions, k);
            }
        }

        boolean voiceCall = BoolFlagReader.read(in);

        ArrayList<Link> links;

        if (in.readInt() == 0) {

            links = null;

        } else {

            int size = in.readInt();

            links = ListFactory.createList(size);

            for (int k = 0; k != size; ) {
                k = AnimationUtils2.readIntoList(in, Link.CREATOR, links, k);
            }
        }

        Counter counter = in.readInt() == 0 ? null : Counter.CREATOR.createFromParcel(in);

        String status = in.readString();

        Owner owner = AbPropsUtils.readParcelable(in, Conversation2.class);

        ArrayList<String> contacts = in.createStringArrayList();

        String profile = in.readString();
        Settings3 settings = AbPropsUtils.readParcelable(in, Conversation2.class);

        // The constructor order groups objects, strings, lists, the byte array and primitives, and
        // does not follow the read order.
        return new Conversation2(
                attributes,
                owner,
                settings,
                media,
                counter,
                timestamp,
                id,
                title,
                message,
                replyTo,
                invitor2,
                invitor3,
                invitor4,
                invitor5,
                invitor6,
                status,
                profile,
                childrenConv,
                reactions,
                links,
                contacts,
                secret,
                visibility,
                longi,
                muted,
                voiceCall
        );
    }

}
