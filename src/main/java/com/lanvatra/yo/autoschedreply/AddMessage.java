package com.lanvatra.yo.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.contact.picker.ContactPicker;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.dep;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import toast.ToastHelper;

/**
 * Adds a scheduled message, or edits the one whose fields come in the extras (then isEdited is
 * true): the recipients, the text, the first and last day, the time of day and how often it is
 * sent. Dates are kept as "year-month-day" with the month counted from 1 and the time as
 * "hour:minute", the form SQLiteAdapter reads back.
 */
public class AddMessage extends Activity {
    public static final int DEFAULT_VALUE = 0;
    private static final int PICK_CONTACTS = 324;
    // Stored values of frequency_type, in the order the spinner shows them.
    private static final String[] FREQUENCIES = {"once", "daily", "weekly", "monthly"};

    public boolean isEdited;
    private int editedId;
    private SQLiteAdapter database;
    private ArrayList<String> recipients = new ArrayList<>();

    private EditText recipientsField;
    private EditText textInput;
    private EditText startDateField;
    private EditText endDateField;
    private EditText clockField;
    private Spinner frequencySpinner;
    // The date field whose picker is open.
    private EditText dateField;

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
        setContentView(yo.getResID("autoscheduler_add", "layout"));

        Toolbar toolbar = (Toolbar) findViewById(yo.getResID("acjtoolbar", "id"));
        toolbar.setNavigationOnClickListener(new MessageOptionsListener(this, 0));
        toolbar.setTitle(Tools.getString("msg_schedule_title"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());

        recipientsField = pickerField("sched_recipients", 0);
        textInput = (EditText) findViewById(yo.getResID("sched_text", "id"));
        startDateField = pickerField("sched_start_date", 1);
        endDateField = pickerField("sched_end_date", 1);
        clockField = pickerField("sched_clock", 2);
        frequencySpinner = (Spinner) findViewById(yo.getResID("sched_frequency", "id"));
        String[] names = new String[FREQUENCIES.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = Tools.getString("sched_" + FREQUENCIES[i]);
        }
        frequencySpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        findViewById(yo.getResID("save_button", "id")).setOnClickListener(new MessageOptionsListener(this, 1));

        database = new SQLiteAdapter(getApplicationContext());
        Intent intent = getIntent();
        isEdited = intent.hasExtra("_id");
        if (isEdited) {
            editedId = intent.getIntExtra("_id", 0);
            String receipt = intent.getStringExtra("receipt");
            if (receipt != null && !receipt.isEmpty()) {
                recipients.addAll(Arrays.asList(receipt.split(",")));
            }
            textInput.setText(intent.getStringExtra("text_message"));
            startDateField.setText(intent.getStringExtra("start_date"));
            endDateField.setText(intent.getStringExtra("end_date"));
            clockField.setText(intent.getStringExtra("clock"));
            int frequency = Arrays.asList(FREQUENCIES).indexOf(intent.getStringExtra("frequency_type"));
            frequencySpinner.setSelection(Math.max(frequency, 0));
        } else {
            Calendar now = Calendar.getInstance();
            String today = date(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            startDateField.setText(today);
            endDateField.setText(today);
            clockField.setText(clock(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
        }
        showRecipients();
    }

    // A field that is not typed into: focusing it opens the picker FocusChangeHandler's mode names.
    private EditText pickerField(String name, int mode) {
        EditText field = (EditText) findViewById(yo.getResID(name, "id"));
        field.setInputType(InputType.TYPE_NULL);
        field.setOnFocusChangeListener(new FocusChangeHandler(this, mode));
        return field;
    }

    private static String date(int year, int month, int dayOfMonth) {
        return year + "-" + (month + 1) + "-" + dayOfMonth;
    }

    private static String clock(int hourOfDay, int minute) {
        return String.format(Locale.US, "%02d:%02d", hourOfDay, minute);
    }

    private void showRecipients() {
        StringBuilder names = new StringBuilder();
        for (String jid : recipients) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(dep.getContactName(yo.stripJID(jid)));
        }
        recipientsField.setText(names.toString());
    }

    public static void setDateText(AddMessage addMessage, int year, int month, int dayOfMonth) {
        if (addMessage.dateField != null) {
            addMessage.dateField.setText(date(year, month, dayOfMonth));
        }
    }

    public static void setTimeText(AddMessage addMessage, int hourOfDay, int minute) {
        addMessage.clockField.setText(clock(hourOfDay, minute));
    }

    // Opens the host's contact picker with the current recipients selected.
    public void pickContact(View view) {
        Intent intent = new Intent();
        intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
        intent.putStringArrayListExtra("selected_jids", recipients);
        startActivityForResult(intent, PICK_CONTACTS);
        view.clearFocus();
    }

    // A date field got the focus: opens the date picker on the date it shows.
    public void onFieldFocused(View view) {
        dateField = (EditText) view;
        Calendar day = Calendar.getInstance();
        String[] parts = dateField.getText().toString().split("-");
        Bundle args = new Bundle();
        if (parts.length == 3) {
            args.putInt("year", Integer.parseInt(parts[0].trim()));
            args.putInt("month", Integer.parseInt(parts[1].trim()) - 1);
            args.putInt("day", Integer.parseInt(parts[2].trim()));
        } else {
            args.putInt("year", day.get(Calendar.YEAR));
            args.putInt("month", day.get(Calendar.MONTH));
            args.putInt("day", day.get(Calendar.DAY_OF_MONTH));
        }
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.setArguments(args);
        fragment.setCallBack(new DateSetListener(this));
        fragment.show(getFragmentManager(), "date");
        view.clearFocus();
    }

    public void showTimePicker(View view) {
        String[] parts = clockField.getText().toString().split(":");
        new TimePickerDialog(this, new TimeSetListener(this, 2), Integer.parseInt(parts[0].trim()),
                Integer.parseInt(parts[1].trim()), true).show();
        view.clearFocus();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_CONTACTS && data != null && data.hasExtra("jids")) {
            ArrayList<String> jids = data.getStringArrayListExtra("jids");
            if (jids != null) {
                recipients = jids;
                showRecipients();
            }
        }
    }

    // Whether the form can be stored; marks what is missing.
    private boolean checkInput() {
        if (textInput.getText().toString().trim().isEmpty()) {
            textInput.setError(Tools.getString("cannot_send_empty_text_message"));
            return false;
        }
        if (recipients.isEmpty()) {
            ToastHelper.show("no_contacts_selected", yo.getCtx(), 0);
            return false;
        }
        return true;
    }

    private String frequency() {
        return FREQUENCIES[Math.max(frequencySpinner.getSelectedItemPosition(), 0)];
    }

    // Stores a new schedule and closes the screen.
    public void saveMessage(View view) {
        if (!checkInput()) {
            return;
        }
        database.open();
        database.cc(recipients, textInput.getText().toString(), startDateField.getText().toString(),
                endDateField.getText().toString(), clockField.getText().toString(), frequency());
        database.close();
        finish();
    }

    // Stores the changes to the edited schedule and closes the screen.
    public void updateSchedule(View view) {
        if (!checkInput()) {
            return;
        }
        database.open();
        database.gg(recipients, textInput.getText().toString(), startDateField.getText().toString(),
                endDateField.getText().toString(), clockField.getText().toString(), frequency(), editedId);
        database.close();
        finish();
    }
}
