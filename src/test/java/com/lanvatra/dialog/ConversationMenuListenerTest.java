package com.lanvatra.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.parcel.ChatSettings;

import com.lanvatra.Conversation;
import com.lanvatra.Home;
import com.lanvatra.HomeActivity;
import com.lanvatra.jobqueue.job.SendReadReceiptJob;
import com.lanvatra.profile.WebImagePicker;
import com.lanvatra.yo.dep;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.activity.VoiceNoteSounds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The chat screen's menu that the mod builds (MenuSetupTask kind 1) and what its items do. */
@RunWith(RobolectricTestRunner.class)
public class ConversationMenuListenerTest {

    static final String JID = "15550001@example.net";

    HomeActivity home;
    Conversation chat;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    /** Opens the chat as the mod does and gives the menu the chat builds. */
    Menu openChatMenu(String jid) {
        chat = Home.openChat(home, jid);
        Menu menu = new PopupMenu(chat, chat.getWindow().getDecorView()).getMenu();
        chat.onCreateOptionsMenu(menu);
        return menu;
    }

    static boolean hasTitle(Menu menu, String stringName) {
        for (int i = 0; i < menu.size(); i++) {
            if (yo.getString(stringName).contentEquals(menu.getItem(i).getTitle())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void markReadSendsTheHeldBackReceiptsOfTheChat() {
        shp.setBooleanPriv("yoHideReadC", true);
        // The receipts the mod held back while blue ticks were hidden.
        dep.syncBlueDmMessages(JID, JID, new String[]{"M1", "M2"});
        Menu menu = openChatMenu(JID);

        assertTrue(hasTitle(menu, "mark_read"));
        assertTrue(hasTitle(menu, "voicechanger"));
        assertTrue(hasTitle(menu, "go_to_first_msg"));
        assertTrue(hasTitle(menu, "search_web"));
        assertTrue(hasTitle(menu, "clearemoji"));
        assertTrue(hasTitle(menu, "lock"));

        int jobsBefore = ChatSettings.getInstance().jobs.size();
        menu.performIdentifierAction(yo.getResID("div2", "id"), 0);

        SendReadReceiptJob job = (SendReadReceiptJob) ChatSettings.getInstance().jobs.get(jobsBefore);
        assertEquals(JID, job.jid);
        assertEquals(2, job.messageIds.length);
        assertEquals(yo.getString("message_read"), ShadowToast.getTextOfLatestToast());
        // Sent once: nothing is held any more.
        assertNull(dep.getMessagesForJid(JID));
    }

    @Test
    public void markReadIsOfferedOnlyWhileReceiptsAreHeldAndSendsNothingTwice() {
        // Receipts held back for groups only: a single chat's menu has no mark-read item.
        shp.setBooleanPriv("yoHideReadC", false);
        shp.setBooleanPriv("yoHideReadG", true);
        assertFalse(hasTitle(openChatMenu(JID), "mark_read"));
        assertTrue(hasTitle(openChatMenu("15550001-1600000000@g.us"), "mark_read"));

        shp.setBooleanPriv("yoHideReadC", true);
        Menu menu = openChatMenu(JID);
        int jobsBefore = ChatSettings.getInstance().jobs.size();
        // Nothing held for the chat.
        menu.performIdentifierAction(yo.getResID("div2", "id"), 0);
        assertEquals(yo.getString("no_unread_messages"), ShadowToast.getTextOfLatestToast());
        // What is held is exactly what was already marked blue.
        dep.syncBlueDmMessages(JID, JID, new String[]{"M1"});
        shp.setStringPriv("15550001_bluedmsgs", shp.getStringPriv("15550001_msgs"));
        menu.performIdentifierAction(yo.getResID("div2", "id"), 0);
        assertEquals(yo.getString("no_unread_messages"), ShadowToast.getTextOfLatestToast());
        assertEquals(jobsBefore, ChatSettings.getInstance().jobs.size());
    }

    @Test
    public void voiceChangerAndWebImageSearchOpenTheirScreens() {
        Menu menu = openChatMenu(JID);
        ShadowActivity shadowChat = shadowOf(chat);

        menu.performIdentifierAction(546, 0);
        // The voice changer opens on the stored preset, and a tapped one is stored.
        VoiceNoteSounds sounds = Home.opened(chat, VoiceNoteSounds.class).get();
        RadioGroup presets = sounds.findViewById(yo.getResID("rGroup", "id"));
        assertTrue(((RadioButton) presets.findViewWithTag("disabled")).isChecked());
        presets.findViewWithTag("robot").performClick();
        assertEquals("robot", shp.getStringPriv("voicenotechanger_current", null));

        // What the user typed in the chat's entry is the search.
        EditText entry = new EditText(chat);
        entry.setId(yo.getResID("entry", "id"));
        chat.setContentView(entry);
        entry.setText("sunset");
        menu.performIdentifierAction(1092, 0);
        ShadowActivity.IntentForResult started = shadowChat.getNextStartedActivityForResult();
        assertEquals(WebImagePicker.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(21, started.requestCode);
        assertEquals("sunset", started.intent.getStringExtra("query"));
        Uri output = started.intent.getParcelableExtra("output");
        assertNotNull(output);
        assertTrue(output.toString().contains("ADWebSearch"));
        assertTrue(output.getLastPathSegment().matches("YoWEB-\\d{14}\\.jpg"));
    }

    @Test
    public void goToFirstMessageOpensTheChatAtItsOldestMessage() {
        android.database.sqlite.SQLiteDatabase db = yo.sql.getWritableDatabase();
        // The host's message table.
        db.execSQL("CREATE TABLE IF NOT EXISTS message (_id INTEGER PRIMARY KEY, chat_jid TEXT, sender_jid TEXT,"
                + " key_id TEXT, text_data TEXT, timestamp INTEGER, from_me INTEGER)");
        db.execSQL("DELETE FROM message");
        Menu menu = openChatMenu(JID);

        menu.performIdentifierAction(819, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(yo.getString("not_found"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chat).getNextStartedActivity());

        db.execSQL("INSERT INTO message VALUES (7, ?, ?, 'K7', 'later', 2000, 0)", new Object[]{JID, JID});
        // The first message was sent from this device.
        db.execSQL("INSERT INTO message VALUES (5, ?, NULL, 'K5', 'first', 1000, 1)", new Object[]{JID});
        menu.performIdentifierAction(819, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(chat).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), opened.getComponent().getClassName());
        assertEquals(JID, opened.getStringExtra("jid"));
        assertEquals(5L, opened.getLongExtra("row_id", -1));
        assertEquals("K5", opened.getStringExtra("fMessageKeyId"));
        assertTrue(opened.getBooleanExtra("fMessageKeyFromMe", false));
    }

    @Test
    public void clearEmojiCacheAsksFirstThenDeletesTheCacheAndRestarts() throws Exception {
        File emoji = new File(yo.emojifolder);
        // A downloaded pack is inside.
        new File(emoji, "flat").mkdirs();
        Files.write(new File(emoji, "flat/1f600.png").toPath(), new byte[]{7});
        Menu menu = openChatMenu(JID);

        menu.performIdentifierAction(1365, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(emoji.exists());

        menu.performIdentifierAction(1365, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(emoji.exists());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(restart);
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void viewOnceMessageIsMarkedOpenedAndItsFileKept() throws Exception {
        YoBase.viewOnceKey = "VO1";
        new ConversationMenuListener(0).onMenuItemClick(null);
        assertTrue(shp.getBooleanPriv("vo_opened_VO1"));

        File media = new File(RuntimeEnvironment.getApplication().getCacheDir(), "vo-photo.jpg");
        Files.write(media.toPath(), new byte[]{1, 2, 3});
        YoBase.viewOnceFile = media;
        new ConversationMenuListener(1).onMenuItemClick(null);
        File kept = new File(com.lanvatra.youbasha.task.utils.getWAFolderPath() + "Media/Saved_ViewOnce", "vo-photo.jpg");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(kept.toPath()));
        assertEquals(yo.getString("photo_saved_to_gallery"), ShadowToast.getTextOfLatestToast());

        // The viewer's file is gone: nothing to keep.
        YoBase.viewOnceFile = new File(media.getParent(), "gone.jpg");
        new ConversationMenuListener(1).onMenuItemClick(null);
        assertEquals(yo.getString("photo_faled_save_to_gallery"), ShadowToast.getTextOfLatestToast());
    }
}
