package com.lanvatra.yo.autoschedreply;

import com.lanvatra.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;
import com.lanvatra.contact.picker.ContactPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ListMessagesTest {
    private static final int NEXT_YEAR = Calendar.getInstance().get(Calendar.YEAR) + 1;

    private static ActivityController<ListMessages> openList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Home.clickMenu(home, R.string.home_menu_scheduled_messages);
        return Home.opened(home, ListMessages.class);
    }

    private static AddMessage openAdd(ListMessages list) {
        list.findViewById(R.id.add_schedule).performClick();
        return Home.opened(list, AddMessage.class).get();
    }

    // The contacts field opens the host's picker; the picker hands back the chosen jids.
    private static void pickContacts(AddMessage add, String... jids) {
        add.findViewById(R.id.sched_recipients).requestFocus();
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(ContactPicker.class.getName(), pick.getComponent().getClassName());
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("jids", new ArrayList<>(Arrays.asList(jids))));
    }

    private static void pickEndDate(AddMessage add, int year, int month, int day) {
        add.findViewById(R.id.sched_end_date).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ArrayList<object_alert> stored() {
        SQLiteAdapter db = new SQLiteAdapter(RuntimeEnvironment.getApplication()).open();
        ArrayList<object_alert> all = db.ii();
        db.close();
        return all;
    }

    private static TextView row(ListMessages list, int position) {
        ListView listView = list.findViewById(R.id.list_Scheduler);
        return (TextView) listView.getAdapter().getView(position, null, listView).findViewById(android.R.id.text1);
    }

    /** A daily greeting to two contacts at 09:30 until 15 March next year, saved; the list as it comes back. */
    private static ListView addBirthday(ActivityController<ListMessages> controller) {
        AddMessage add = openAdd(controller.get());
        pickContacts(add, "111@example.net", "222@example.net");
        ((EditText) add.findViewById(R.id.sched_text)).setText("Happy birthday");
        pickEndDate(add, NEXT_YEAR, 2, 15);
        add.findViewById(R.id.sched_clock).requestFocus();
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        clock.updateTime(9, 30);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) add.findViewById(R.id.sched_frequency)).setSelection(1);
        add.findViewById(R.id.save_button).performClick();
        assertTrue(add.isFinishing());
        controller.pause().resume();
        return controller.get().findViewById(R.id.list_Scheduler);
    }

    @Test
    public void aScheduleIsStoredAndListed() {
        ActivityController<ListMessages> controller = openList();
        assertEquals(1, addBirthday(controller).getAdapter().getCount());
        assertEquals("Happy birthday", row(controller.get(), 0).getText().toString());
        object_alert alert = stored().get(0);
        assertEquals(Arrays.asList("111@example.net", "222@example.net"), Arrays.asList(alert.getReceipt().split(",")));
        assertEquals(NEXT_YEAR + "-3-15", alert.getEnd_date());
        assertEquals("09:30", alert.getClock());
        assertEquals("daily", alert.getFrequency_type());
    }

    @Test
    public void tappingAScheduleOpensItForEditing() {
        ActivityController<ListMessages> controller = openList();
        addBirthday(controller).performItemClick(null, 0, 0);
        AddMessage edit = Home.opened(controller.get(), AddMessage.class).get();
        EditText text = edit.findViewById(R.id.sched_text);
        assertEquals("Happy birthday", text.getText().toString());
        text.setText("Happy new year");
        edit.findViewById(R.id.save_button).performClick();
        assertTrue(edit.isFinishing());
        controller.pause().resume();
        assertEquals(1, stored().size());
        assertEquals("Happy new year", stored().get(0).getText_message());
        assertEquals("Happy new year", row(controller.get(), 0).getText().toString());
    }

    @Test
    public void aLongPressAsksThenDeletes() {
        ListView listView = addBirthday(openList());
        listView.getOnItemLongClickListener().onItemLongClick(listView, null, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, listView.getAdapter().getCount());
        assertTrue(stored().isEmpty());
    }

    @Test
    public void incompleteFormIsRefusedAndExpiredScheduleDropped() {
        ActivityController<ListMessages> controller = openList();
        ListMessages list = controller.get();

        AddMessage add = openAdd(list);
        add.findViewById(R.id.save_button).performClick();
        EditText text = add.findViewById(R.id.sched_text);
        assertNotNull(text.getError());
        assertFalse(add.isFinishing());

        text.setText("Hello");
        add.findViewById(R.id.save_button).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_contacts_selected), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        // One that ended last year is stored, then dropped when the list loads.
        pickContacts(add, "111@example.net");
        pickEndDate(add, Calendar.getInstance().get(Calendar.YEAR) - 1, 0, 1);
        add.findViewById(R.id.save_button).performClick();
        assertTrue(add.isFinishing());
        assertEquals(1, stored().size());
        controller.pause().resume();
        assertEquals(0, ((ListView) list.findViewById(R.id.list_Scheduler)).getAdapter().getCount());
        assertTrue(stored().isEmpty());
    }
}
