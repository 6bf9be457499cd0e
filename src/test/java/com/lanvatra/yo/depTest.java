package com.lanvatra.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import app.parcel.BackgroundStyler;
import app.parcel.ChatInfo;
import app.parcel.JidParser;
import app.parcel.MessageKey;
import app.parcel.UserJid2;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.whatsapp.voipcalling.CallInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import message.MessageRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import voip.VoiceService;

/** The mod's hooks in the host's home and chat screens: the home title and the chat's status line. */
@RunWith(RobolectricTestRunner.class)
public class depTest {

    @Before
    public void setUp() {
        Robolectric.buildActivity(HomeActivity.class).setup();
    }

    @Test
    public void homeTitleShowsTheUsersOwnNameWhenChosenElseTheAppName() {
        // The host keeps the account's name in its start-up preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("startup_prefs", 0).edit().putString("push_name", "Dana").commit();
        BackgroundStyler homeBar = new BackgroundStyler();

        dep.myname(homeBar);
        assertEquals(yo.pname, homeBar.getTitle());

        shp.putBoolean("my_name", true);
        dep.myname(homeBar);
        assertEquals("Dana", homeBar.getTitle());
    }

    TextView openChatWithStatus(String jid, Object status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", jid);
        Conversation chat = Robolectric.buildActivity(Conversation.class, intent).setup().get();
        // The host's chat bar and its status line.
        TextView statusLine = new TextView(chat);
        statusLine.setId(yo.getResID("conversation_contact_global_status", "id"));
        chat.setContentView(statusLine);
        ChatInfo info = new ChatInfo((UserJid2) JidParser.parse(jid));
        // The host's chat record hands the contact's status line in this field.
        info.mentions = status;
        dep.SetStatusChat(chat, info);
        return statusLine;
    }

    @Test
    public void chatBarShowsTheContactsStatusInTheChosenColour() {
        shp.putColor("ModChatGStatusT", 0xff2e7d32);
        TextView statusLine = openChatWithStatus("15550005@example.net", "At the gym");
        assertEquals(View.VISIBLE, statusLine.getVisibility());
        assertEquals("At the gym", statusLine.getText().toString());
        assertEquals(0xff2e7d32, statusLine.getCurrentTextColor());
        assertEquals("15550005@example.net", yo.getCurr_sJid());
        assertTrue(statusLine.isSelected());
    }

    @Test
    public void statusLineIsHiddenWhenTurnedOffAndInGroups() {
        shp.putBoolean("statuschat_disabled", true);
        assertEquals(View.GONE, openChatWithStatus("15550005@example.net", "At the gym").getVisibility());

        shp.putBoolean("statuschat_disabled", false);
        assertEquals(View.GONE, openChatWithStatus("15550005-1600000000@g.us", "Group news").getVisibility());
        assertTrue(yo.getGroupBoolean());
    }

    @Test
    public void aMessageDeletedInTheOpenChatRefreshesIt() {
        openChatWithStatus("15550005@example.net", "At the gym");
        Conversation chat = Conversation.activity;
        MessageRecord deleted = new MessageRecord();
        deleted.key = new MessageKey();
        deleted.key.remoteJid = JidParser.parseUserJid("15550005@example.net");
        deleted.messageId = "ABCD";
        assertTrue(dep.yoAntiRevoke(deleted));
        shadowOf(Looper.getMainLooper()).idle();
        // The chat screen is built again, now showing the kept message.
        assertNotSame(chat, Conversation.activity);
    }

    @Test
    public void aRefusedCallIsShownAsMissedFromItsCaller() throws Exception {
        shp.setBooleanPriv("blockCalls_15550100", true);
        Message ringing = new Message();
        ringing.obj = new CallInfo("call-1", JidParser.parseUserJid("15550100@example.net"), false);
        VoiceService service = new VoiceService();
        assertFalse(dep.callControl(ringing, service));
        // The refusal runs on the service's own thread.
        ((ExecutorService) service.executor).shutdown();
        ((ExecutorService) service.executor).awaitTermination(5, TimeUnit.SECONDS);
        NotificationManager notes = (NotificationManager) yo.getCtx().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification missed = shadowOf(notes).getAllNotifications().get(0);
        assertEquals(dep.getContactName("15550100"), missed.extras.getString(Notification.EXTRA_TEXT));
    }
}
