package com.lanvatra.yo.massmsger;

import com.lanvatra.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.parcel.ChatSettings;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;
import com.lanvatra.contact.picker.ContactPicker;
import com.lanvatra.jobqueue.job.SendE2EMessageJob;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MassSenderTest {

    // The host's job queue outlives one test.
    @Before
    @After
    public void emptyJobQueue() {
        ChatSettings.getInstance().jobs.clear();
    }


    private static ActivityController<SavedCollections> openCollections() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Home.clickMenu(home, R.string.home_menu_mass_sender);
        return Home.opened(home, SavedCollections.class);
    }

    private static MassSender openNew(SavedCollections collections) {
        collections.findViewById(R.id.add_schedule).performClick();
        return Home.opened(collections, MassSender.class).get();
    }

    // The contacts field opens the host's picker; the picker hands back the chosen jids.
    private static void pickContacts(MassSender sender, String... jids) {
        sender.findViewById(R.id.edtName).requestFocus();
        Intent pick = shadowOf(sender).getNextStartedActivityForResult().intent;
        assertEquals(ContactPicker.class.getName(), pick.getComponent().getClassName());
        shadowOf(sender).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("jids", new ArrayList<>(Arrays.asList(jids))));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void collectionIsSavedAndATextGoesToEachRecipient() {
        ActivityController<SavedCollections> controller = openCollections();
        SavedCollections collections = controller.get();
        MassSender sender = openNew(collections);

        pickContacts(sender, "111@s.whatsapp.net", "222@s.whatsapp.net");
        ((EditText) sender.findViewById(R.id.group_name)).setText("Family");
        sender.findViewById(R.id.save_button).performClick();
        assertEquals("Contacts: 2", text(sender, R.id.participant_count));
        assertEquals("Family", text(sender, R.id.group_name));
        assertTrue(sender.findViewById(R.id.send_btn).isEnabled());

        ((EditText) sender.findViewById(R.id.edtText)).setText("Dinner at eight");
        sender.findViewById(R.id.send_btn).performClick();
        assertEquals(2, ChatSettings.getInstance().jobs.size());
        SendE2EMessageJob first = (SendE2EMessageJob) ChatSettings.getInstance().jobs.get(0);
        SendE2EMessageJob second = (SendE2EMessageJob) ChatSettings.getInstance().jobs.get(1);
        assertEquals("111@s.whatsapp.net", first.jid.toString());
        assertEquals("222@s.whatsapp.net", second.jid.toString());
        assertEquals("Dinner at eight", first.text);
        assertEquals("Dinner at eight", second.text);
        // Once the recipients' time is up, the user is told the message went.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.message_sent), ShadowToast.getTextOfLatestToast());

        // The saved collection is listed; tapping it opens the sender on its contacts.
        controller.pause().resume();
        ListView list = collections.findViewById(R.id.list_Scheduler);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Family", ((TextView) row.findViewWithTag("n")).getText().toString());
        row.performClick();
        Intent open = shadowOf(collections).getNextStartedActivity();
        MassSender reopened = Robolectric.buildActivity(MassSender.class, open).setup().get();
        assertEquals("Contacts: 2", text(reopened, R.id.participant_count));
        assertEquals("Family", text(reopened, R.id.group_name));
        // Edit unlocks the name and contacts; saving renames the same collection.
        reopened.findViewById(R.id.menuitem_edit).performClick();
        ((EditText) reopened.findViewById(R.id.group_name)).setText("Cousins");
        reopened.findViewById(R.id.save_button).performClick();
        assertEquals(1, SavedCollections.getSavedCollections().size());
        controller.pause().resume();
        row = list.getAdapter().getView(0, null, list);
        assertEquals("Cousins", ((TextView) row.findViewWithTag("n")).getText().toString());

        // Its delete icon asks first; OK removes it.
        row.findViewWithTag("r").performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(SavedCollections.getSavedCollections().isEmpty());
    }

    @Test
    public void incompleteCollectionAndEmptyTextAreRefused() {
        MassSender sender = openNew(openCollections().get());

        sender.findViewById(R.id.save_button).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_empty_name), ShadowToast.getTextOfLatestToast());
        ((EditText) sender.findViewById(R.id.group_name)).setText("Work");
        sender.findViewById(R.id.save_button).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_contacts_selected), ShadowToast.getTextOfLatestToast());
        assertTrue(SavedCollections.getSavedCollections().isEmpty());
        assertFalse(sender.findViewById(R.id.send_btn).isEnabled());

        pickContacts(sender, "111@s.whatsapp.net");
        sender.findViewById(R.id.save_button).performClick();
        assertEquals(1, SavedCollections.getSavedCollections().size());
        sender.findViewById(R.id.send_btn).performClick();
        assertNotNull(((EditText) sender.findViewById(R.id.edtText)).getError());
        assertTrue(ChatSettings.getInstance().jobs.isEmpty());
    }
}
