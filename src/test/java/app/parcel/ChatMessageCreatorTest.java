package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.text.SpannableString;
import android.text.TextUtils;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A chat message read back from its wire layout: each text part keeps its own flag, and the last boolean follows part C. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageCreatorTest {

    private static void writePart(Parcel parcel, boolean flag, CharSequence text) {
        parcel.writeByte((byte) (flag ? 1 : 0));
        TextUtils.writeToParcel(text, parcel, 0);
    }

    @Test
    public void partsAndIdsLandInTheirFields() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeString("id");
            parcel.writeString("ts");
            parcel.writeString("chat");
            parcel.writeString("sender");
            parcel.writeString("Ann");
            parcel.writeString("avatar");
            parcel.writeString("ann@mail");
            parcel.writeStringList(Arrays.asList("a.jpg"));
            writePart(parcel, true, new SpannableString("part A"));
            parcel.writeInt(12);
            writePart(parcel, false, new SpannableString("part B"));
            writePart(parcel, true, null);
            parcel.writeInt(1);
            parcel.setDataPosition(0);

            ChatMessage message = new ChatMessageCreator().createFromParcel(parcel);
            assertEquals("id", message.id);
            assertEquals("ts", message.sentAt);
            assertEquals("chat", message.chatId);
            assertEquals("sender", message.senderId);
            assertEquals("Ann", message.senderName);
            assertEquals("avatar", message.senderAvatar);
            assertEquals("ann@mail", message.senderEmail);
            assertEquals(Arrays.asList("a.jpg"), message.attachments);
            assertEquals("part A", message.textPartA.text.toString());
            assertTrue(message.textPartA.flag);
            assertEquals(12, message.offset);
            assertEquals("part B", message.textPartB.text.toString());
            assertFalse(message.textPartB.flag);
            assertNull(message.textPartC.text);
            assertTrue(message.textPartC.flag);
            assertTrue(message.flag);
        } finally {
            parcel.recycle();
        }
    }
}
