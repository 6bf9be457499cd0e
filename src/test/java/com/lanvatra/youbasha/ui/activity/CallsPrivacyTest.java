package com.lanvatra.youbasha.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Message;
import android.preference.Preference;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.parcel.ChatInfo;
import app.parcel.ContactStore;
import app.parcel.JidParser;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.dep;
import com.lanvatra.youbasha.ui.YoSettings.AllSettings;
import com.lanvatra.youbasha.ui.YoSettings.SecPrivacy;
import com.whatsapp.jid.UserJid;
import com.whatsapp.voipcalling.CallInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import voip.VoiceService;

@RunWith(RobolectricTestRunner.class)
public class CallsPrivacyTest {
    private CallsPrivacy calls;

    /** Home, the mod settings, privacy, then its calls privacy row. */
    @Before
    public void openCallsPrivacy() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, shadowOf(home).getNextStartedActivity()).setup().get();
        settings.findViewById(yo.getResID("yoPrivacy", "id")).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ListView list = privacy.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if ("yoCallsPrivacy".equals(((Preference) adapter.getItem(i)).getKey())) {
                list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
            }
        }
        calls = Robolectric.buildActivity(CallsPrivacy.class, shadowOf(privacy).getNextStartedActivity()).setup().get();
    }

    private void tap(String row) {
        calls.findViewById(yo.getResID(row, "id")).performClick();
    }

    private void editList(String row, String numbers) {
        tap(row);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(numbers);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** What the host's call service asks the mod when a call rings: false when the mod ended it. */
    private static boolean rings(String number, boolean outgoing) {
        Message message = new Message();
        message.obj = new CallInfo("call-" + number, JidParser.parseUserJid(number + "@example.net"), outgoing);
        return dep.callControl(message, new VoiceService());
    }

    @Test
    public void blackListedNumbersAreRefused() {
        editList("callsBlackListEdit", "+1 555-0100, 15550199");
        tap("callsBlackList");
        assertEquals(Tools.getString("calls_blacklist"), ((TextView) calls.findViewById(yo.getResID("callsLevel", "id"))).getText().toString());

        // Answered as unable to take the call, a refused call is shown as missed.
        NotificationManager notes = (NotificationManager) calls.getSystemService(Context.NOTIFICATION_SERVICE);
        int shown = shadowOf(notes).getAllNotifications().size();
        tap("callsDeclined");
        assertEquals(99, dep.callControl_blockincome(JidParser.parseUserJid("15550100@example.net")));
        tap("callsUnable");
        assertEquals(CallsPrivacy.REJECT_UNABLE, CallsPrivacy.getCallsRejectType());
        assertEquals(99, dep.callControl_blockincome(JidParser.parseUserJid("15550123@example.net")));
        assertEquals(shown, shadowOf(notes).getAllNotifications().size());
        assertEquals(0, dep.callControl_blockincome(JidParser.parseUserJid("15550100@example.net")));
        assertEquals(shown + 1, shadowOf(notes).getAllNotifications().size());

        assertFalse(rings("15550100", false));
        assertFalse(rings("15550199", false));
        assertTrue(rings("15550123", false));
        // A call this side places is never ended.
        assertTrue(rings("15550100", true));
    }

    @Test
    public void whoMayCallFollowsTheChosenLevel() {
        // Saved as the mod builds a number's jid: on the server of the user's own jid.
        UserJid ann = JidParser.parseUserJid("15550111" + dep.myNum.substring(dep.myNum.indexOf('@')));
        ChatInfo saved = new ChatInfo(ann);
        saved.displayName = "Ann";
        ContactStore.getInstance().updateChatInfo(saved);

        assertTrue(rings("15550123", false));

        editList("callsWhiteListEdit", "15550123");
        tap("callsWhiteList");
        assertTrue(rings("15550123", false));
        assertFalse(rings("15550111", false));

        tap("callsContacts");
        assertTrue(rings("15550111", false));
        assertFalse(rings("15550123", false));

        tap("callsNonContacts");
        assertFalse(rings("15550111", false));
        assertTrue(rings("15550123", false));

        tap("callsDefault");
        assertTrue(rings("15550111", false));

        // Without a saved name the number is no contact any more.
        ContactStore.getInstance().updateChatInfo(new ChatInfo(ann));
        tap("callsContacts");
        assertFalse(rings("15550111", false));
    }
}
