package com.lanvatra.youbasha.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import app.parcel.JidParser;
import app.parcel.MessageKey;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.dep;
import com.whatsapp.voipcalling.CallInfo;

import message.MessageRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import voip.VoiceService;

@RunWith(RobolectricTestRunner.class)
public class specPrivacyTest {

    private static Switch option(LinearLayout options, String key) {
        for (int i = 0; i < options.getChildCount(); i++) {
            Switch option = (Switch) options.getChildAt(i);
            if (option.getText().toString().equals(Tools.getString(key))) {
                return option;
            }
        }
        throw new AssertionError("no switch " + key);
    }

    /** What the host asks the mod when a message of this chat is deleted for everyone: keep it? */
    private static boolean keepsDeleted(String jid) {
        MessageRecord deleted = new MessageRecord();
        deleted.key = new MessageKey();
        deleted.key.remoteJid = JidParser.parseUserJid(jid);
        deleted.messageId = "ABCD";
        return dep.yoAntiRevoke(deleted);
    }

    private static boolean rings(String number) {
        Message message = new Message();
        message.obj = new CallInfo("call-1", JidParser.parseUserJid(number + "@example.net"), false);
        return dep.callControl(message, new VoiceService());
    }

    @Test
    public void chatsOwnSettingsOverrideTheGeneralOnesUntilCleared() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        // The conversation screen tells the mod which chat is open.
        yo.setCurr_sJid("15550100@example.net");
        specPrivacy screen = Robolectric.buildActivity(specPrivacy.class).setup().get();
        Switch own = screen.findViewById(yo.getResID("specific_switch", "id"));
        LinearLayout options = screen.findViewById(yo.getResID("specific_options", "id"));
        assertEquals(View.GONE, options.getVisibility());

        own.performClick();
        assertTrue(yo.wantsSpecific("15550100@example.net"));
        assertEquals(View.VISIBLE, options.getVisibility());
        // Deleted messages are kept in general; this chat keeps them only while its own switch is on.
        Switch antiRevoke = option(options, "yoAntiRevoke");
        assertFalse(antiRevoke.isChecked());
        assertFalse(keepsDeleted("15550100@example.net"));
        assertTrue(keepsDeleted("15550123@example.net"));
        antiRevoke.performClick();
        assertTrue(keepsDeleted("15550100@example.net"));
        antiRevoke.performClick();
        assertFalse(keepsDeleted("15550100@example.net"));
        // Read receipts: the mark-read action follows this chat's own switch.
        assertFalse(yo.canMarkRead("15550100@example.net"));
        option(options, "yoHideRead").performClick();
        assertTrue(yo.canMarkRead("15550100@example.net"));
        option(options, "blockCalls").performClick();
        assertFalse(rings("15550100"));
        assertTrue(rings("15550123"));

        own.performClick();
        assertFalse(yo.wantsSpecific("15550100@example.net"));
        assertEquals(View.GONE, options.getVisibility());
        assertTrue(keepsDeleted("15550100@example.net"));
        assertTrue(rings("15550100"));
    }
}
