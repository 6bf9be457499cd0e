package com.QUALEREL.extra;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import app.parcel.MessageHolder;
import app.parcel.MessageRow;

import com.QUALEREL.Toast.utils.Tools;
import com.QUALEREL.recnotf;
import com.lanvatra.Conversation;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Gesture listener of one message bubble (see Bubble): a double tap opens the message's options —
 * edit it, list its links, pick the translator's language, or be told when it is read.
 *
 * Editing changes the stored copy of the message on this device only: its text, its date and
 * time, its star and which side it shows on, each behind its own switch.
 */
public class EditChatsHelper extends GestureDetector.SimpleOnGestureListener {
    // Languages offered for translations.
    private static final String[] LANGUAGES = {"en", "ar", "de", "es", "fa", "fr", "hi", "id", "it", "pt", "ru", "tr", "ur"};

    private final MessageHolder holder;
    private final TextEmojiLabel label;

    // State of the open edit dialog.
    private final Calendar picked = Calendar.getInstance();
    private Conversation conversation;
    private EditText textInput;
    private TextView dateView;
    private TextView timeView;
    private boolean editText = true;
    private boolean editDate;
    private boolean editTime;
    private boolean starred;
    private boolean fromMe;
    // The edit waiting to be stored: its text and time, and which of date and time changed.
    private data pending;
    private datetime pendingWhen;

    public EditChatsHelper(MessageHolder holder, TextEmojiLabel label) {
        this.holder = holder;
        this.label = label;
    }

    // Left to the row, so its own clicks and long presses still happen.
    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        Object message = holder.getFMessage();
        Context context = holder.getContext();
        Conversation conv = context instanceof Conversation ? (Conversation) context : Conversation.instance;
        if (!(message instanceof MessageRow) || conv == null) {
            return false;
        }
        showDlg((MessageRow) message, conv);
        return true;
    }

    private void showDlg(MessageRow row, Conversation conv) {
        String[] items = {Tools.getString("edit_message"), Tools.getString("extract_links"),
                Tools.getString("translator_language"), Tools.getString("yo_notify_message")};
        new AlertDialog.Builder(conv)
                .setItems(items, new ShowDialogClickListener(this, row, conv))
                .show();
    }

    public void _lambda$showDlg$0$g(MessageRow row, Conversation conv, DialogInterface dialog, int which) {
        dialog.dismiss();
        switch (which) {
            case 0:
                editChats(row, conv);
                break;
            case 1:
                extractURLsDlg(row, conv);
                break;
            case 2:
                conv.runOnUiThread(new ChangeTranslatorRunnable(this, conv));
                break;
            default:
                // Item 150 is the "notify when read" id recnotf stores the message under.
                recnotf.alert_read_pref(Collections.singletonList(row), 150);
                break;
        }
    }

    // ---- editing ----

    private static String table() {
        return db.isTableExists("message") ? "message" : "messages";
    }

    private void editChats(MessageRow row, Conversation conv) {
        conversation = conv;
        editText = true;
        editDate = false;
        editTime = false;
        starred = row.starred;
        fromMe = row.key != null && row.key.fromMe;
        long timestamp = row.timestamp;
        if (yo.sql != null && row.getMessageId() != null) {
            List<data> stored = db.getTimestamp(row.getMessageId(), table());
            if (!stored.isEmpty()) {
                timestamp = stored.get(0).getTimestamp();
            }
        }
        picked.setTimeInMillis(timestamp);

        LinearLayout layout = new LinearLayout(conv);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * conv.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, 0);

        textInput = new EditText(conv);
        textInput.setText(row.getText());
        layout.addView(textInput);
        layout.addView(newSwitch(conv, "edit_msg_text", true, new ChatSwitchOneListener(this)));
        layout.addView(newSwitch(conv, "edit_msg_date", false, new ChatSwitchTwoListener(this)));
        dateView = new TextView(conv);
        dateView.setOnClickListener(new ChatMenuClickListener(this, row, conv));
        layout.addView(dateView);
        layout.addView(newSwitch(conv, "edit_msg_time", false, new ChatSwitchThreeListener(this)));
        timeView = new TextView(conv);
        timeView.setOnClickListener(new ChatMenuAltClickListener(this, row, conv));
        layout.addView(timeView);
        layout.addView(newSwitch(conv, "edit_msg_starred", starred, new ChatSwitchFourListener(this)));
        layout.addView(newSwitch(conv, "edit_msg_from_me", fromMe, new ChatSwitchFiveListener(this)));
        showPicked();

        new AlertDialog.Builder(conv)
                .setTitle(Tools.getString("edit_message"))
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new EditChatsClickListener(this, row, textInput, conv))
                .setNegativeButton(android.R.string.cancel, EditChatsOkListener.INSTANCE)
                .show();
    }

    private static Switch newSwitch(Context context, String name, boolean checked,
            CompoundButton.OnCheckedChangeListener listener) {
        Switch toggle = new Switch(context);
        toggle.setText(Tools.getString(name));
        toggle.setChecked(checked);
        toggle.setOnCheckedChangeListener(listener);
        return toggle;
    }

    private void showPicked() {
        dateView.setText(DateFormat.getDateInstance().format(picked.getTime()));
        timeView.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(picked.getTime()));
        dateView.setEnabled(editDate);
        timeView.setEnabled(editTime);
    }

    public void onChatSwitchOne(CompoundButton buttonView, boolean isChecked) {
        editText = isChecked;
        textInput.setEnabled(isChecked);
    }

    public void onChatSwitchTwo(CompoundButton buttonView, boolean isChecked) {
        editDate = isChecked;
        showPicked();
        if (isChecked) {
            dateView.performClick();
        }
    }

    public void onChatSwitchThree(CompoundButton buttonView, boolean isChecked) {
        editTime = isChecked;
        showPicked();
        if (isChecked) {
            timeView.performClick();
        }
    }

    public void onChatSwitchFour(CompoundButton buttonView, boolean isChecked) {
        starred = isChecked;
    }

    public void onChatSwitchFive(CompoundButton buttonView, boolean isChecked) {
        fromMe = isChecked;
    }

    // The date text was tapped: pick the message's new date.
    public void onChatMenuClick(MessageRow row, Conversation conv, View v) {
        new DatePickerDialog(conv, new ChatDateSetListener(this), picked.get(Calendar.YEAR), picked.get(Calendar.MONTH),
                picked.get(Calendar.DAY_OF_MONTH)).show();
    }

    // The time text was tapped: pick the message's new time.
    public void onChatMenuAltClick(MessageRow row, Conversation conv, View v) {
        new TimePickerDialog(conv, new TimeSetForwarder(this), picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE),
                true).show();
    }

    public void onChatDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        picked.set(year, month, dayOfMonth);
        showPicked();
    }

    public void _lambda$editChats$1$g(TimePicker view, int hourOfDay, int minute) {
        picked.set(Calendar.HOUR_OF_DAY, hourOfDay);
        picked.set(Calendar.MINUTE, minute);
        showPicked();
    }

    // OK of the edit dialog: shows the edit at once and stores it off the UI thread.
    public void geditChats$11$g(MessageRow row, EditText text, Conversation conv, DialogInterface dialog, int which) {
        String newText = editText ? text.getText().toString() : row.getText();
        long newTimestamp = editDate || editTime ? picked.getTimeInMillis() : row.timestamp;
        pending = new data(newText, newTimestamp);
        pendingWhen = new datetime(editTime, editDate);
        row.text = newText;
        row.timestamp = newTimestamp;
        row.starred = starred;
        if (row.key != null) {
            row.key.fromMe = fromMe;
        }
        if (label != null && editText) {
            label.setText(newText);
        }
        dialog.dismiss();
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new EditChatsRunnable(this, row));
    }

    public static void _lambda$editChats$12(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // Writes the pending edit to the message store, then reopens the chat so it shows there.
    public void geditChats$10$g(MessageRow row) {
        if (yo.sql == null || row.getMessageId() == null || pending == null) {
            return;
        }
        boolean newSchema = db.isTableExists("message");
        ContentValues values = new ContentValues();
        values.put(newSchema ? "text_data" : "data", pending.getMessage());
        if (pendingWhen.isDate() || pendingWhen.isTime()) {
            values.put("timestamp", pending.getTimestamp());
        }
        values.put("starred", starred ? 1 : 0);
        values.put(newSchema ? "from_me" : "key_from_me", fromMe ? 1 : 0);
        try {
            yo.sql.getWritableDatabase().update(newSchema ? "message" : "messages", values, "key_id = ?",
                    new String[]{row.getMessageId()});
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (conversation != null) {
            new Handler(Looper.getMainLooper()).post(new RecreateRunnable(conversation));
        }
    }

    // ---- links ----

    private void extractURLsDlg(MessageRow row, Conversation conv) {
        String text = row.getText() != null ? row.getText() : row.getCaption();
        List<String> links = new ArrayList<>();
        if (text != null) {
            Matcher matcher = Patterns.WEB_URL.matcher(text);
            while (matcher.find()) {
                links.add(matcher.group());
            }
        }
        if (links.isEmpty()) {
            Toast.makeText(conv, Tools.getString("no_links_found"), Toast.LENGTH_SHORT).show();
            return;
        }
        String urls = String.join("\n", links);
        ExtractUrlsClickListener listener = new ExtractUrlsClickListener(this, urls, conv);
        new AlertDialog.Builder(conv)
                .setTitle(Tools.getString("extract_links"))
                .setMessage(urls)
                .setPositiveButton(Tools.getString("copy"), listener)
                .setNeutralButton(Tools.getString("open"), listener)
                .setNegativeButton(android.R.string.cancel, UrlsDialogClickListener.INSTANCE)
                .show();
    }

    // Copy puts every link on the clipboard; open shows the first one.
    public void _lambda$extractURLsDlg$15$g(String urls, Conversation conv, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            String first = urls.split("\n")[0];
            if (!first.contains("://")) {
                first = "http://" + first;
            }
            conv.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(first)));
        } else {
            ClipboardManager clipboard = (ClipboardManager) conv.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("links", urls));
            Toast.makeText(conv, Tools.getString("link_copied"), Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
    }

    public static void gURLsDlg$16(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // ---- translator language ----

    public void _lambda$changeTranslatorLanguage$13$g(Conversation conv) {
        String[] names = new String[LANGUAGES.length];
        int checked = -1;
        for (int i = 0; i < LANGUAGES.length; i++) {
            names[i] = new Locale(LANGUAGES[i]).getDisplayLanguage();
            if (LANGUAGES[i].equals(Conversation.translate)) {
                checked = i;
            }
        }
        new AlertDialog.Builder(conv)
                .setTitle(Tools.getString("translator_language"))
                .setSingleChoiceItems(names, checked, new ChangeTranslatorClickListener(this, conv))
                .show();
    }

    public void _lambda$changeTranslatorLanguage$14$g(Conversation conv, DialogInterface dialog, int which) {
        Conversation.translate = LANGUAGES[which];
        shp.setStringPriv("trans_def_to", LANGUAGES[which]);
        dialog.dismiss();
    }

    // ---- read notification ----

    // Posted when a read receipt arrives for the message whose key is given; the value is the
    // receipt's sender, which recnotf does not need since it stored the chat's number itself.
    public static void _lambda$getNotifyWhenRead$17(String key, String value) {
        recnotf.getNotifyWhenRead(key);
    }
}
