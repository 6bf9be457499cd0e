package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.parcel.ChatInfo;
import app.parcel.JidParser;
import app.parcel.UserJid2;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;
import com.lanvatra.yo.dep;
import com.whatsapp.jid.UserJid;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** What one member wrote in a group, listed from the host's message store. */
@RunWith(RobolectricTestRunner.class)
public class ChatGenSingleTest {

    static final String GROUP = "15550003-1600000000@g.us";
    static final String MEMBER = "15550004@example.net";

    Conversation chat;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildActivity(HomeActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", GROUP);
        chat = Robolectric.buildActivity(Conversation.class, intent).setup().get();
        dep.SetStatusChat(chat, new ChatInfo((UserJid2) JidParser.parse(GROUP)));
    }

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    ChatGenSingle openMembersMessages() {
        new ChatMenuClickListener(chat, (UserJid) JidParser.parse(MEMBER)).onMenuItemClick(null);
        Intent started = shadowOf(chat).getNextStartedActivity();
        assertEquals(GROUP, started.getStringExtra("chat_jid"));
        ChatGenSingle screen = Robolectric.buildActivity(ChatGenSingle.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The list's rows, in the one scrolling lane of its layout manager. */
    static ViewGroup rows(ChatGenSingle screen) {
        return (ViewGroup) ((ViewGroup) screen.recyclerView.getChildAt(0)).getChildAt(0);
    }

    static String rowText(ChatGenSingle screen, int row) {
        return ((TextView) ((ViewGroup) rows(screen).getChildAt(row)).getChildAt(0)).getText().toString();
    }

    @Test
    public void membersMessagesAreListedOldestFirstAndOpenTheChatAtOne() {
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS message (_id INTEGER PRIMARY KEY, chat_jid TEXT, sender_jid TEXT,"
                + " key_id TEXT, text_data TEXT, timestamp INTEGER)");
        db.execSQL("DELETE FROM message");
        db.execSQL("INSERT INTO message VALUES (11, ?, ?, 'K11', 'see you', 3000)", new Object[]{GROUP, MEMBER});
        db.execSQL("INSERT INTO message VALUES (10, ?, ?, 'K10', 'hello all', 1000)", new Object[]{GROUP, MEMBER});
        db.execSQL("INSERT INTO message VALUES (12, ?, 'other@example.net', 'K12', 'not theirs', 2000)", new Object[]{GROUP});
        db.execSQL("INSERT INTO message VALUES (13, ?, ?, 'K13', NULL, 4000)", new Object[]{GROUP, MEMBER});

        ChatGenSingle screen = openMembersMessages();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, rows(screen).getChildCount());
        assertEquals("hello all", rowText(screen, 0));
        assertEquals("see you", rowText(screen, 1));
        assertTrue(screen.countView.getText().toString().contains("2"));

        rows(screen).getChildAt(1).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), opened.getComponent().getClassName());
        assertEquals(GROUP, opened.getStringExtra("jid"));
        assertEquals(11L, opened.getLongExtra("row_id", -1));
        assertEquals("K11", opened.getStringExtra("fMessageKeyId"));
    }

    @Test
    public void aStoreThatCannotAnswerGivesAnEmptyList() {
        yo.sql.getWritableDatabase().execSQL("DROP TABLE IF EXISTS message");
        ChatGenSingle screen = openMembersMessages();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, rows(screen).getChildCount());
        assertTrue(screen.countView.getText().toString().contains("0"));
    }
}
