package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.parcel.MessageHolder;
import app.parcel.MessageKey;
import app.parcel.MessageRow;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;
import com.lanvatra.yo.dep;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Earlier versions of an edited message, kept in the mod's store and shown from the chat row. */
@RunWith(RobolectricTestRunner.class)
public class MessageHistoryDatabaseTest {

    static final long SENT = 1_700_000_000_000L;
    static final long ROW = 42;

    Conversation chat;

    @Before
    public void setUp() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", "1@example.net");
        chat = Robolectric.buildActivity(Conversation.class, intent).setup().get();
        // The host's search index holds each message's current text, by the message's row id.
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS message_ftsv2_content (docid INTEGER, c0content TEXT)");
        db.execSQL("INSERT INTO message_ftsv2_content VALUES (?, 'see you at 8')", new Object[]{ROW});
    }

    /** The host's chat row of the message, marked by the mod as edited; a tap opens the history. */
    ListView tapEditedMark(long rowId) {
        MessageHolder row = new MessageHolder(chat);
        row.fMessage = new MessageRow(null, 0, SENT) { };
        row.fMessage.rowId = rowId;
        TextView mark = new TextView(chat);
        dep.showEHS(mark, row);
        assertTrue(mark.getText().toString().endsWith("\ud83d\udcdd"));
        assertTrue((mark.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        mark.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return find(dialog.getWindow().getDecorView());
    }

    static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String line(ListView list, int row, int id) {
        ListAdapter adapter = list.getAdapter();
        return ((TextView) adapter.getView(row, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void earlierVersionsShowUnderTheCurrentText() {
        // The host hands the message over as it was when an edit of it comes in.
        MessageRow before = new MessageRow(new MessageKey(), 0, SENT) { };
        before.key.id = "3EB0AA11";
        before.rowId = ROW;
        before.text = "see you at 7";
        dep.updateEHS(before, SENT + 60_000);

        ListView list = tapEditedMark(ROW);

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("see you at 8", line(list, 0, android.R.id.text1));
        assertEquals(yo.getString("org_msg_title"), line(list, 0, android.R.id.text2));
        assertEquals("see you at 7", line(list, 1, android.R.id.text1));
        assertEquals("\u270F\uFE0F" + com.lanvatra.youbasha.task.utils.getDateTimeFromMillis_hms(SENT + 60_000),
                line(list, 1, android.R.id.text2));
    }

    @Test
    public void theHostsStoreOfALaterSchemaIsReadAndKeepsItsVersion() {
        // The host's store as an upgraded host leaves it: a schema version above 1.
        String path = yo.sql.getWritableDatabase().getPath();
        yo.sql.close();
        SQLiteDatabase host = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        host.setVersion(3);
        host.close();

        ListView list = tapEditedMark(ROW);

        assertEquals("see you at 8", line(list, 0, android.R.id.text1));
        assertEquals(3, yo.sql.getReadableDatabase().getVersion());
    }

    @Test
    public void aMessageWithNoStoredVersionsShowsOnlyItsText() {
        ListView list = tapEditedMark(ROW + 1);
        assertEquals(1, list.getAdapter().getCount());
        // Not in the host's index either: its text is empty.
        assertEquals("", line(list, 0, android.R.id.text1));
    }
}
