package com.lanvatra.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;
import com.lanvatra.yo.shp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A chat's own media download choices, as the host's chat screen offers them. */
@RunWith(RobolectricTestRunner.class)
public class MediaDLCustomDialogTest {

    static final String JID = "15550002@example.net";

    Conversation chat;

    @Before
    public void setUp() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", JID);
        chat = Robolectric.buildActivity(Conversation.class, intent).setup().get();
    }

    AlertDialog open() {
        new MediaDLCustomDialog(chat, JID).show();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The "own choices" box above the list. */
    static CheckBox customBox(AlertDialog dialog) {
        return (CheckBox) ((android.view.ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pick(AlertDialog dialog, int kind) {
        ListView list = dialog.getListView();
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(kind);
    }

    @Test
    public void chosenKindsAreKeptForTheChatWhenConfirmed() {
        AlertDialog dialog = open();
        CheckBox custom = customBox(dialog);
        assertFalse(dialog.getListView().isEnabled());

        custom.performClick();
        assertTrue(dialog.getListView().isEnabled());
        pick(dialog, 0);
        pick(dialog, 2);
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        assertTrue(shp.getBooleanPriv("media_dl_custom_15550002"));
        assertTrue(yo.getCustomMediaFlag("media_dl_image_15550002"));
        assertFalse(yo.getCustomMediaFlag("media_dl_audio_15550002"));
        assertTrue(yo.getCustomMediaFlag("media_dl_video_15550002"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelledOrUntickedChoicesAreNotKept() {
        AlertDialog dialog = open();
        customBox(dialog).performClick();
        pick(dialog, 1);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(shp.getBooleanPriv("media_dl_custom_15550002"));
        assertFalse(yo.getCustomMediaFlag("media_dl_audio_15550002"));

        // A chat with its own choices: unticking them forgets the picks not yet confirmed.
        shp.setBooleanPriv("media_dl_custom_15550002", true);
        shp.setBooleanPriv("media_dl_image_15550002", true);
        dialog = open();
        assertTrue(dialog.getListView().isEnabled());
        pick(dialog, 1);
        customBox(dialog).performClick();
        assertFalse(dialog.getListView().isEnabled());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(shp.getBooleanPriv("media_dl_custom_15550002"));
        assertFalse(yo.getCustomMediaFlag("media_dl_audio_15550002"));
        assertTrue(yo.getCustomMediaFlag("media_dl_image_15550002"));
    }
}
