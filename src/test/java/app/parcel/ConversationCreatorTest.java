package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A conversation read back from its wire layout: each value lands in its own field, absent parts stay null. */
@RunWith(RobolectricTestRunner.class)
public class ConversationCreatorTest {

    private static void writeMedia(Parcel parcel, String id) {
        parcel.writeString(id);
        parcel.writeInt(0); // no avatars
        parcel.writeInt(0); // four absent times
        parcel.writeInt(0);
        parcel.writeInt(0);
        parcel.writeInt(0);
        parcel.writeString("extra");
        parcel.writeString("parameter");
        parcel.writeInt(0); // no snapshot
        parcel.writeString("sentence");
    }

    private static Conversation2 read(Parcel parcel) {
        parcel.setDataPosition(0);
        return new ConversationCreator().createFromParcel(parcel);
    }

    @Test
    public void valuesLandInTheirFieldsThoughTheConstructorOrderDiffers() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeByteArray(new byte[] {1, 2, 3});
            parcel.writeString("id-1");
            parcel.writeInt(0); // no timestamp
            parcel.writeString("title");
            parcel.writeString("message");
            parcel.writeString("reply-to");
            parcel.writeInt(0); // no attributes
            parcel.writeString("inv2");
            parcel.writeString("inv3");
            writeMedia(parcel, "media-1");
            parcel.writeString("inv4");
            parcel.writeInt(7);
            parcel.writeString("inv5");
            parcel.writeString("inv6");
            parcel.writeLong(42L);
            parcel.writeInt(1); // muted
            parcel.writeInt(0); // no children
            parcel.writeInt(1); // one reaction
            parcel.writeInt(1);
            parcel.writeString("r-id");
            parcel.writeString("\uD83D\uDC4D");
            parcel.writeString("sender");
            parcel.writeInt(0); // no voice call
            parcel.writeInt(0); // no links
            parcel.writeInt(1); // a counter
            parcel.writeInt(5);
            parcel.writeString("status");
            parcel.writeParcelable(null, 0); // no owner
            parcel.writeStringList(Arrays.asList("a@s", "b@s"));
            parcel.writeString("profile");
            parcel.writeParcelable(null, 0); // no settings

            Conversation2 conversation = read(parcel);
            assertArrayEquals(new byte[] {1, 2, 3}, conversation.secret);
            assertEquals("id-1", conversation.id);
            assertEquals("title", conversation.title);
            assertEquals("message", conversation.message);
            assertEquals("reply-to", conversation.replyTo);
            assertEquals("inv2", conversation.invitor2);
            assertEquals("inv3", conversation.invitor3);
            assertEquals("inv4", conversation.invitor4);
            assertEquals("inv5", conversation.invitor5);
            assertEquals("inv6", conversation.invitor6);
            assertEquals("media-1", conversation.media.id);
            assertEquals("sentence", conversation.media.sentence);
            assertEquals(7, conversation.visibility);
            assertEquals(42L, conversation.longValue);
            assertTrue(conversation.muted);
            assertFalse(conversation.voiceCall);
            assertEquals(1, conversation.reactions.size());
            assertEquals("\uD83D\uDC4D", conversation.reactions.get(0).emoji);
            assertEquals(5, conversation.counter.count);
            assertEquals("status", conversation.status);
            assertEquals(Arrays.asList("a@s", "b@s"), conversation.contacts);
            assertEquals("profile", conversation.profile);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void absentPartsStayNull() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeByteArray(null);
            parcel.writeString("id-2");
            parcel.writeInt(0);
            parcel.writeString(null);
            parcel.writeString(null);
            parcel.writeString(null);
            parcel.writeInt(0);
            parcel.writeString(null);
            parcel.writeString(null);
            writeMedia(parcel, "media-2");
            parcel.writeString(null);
            parcel.writeInt(0);
            parcel.writeString(null);
            parcel.writeString(null);
            parcel.writeLong(0L);
            parcel.writeInt(0);
            parcel.writeInt(0); // no children
            parcel.writeInt(0); // no reactions
            parcel.writeInt(1); // voice call
            parcel.writeInt(0); // no links
            parcel.writeInt(0); // no counter
            parcel.writeString(null);
            parcel.writeParcelable(null, 0);
            parcel.writeStringList(null);
            parcel.writeString(null);
            parcel.writeParcelable(null, 0);

            Conversation2 conversation = read(parcel);
            assertEquals("id-2", conversation.id);
            assertNull(conversation.timestamp);
            assertNull(conversation.attributes);
            assertNull(conversation.children);
            assertNull(conversation.reactions);
            assertNull(conversation.links);
            assertNull(conversation.counter);
            assertNull(conversation.owner);
            assertNull(conversation.settings);
            assertTrue(conversation.voiceCall);
            assertFalse(conversation.muted);
        } finally {
            parcel.recycle();
        }
    }
}
