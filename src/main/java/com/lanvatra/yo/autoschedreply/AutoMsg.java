package com.lanvatra.yo.autoschedreply;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Locale;

/**
 * Adds a new auto-reply, or edits the one whose id comes in the "_id" extra: the trigger text and
 * how it is matched, the reply, who gets it, the hours it is active and the delay before it is
 * sent.
 */
public class AutoMsg extends Activity {
    public static final int DEFAULT_INDEX = 0;
    // Longest delay offered by the value picker, in seconds.
    private static final int MAX_DELAY = 60;

    private AutoMessageSQLiteAdapter database;
    // Id of the edited auto-reply, or -1 for a new one.
    private int editedId = -1;
    private int disable;
    private int option = object_automsg.MATCH_EXACT;
    private int replyMode = object_automsg.REPLY_ALWAYS;
    private int recipientMode = object_automsg.TO_ALL;
    private int delay;
    private String startTime = "00:00";
    private String endTime = "23:59";

    private EditText messageInput;
    private EditText replyInput;
    private EditText optionField;
    private EditText delayField;
    private EditText fromField;
    private EditText toField;
    private RadioGroup replyModeGroup;
    private RadioGroup recipientModeGroup;

    @Override
    protected void attachBaseContext(Context base) {
        final Configuration configuration = yo.getCtx().getResources().getConfiguration();
        Context wrappedContext = base.createConfigurationContext(configuration);
        final Resources res = wrappedContext.getResources();
        res.updateConfiguration(configuration, res.getDisplayMetrics());
        super.attachBaseContext(wrappedContext);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("automsg_add", "layout"));

        Toolbar toolbar = (Toolbar) findViewById(yo.getResID("acjtoolbar", "id"));
        toolbar.setNavigationOnClickListener(new AutoMsgEditListener(this, 0));
        toolbar.setTitle(Tools.getString("msg_autoreply_title"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());

        messageInput = (EditText) findViewById(yo.getResID("automsg_message", "id"));
        replyInput = (EditText) findViewById(yo.getResID("automsg_reply", "id"));
        optionField = pickerField("automsg_option", 0);
        delayField = pickerField("automsg_delay", 1);
        toField = pickerField("automsg_to", 2);
        fromField = pickerField("automsg_from", 3);
        replyModeGroup = optionGroup("automsg_reply_mode", "automsg_reply_always", "automsg_reply_between");
        recipientModeGroup = optionGroup("automsg_recipient_mode", "automsg_to_all", "automsg_to_contacts",
                "automsg_to_groups");
        findViewById(yo.getResID("save_button", "id")).setOnClickListener(new AutoMsgEditListener(this, 1));

        database = new AutoMessageSQLiteAdapter(getApplicationContext());
        editedId = getIntent().getIntExtra("_id", -1);
        if (editedId != -1) {
            database.open();
            for (object_automsg message : database.getAutoMessages()) {
                if (message.get_id() == editedId) {
                    messageInput.setText(message.getMessage());
                    replyInput.setText(message.getReply());
                    option = message.getOption();
                    replyMode = message.getReplyMode();
                    recipientMode = message.getRecipientMode();
                    startTime = message.getStartTime();
                    endTime = message.getEndTime();
                    delay = message.getDelay();
                    disable = message.getDisable();
                }
            }
            database.close();
        }

        checkChild(replyModeGroup, replyMode);
        checkChild(recipientModeGroup, recipientMode);
        replyModeGroup.setOnCheckedChangeListener(new AutoMsgCheckedListener(this, 0));
        recipientModeGroup.setOnCheckedChangeListener(new AutoMsgCheckedListener(this, 1));
        showValues();
    }

    // A field that is not typed into: focusing it opens the picker chosen by position.
    private EditText pickerField(String name, int position) {
        EditText field = (EditText) findViewById(yo.getResID(name, "id"));
        field.setInputType(InputType.TYPE_NULL);
        field.setOnFocusChangeListener(new AutoMsgFocusListener(this, position));
        return field;
    }

    // A group of choices, one button per string name, in the order of the stored mode values.
    private RadioGroup optionGroup(String name, String... options) {
        RadioGroup group = (RadioGroup) findViewById(yo.getResID(name, "id"));
        for (String option : options) {
            RadioButton button = new RadioButton(this);
            button.setId(View.generateViewId());
            button.setText(Tools.getString(option));
            group.addView(button);
        }
        return group;
    }

    private static void checkChild(RadioGroup group, int index) {
        if (index >= 0 && index < group.getChildCount()) {
            ((RadioButton) group.getChildAt(index)).setChecked(true);
        }
    }

    private void showValues() {
        optionField.setText(optionName(option));
        delayField.setText(String.valueOf(delay));
        fromField.setText(startTime);
        toField.setText(endTime);
        boolean between = replyMode == object_automsg.REPLY_BETWEEN;
        fromField.setEnabled(between);
        toField.setEnabled(between);
    }

    private static String optionName(int option) {
        switch (option) {
            case object_automsg.MATCH_CONTAINS:
                return Tools.getString("automsg_match_contains");
            case object_automsg.MATCH_STARTS:
                return Tools.getString("automsg_match_starts");
            default:
                return Tools.getString("automsg_match_exact");
        }
    }

    private static String clock(int hourOfDay, int minute) {
        return String.format(Locale.US, "%02d:%02d", hourOfDay, minute);
    }

    // Index of the checked button within its group, or -1 when none is checked.
    private static int checkedIndex(RadioGroup group, int checkedId) {
        View checked = group.findViewById(checkedId);
        return checked == null ? -1 : group.indexOfChild(checked);
    }

    public static void setReplyMode(AutoMsg autoMsg, int checkedId) {
        int index = checkedIndex(autoMsg.replyModeGroup, checkedId);
        if (index != -1) {
            autoMsg.replyMode = index;
            autoMsg.showValues();
        }
    }

    public static void setRecipientMode(AutoMsg autoMsg, int checkedId) {
        int index = checkedIndex(autoMsg.recipientModeGroup, checkedId);
        if (index != -1) {
            autoMsg.recipientMode = index;
        }
    }

    // The start of the active hours.
    public static void setTimeText(AutoMsg autoMsg, int hourOfDay, int minute) {
        autoMsg.startTime = clock(hourOfDay, minute);
        autoMsg.showValues();
    }

    // The end of the active hours.
    public static void showTime(AutoMsg autoMsg, int hourOfDay, int minute) {
        autoMsg.endTime = clock(hourOfDay, minute);
        autoMsg.showValues();
    }

    // Lets the user pick how the trigger text is matched.
    public void showOptionPicker(View view) {
        String[] names = {optionName(object_automsg.MATCH_EXACT), optionName(object_automsg.MATCH_CONTAINS),
                optionName(object_automsg.MATCH_STARTS)};
        new AlertDialog.Builder(this)
                .setSingleChoiceItems(names, option, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        option = which;
                        showValues();
                        dialog.dismiss();
                    }
                })
                .show();
        view.clearFocus();
    }

    // Lets the user pick the delay before replying, in seconds.
    public void showValuePicker(View view) {
        final NumberPicker picker = new NumberPicker(this);
        picker.setMinValue(0);
        picker.setMaxValue(MAX_DELAY);
        picker.setValue(delay);
        new AlertDialog.Builder(this)
                .setTitle(Tools.getString("automsg_delay"))
                .setView(picker)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        delay = picker.getValue();
                        showValues();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        view.clearFocus();
    }

    public void showTimePicker(View view) {
        showClockPicker(startTime, 0);
        view.clearFocus();
    }

    public void showTimePicker2(View view) {
        showClockPicker(endTime, 1);
        view.clearFocus();
    }

    // Mode 0 of TimeSetListener sets the start time, mode 1 the end time.
    private void showClockPicker(String current, int mode) {
        String[] parts = current.split(":");
        new TimePickerDialog(this, new TimeSetListener(this, mode), Integer.parseInt(parts[0].trim()),
                Integer.parseInt(parts[1].trim()), true).show();
    }

    // Saves the auto-reply and closes the screen.
    public void Edit(View view) {
        String reply = replyInput.getText().toString();
        if (reply.trim().isEmpty()) {
            replyInput.setError(Tools.getString("cannot_send_empty_text_message"));
            return;
        }
        object_automsg message = new object_automsg(editedId, messageInput.getText().toString(), reply, option,
                replyMode, recipientMode, startTime, endTime, delay, disable);
        database.open();
        if (editedId == -1) {
            database.insert(message);
        } else {
            database.update(message);
        }
        database.close();
        finish();
    }
}
