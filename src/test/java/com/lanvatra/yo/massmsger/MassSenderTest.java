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

    /** A new collection of two contacts named Family, saved; the sender stays open on it. */
    private static MassSender saveFamily(SavedCollections collections) {
        MassSender sender = openNew(collections);
        pickContacts(sender, "111@example.net", "222@example.net");
        ((EditText) sender.findViewById(R.id.group_name)).setText("Family");
        sender.findViewById(R.id.save_button).performClick();
        return sender;
    }

    /** The first row of the collections list, once its screen comes back. */
    private static View firstRow(ActivityController<SavedCollections> controller) {
        controller.pause().resume();
        ListView list = controller.get().findViewById(R.id.list_Scheduler);
        return list.getAdapter().getView(0, null, list);
    }

    private static MassSender reopenFirst(ActivityController<SavedCollections> controller) {
        firstRow(controller).performClick();
        return Home.opened(controller.get(), MassSender.class).get();
    }

    @Test
    public void aSavedCollectionGetsTheTextToEachRecipient() {
        MassSender sender = saveFamily(openCollections().get());
        assertEquals("Contacts: 2", text(sender, R.id.participant_count));
        assertTrue(sender.findViewById(R.id.send_btn).isEnabled());

        ((EditText) sender.findViewById(R.id.edtText)).setText("Dinner at eight");
        sender.findViewById(R.id.send_btn).performClick();
        assertEquals(2, ChatSettings.getInstance().jobs.size());
        SendE2EMessageJob first = (SendE2EMessageJob) ChatSettings.getInstance().jobs.get(0);
        SendE2EMessageJob second = (SendE2EMessageJob) ChatSettings.getInstance().jobs.get(1);
        assertEquals("111@example.net", first.jid.toString());
        assertEquals("222@example.net", second.jid.toString());
        assertEquals("Dinner at eight", first.text);
        assertEquals("Dinner at eight", second.text);
        // Once the recipients' time is up, the user is told the message went.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.message_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSavedCollectionIsListedAndOpensOnItsContacts() {
        ActivityController<SavedCollections> controller = openCollections();
        saveFamily(controller.get());
        assertEquals("Family", ((TextView) firstRow(controller).findViewWithTag("n")).getText().toString());
        MassSender reopened = reopenFirst(controller);
        assertEquals("Contacts: 2", text(reopened, R.id.participant_count));
        assertEquals("Family", text(reopened, R.id.group_name));
    }

    @Test
    public void editingRenamesTheSameCollection() {
        ActivityController<SavedCollections> controller = openCollections();
        saveFamily(controller.get());
        MassSender reopened = reopenFirst(controller);
        reopened.findViewById(R.id.menuitem_edit).performClick();
        ((EditText) reopened.findViewById(R.id.group_name)).setText("Cousins");
        reopened.findViewById(R.id.save_button).performClick();
        assertEquals(1, SavedCollections.getSavedCollections().size());
        assertEquals("Cousins", ((TextView) firstRow(controller).findViewWithTag("n")).getText().toString());
    }

    @Test
    public void deletingACollectionAsksFirst() {
        ActivityController<SavedCollections> controller = openCollections();
        saveFamily(controller.get());
        firstRow(controller).findViewWithTag("r").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ListView) controller.get().findViewById(R.id.list_Scheduler)).getAdapter().getCount());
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

        pickContacts(sender, "111@example.net");
        sender.findViewById(R.id.save_button).performClick();
        assertEquals(1, SavedCollections.getSavedCollections().size());
        sender.findViewById(R.id.send_btn).performClick();
        assertNotNull(((EditText) sender.findViewById(R.id.edtText)).getError());
        assertTrue(ChatSettings.getInstance().jobs.isEmpty());
    }
}
