package com.lanvatra.yo.autoschedreply;

import com.lanvatra.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Auto_messageTest {


    private static ActivityController<Auto_message> openList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Home.clickMenu(home, R.string.home_menu_auto_reply);
        return Home.opened(home, Auto_message.class);
    }

    private static AutoMsg openAdd(Auto_message list) {
        list.findViewById(R.id.add_msg).performClick();
        return Home.opened(list, AutoMsg.class).get();
    }

    private static List<object_automsg> stored() {
        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(RuntimeEnvironment.getApplication()).open();
        List<object_automsg> all = db.getAutoMessages();
        db.close();
        return all;
    }

    @Test
    public void ruleIsAddedSwitchedOffAndOnAndDeleted() {
        ActivityController<Auto_message> controller = openList();
        Auto_message list = controller.get();

        AutoMsg add = openAdd(list);
        ((EditText) add.findViewById(R.id.automsg_message)).setText("Hi");
        ((EditText) add.findViewById(R.id.automsg_reply)).setText("I am driving");
        add.findViewById(R.id.save_button).performClick();
        assertTrue(add.isFinishing());

        controller.pause().resume();
        RecyclerView rows = list.findViewById(R.id.list_view);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Hi", ((TextView) rows.findViewById(R.id.automsg_row_message)).getText().toString());
        assertEquals("I am driving", ((TextView) rows.findViewById(R.id.automsg_row_reply)).getText().toString());
        assertEquals("I am driving", stored().get(0).getReply());
        CompoundButton toggle = rows.findViewById(R.id.automsg_row_switch);
        assertTrue(toggle.isChecked());
        assertEquals(0, stored().get(0).getDisable());

        toggle.performClick();
        assertEquals(1, stored().get(0).getDisable());
        toggle = rows.findViewById(R.id.automsg_row_switch);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        assertEquals(0, stored().get(0).getDisable());
        assertTrue(((CompoundButton) rows.findViewById(R.id.automsg_row_switch)).isChecked());

        rows.findViewById(R.id.automsg_row_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stored().isEmpty());
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    // A picker field opens its dialog when it gets the focus.
    private static android.app.Dialog focus(AutoMsg add, int field) {
        add.findViewById(field).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void setTime(android.app.Dialog dialog, int hour, int minute) {
        ((TimePickerDialog) dialog).updateTime(hour, minute);
        ((TimePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ruleKeepsItsActiveHoursMatchAndDelay() {
        AutoMsg add = openAdd(openList().get());
        ((EditText) add.findViewById(R.id.automsg_reply)).setText("At work");
        RadioGroup mode = add.findViewById(R.id.automsg_reply_mode);
        assertFalse(add.findViewById(R.id.automsg_from).isEnabled());
        ((RadioButton) mode.getChildAt(object_automsg.REPLY_BETWEEN)).performClick();
        assertTrue(add.findViewById(R.id.automsg_from).isEnabled());
        setTime(focus(add, R.id.automsg_from), 8, 0);
        setTime(focus(add, R.id.automsg_to), 17, 30);
        shadowOf((AlertDialog) focus(add, R.id.automsg_option)).clickOnItem(object_automsg.MATCH_CONTAINS);
        AlertDialog delay = (AlertDialog) focus(add, R.id.automsg_delay);
        ((NumberPicker) shadowOf(delay).getView()).setValue(5);
        delay.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.save_button).performClick();

        object_automsg rule = stored().get(0);
        assertEquals(object_automsg.REPLY_BETWEEN, rule.getReplyMode());
        assertEquals("08:00", rule.getStartTime());
        assertEquals("17:30", rule.getEndTime());
        assertEquals(object_automsg.MATCH_CONTAINS, rule.getOption());
        assertEquals(5, rule.getDelay());
    }

    @Test
    public void emptyReplyIsRefused() {
        AutoMsg add = openAdd(openList().get());
        ((EditText) add.findViewById(R.id.automsg_message)).setText("Hi");
        add.findViewById(R.id.save_button).performClick();
        assertNotNull(((EditText) add.findViewById(R.id.automsg_reply)).getError());
        assertFalse(add.isFinishing());
        assertTrue(stored().isEmpty());
    }
}
