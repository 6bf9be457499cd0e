package com.QUALEREL.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.parcel.MessageHolder;
import app.parcel.MessageKey;
import app.parcel.MessageRow;

import com.lanvatra.Conversation;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.whatsapp.jid.Jid;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class BubbleTest {
    private static final String CHAT = "111@example.net";

    private Conversation conversation;

    @Before
    public void openChat() {
        // The host's message store holds the chat's one message.
        yo.sql.getWritableDatabase().execSQL("DROP TABLE IF EXISTS message");
        yo.sql.getWritableDatabase().execSQL("CREATE TABLE message (_id INTEGER PRIMARY KEY, key_id TEXT, text_data TEXT,"
                + " timestamp INTEGER, starred INTEGER, from_me INTEGER)");
        yo.sql.getWritableDatabase().execSQL("INSERT INTO message (key_id, text_data, timestamp, starred, from_me)"
                + " VALUES ('ABC', 'see https://example.org/a', 1000, 0, 0)");
        conversation = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", CHAT)).setup().get();
    }

    @After
    public void dropMessages() {
        // The store outlives one test; other tests lay out their own message table.
        yo.sql.getWritableDatabase().execSQL("DROP TABLE IF EXISTS message");
    }

    private MessageRow message(String text) {
        MessageKey key = new MessageKey();
        key.id = "ABC";
        key.jid = Jid.of(CHAT);
        MessageRow row = new MessageRow(key, 0, 1000L) {
        };
        row.text = text;
        return row;
    }

    // Shows the message in a bubble, double-taps it and picks an item of the options it offers.
    private TextEmojiLabel tapOption(MessageRow row, int item) {
        MessageHolder holder = new MessageHolder(conversation);
        holder.fMessage = row;
        // The host's rows, shown in the chat, take clicks; a tap must still reach the row.
        conversation.setContentView(holder);
        boolean[] clicked = {false};
        holder.setOnClickListener(v -> clicked[0] = true);
        TextEmojiLabel label = new TextEmojiLabel(conversation);
        label.setText(row.text);
        Bubble.init(holder, label);
        long t = SystemClock.uptimeMillis();
        holder.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        holder.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
        holder.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 10, 10, 0));
        holder.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, 10, 10, 0));
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(options);
        shadowOf(options).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        return label;
    }

    private static void clickButton(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editedTextDateAndStarAreWrittenToTheMessageStore() throws Exception {
        MessageRow row = message("see https://example.org/a");
        TextEmojiLabel label = tapOption(row, 0);
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        LinearLayout form = (LinearLayout) shadowOf(edit).getView();
        ((EditText) form.getChildAt(0)).setText("edited text");
        form.getChildAt(2).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2020, Calendar.MAY, 4);
        clickButton(date, DialogInterface.BUTTON_POSITIVE);
        form.getChildAt(6).performClick();
        clickButton(edit, DialogInterface.BUTTON_POSITIVE);
        assertEquals("edited text", label.getText().toString());

        // The store is written off the UI thread.
        long deadline = System.currentTimeMillis() + 5000;
        String[] stored;
        do {
            Thread.sleep(20);
            try (Cursor c = yo.sql.getReadableDatabase().rawQuery(
                    "SELECT text_data, timestamp, starred FROM message WHERE key_id = ?", new String[]{"ABC"})) {
                c.moveToFirst();
                stored = new String[]{c.getString(0), c.getString(1), c.getString(2)};
            }
        } while (!"edited text".equals(stored[0]) && System.currentTimeMillis() < deadline);
        assertEquals("edited text", stored[0]);
        assertEquals("1", stored[2]);
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(Long.parseLong(stored[1]));
        assertEquals(2020, when.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, when.get(Calendar.MONTH));
        assertEquals(4, when.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void linksAreCopiedAndOpenedAndTheirAbsenceIsTold() {
        tapOption(message("see https://example.org/a and www.example.com"), 1);
        AlertDialog links = (AlertDialog) ShadowDialog.getLatestDialog();
        clickButton(links, DialogInterface.BUTTON_POSITIVE);
        ClipboardManager clipboard = (ClipboardManager) conversation.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/a\nwww.example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tapOption(message("see https://example.org/a and www.example.com"), 1);
        clickButton(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEUTRAL);
        Intent view = shadowOf(conversation).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/a", view.getDataString());

        tapOption(message("no links here"), 1);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.lanvatra.R.string.no_links_found),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void translatorLanguageIsChosen() {
        String before = Conversation.translate;
        try {
            tapOption(message("hello"), 2);
            AlertDialog languages = (AlertDialog) ShadowDialog.getLatestDialog();
            shadowOf(languages).clickOnItem(1);
            assertEquals("ar", Conversation.translate);
            assertEquals("ar", shp.getStringPriv("trans_def_to", null));
            // A chat opened later, after a restart, translates to the chosen language.
            Conversation.translate = "en";
            Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", CHAT)).setup();
            assertEquals("ar", Conversation.translate);
        } finally {
            Conversation.translate = before;
        }
    }

    @Test
    public void readNotificationIsPostedOnceForAWatchedMessageOnly() {
        tapOption(message("hello"), 3);
        SharedPreferences watched = RuntimeEnvironment.getApplication().getSharedPreferences("alert_read_pref", 0);
        assertEquals("111", watched.getString("ABC", null));

        // The host posts this when a read receipt comes in.
        NotificationManager manager = (NotificationManager) conversation.getSystemService(Context.NOTIFICATION_SERVICE);
        new NotifyReadRunnable("[Key[id=XYZ, fromMe=true]]", CHAT).run();
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        new NotifyReadRunnable("[Key[id=ABC, fromMe=true]]", CHAT).run();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertFalse(watched.contains("ABC"));
        new NotifyReadRunnable("[Key[id=ABC, fromMe=true]]", CHAT).run();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
