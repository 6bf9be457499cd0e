package com.lanvatra.dialog;

import com.lanvatra.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;
import com.lanvatra.R;
import com.lanvatra.components.PhoneNumberEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeUITest {


    // The dialog's button with the given label, as the user sees it.
    private static Button button(LinearLayout content, String label) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof Button && label.contentEquals(((Button) content.getChildAt(i)).getText())) {
                return (Button) content.getChildAt(i);
            }
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void chatWithNumberOpensTheChatAndRefusesAShortNumber() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Home.clickMenu(home, R.string.home_menu_chat_with_number);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        LinearLayout content = (LinearLayout) shadowOf(dialog).getView();
        PhoneNumberEntry entry = (PhoneNumberEntry) content.getChildAt(0);
        Button message = button(content, home.getString(R.string.message));

        ((EditText) entry.getChildAt(1)).setText("123");
        message.performClick();
        assertEquals(home.getString(R.string.invalid_number), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        ((EditText) entry.getChildAt(0)).setText("+49");
        ((EditText) entry.getChildAt(1)).setText("170 1234567");
        message.performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertTrue(chat.getStringExtra("jid").startsWith("491701234567@"));
        assertFalse(dialog.isShowing());
    }
}
