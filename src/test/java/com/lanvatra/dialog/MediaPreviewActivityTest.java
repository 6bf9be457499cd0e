package com.lanvatra.dialog;

import com.lanvatra.LocalHttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import app.parcel.AudioMessage;
import app.parcel.MessageHolder;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The preview button on a media message: it looks the media up in the host's store and opens the
 * preview, which fetches it (from a local server here). Only the failures are run: a fetched
 * file is encrypted, and its decryption is left as it stands.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPreviewActivityTest {

    LocalHttp server;
    Conversation chat;

    @Before
    public void setUp() throws Exception {
        server = new LocalHttp();
        Robolectric.buildActivity(HomeActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", "1@example.net");
        chat = Robolectric.buildActivity(Conversation.class, intent).setup().get();
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        // The host's media records.
        db.execSQL("CREATE TABLE IF NOT EXISTS message_media (message_row_id INTEGER, message_url TEXT, mime_type TEXT, media_key BLOB)");
        db.execSQL("DELETE FROM message_media");
        db.execSQL("INSERT INTO message_media VALUES (42, ?, 'image/jpeg', X'0a0b')", new Object[]{server.url("/enc/42")});
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    Intent tapPreview(long rowId) {
        MessageHolder holder = new MessageHolder(chat);
        holder.fMessage = new AudioMessage(null, 1, 0L);
        holder.fMessage.rowId = rowId;
        View.OnClickListener hostOpen = v -> { };
        new ClickActionListener(hostOpen, holder, 4).onClick(new mediapreviewbtn(chat));
        assertSame(hostOpen, SerializableClickHolder.INSTANCE.clickListener);
        return shadowOf(chat).getNextStartedActivity();
    }

    @Test
    public void previewFetchesTheMessagesMediaAndReportsAFailedFetch() throws Exception {
        Intent open = tapPreview(42);
        assertEquals(MediaPreviewActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(server.url("/enc/42"), open.getStringExtra("message_url"));
        assertEquals("image/jpeg", open.getStringExtra("mime_type"));
        assertEquals("0A0B", open.getStringExtra("media_key"));

        // The media server no longer has the file.
        MediaPreviewActivity preview = Robolectric.buildActivity(MediaPreviewActivity.class, open).setup().get();
        for (int i = 0; i < 200 && !preview.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(preview.isFinishing());
        assertEquals("/enc/42", server.requests.get(0).path);
        assertEquals(yo.getString("media_preview_failed"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMessageWithoutAMediaRecordOpensNothing() {
        assertNull(tapPreview(43));
        assertFalse(chat.isFinishing());
    }
}
