/*
 * Lets the user edit a saved contact collection and send one text message to every contact in it.
 * The recipient list lives in selectedJids, which is filled from the launching intent or from the
 * contact picker result, and is read when saving, when sending text and when handing gallery media
 * to the composer. The isBusy flag switches the screen between an editing state, where the name
 * and contact fields are live, and a sending state, where only the message, send and gallery
 * controls are live. Static helpers take the activity as a parameter and change its private state
 * directly.
 */
package com.lanvatra.yo.massmsger;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.contact.picker.ContactPicker;
import com.lanvatra.mediacomposer.MediaComposerActivity;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.yo.dep;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.autoschedreply.FocusChangeHandler;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import toast.ToastHelper;

public class MassSender extends Activity {

    /**
     * Shows the chosen contacts' names; input is off, so focusing it opens the picker instead.
     */
    private TextView nameView;

    private TextView participantCountView;

    /**
     * Editable collection name that saveCollection reads and that updateContactsLabel fills from
     * displayName.
     */
    private TextView groupNameView;

    /**
     * Identifier returned by SavedCollections, passed back on the next update so the same
     * collection is replaced.
     */
    private String collectionId;

    /**
     * Text after the first underscore of collectionId, shown as the collection name.
     */
    private String displayName;

    /**
     * True until the first successful save, which chooses addNewCollection over updateCollection.
     */
    private boolean isNewEntry;

    public static final int SENDING_MODE = 1;
    /**
     * Recipient JIDs shared by saving, text sending, the picker and the media composer.
     */
    private ArrayList<String> selectedJids = new ArrayList<>();

    /**
     * True while editing; updateButtonStates turns it into which controls are enabled.
     */
    private boolean isBusy = false;
    private EditText messageInput;
    private ImageView sendButton;
    private Button galleryButton;

    /**
     * Wraps the base context in one built from the configuration of yo.getCtx(), so this screen's
     * resources follow that configuration rather than the base context's own.
     */
    @Override
    protected void attachBaseContext(Context base) {
        Resources res = null;
        Configuration config = null;
        Context context = null;
        config = yo.getCtx().getResources().getConfiguration();
        context = base.createConfigurationContext(config);
        res = context.getResources();
        res.updateConfiguration(config, res.getDisplayMetrics());
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("massmsgr_add", "layout"));
        Toolbar toolbar = findViewById(yo.getResID("acjtoolbar", "id"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(Tools.getString("group_settings_announcement_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new MassVideoPickListener(this, 2));
        toolbar.requestFocus();

        Intent intent = getIntent();

        nameView = findViewById(yo.getResID("edtName", "id"));

        participantCountView = findViewById(yo.getResID("participant_count", "id"));

        groupNameView = findViewById(yo.getResID("group_name", "id"));

        // the contacts field only opens the picker, it is never typed into
        nameView.setInputType(InputType.TYPE_NULL);
        nameView.setOnFocusChangeListener(new FocusChangeHandler(this, 3));

        // Any value for "newEntry" counts; only its presence is checked.
        isNewEntry = intent.hasExtra("newEntry");

        if (isNewEntry) {
            // A new collection opens in the editing state with no contacts.
            isBusy = true;

            StringBuilder countBuilder = new StringBuilder();
            countBuilder.append(Tools.getString("contacts"));
            countBuilder.append(": 0");
            participantCountView.setText(countBuilder.toString());

        } else {
            // An existing collection must arrive with "participants_jids", since
            // Collections.addAll throws on a null array.
            collectionId = intent.getStringExtra("full_name");
            displayName = intent.getStringExtra("display_name");

            String[] contactJids = intent.getStringArrayExtra("participants_jids");
            selectedJids.clear();
            Collections.addAll(selectedJids, contactJids);

            // Fills the name, count and contact labels from the extras just read.
            updateContactsLabel();
        }

        sendButton = findViewById(yo.getResID("send_btn", "id"));
        galleryButton = findViewById(yo.getResID("pickfiletype_gallery_holder", "id"));

        messageInput = findViewById(yo.getResID("edtText", "id"));

        sendButton.setOnClickListener(new MassVideoPickListener(this, 0));
        galleryButton.setOnClickListener(new MassVideoPickListener(this, 1));

        TextView v = findViewById(yo.getResID("save_button", "id"));
        v.setOnClickListener(new MassVideoPickListener(this, 4));

        TextView v2 = findViewById(yo.getResID("menuitem_edit", "id"));
        v2.setOnClickListener(new MassVideoPickListener(this, 3));

        // Must run after every view above is found, because it enables or disables them.
        updateButtonStates();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // media picked from the gallery: hand it to the composer together with the recipients
        if (requestCode == 819) {
            if (resultCode == RESULT_OK && null != data) {
                ArrayList<Uri> list = new ArrayList<>();
                list.add(data.getData());

                // A multi-select result puts its URIs in EXTRA_STREAM and wins; otherwise the
                // single getData URI is sent, so one picked image gives a one-item list.
                ArrayList<Uri> MultiURI = data.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                ArrayList<Uri> attachments;
                if (MultiURI != null && !MultiURI.isEmpty()) {
                    attachments = MultiURI;
                } else {
                    attachments = list;
                }

                Intent galleryModeIntent = new Intent(MassSender.this, MediaComposerActivity.class);
                galleryModeIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachments)
                        .putStringArrayListExtra("jids", selectedJids);

                startActivity(galleryModeIntent);
            }

            return;
        }

        // contacts chosen in the picker opened by sel()
        if (requestCode == 324 && data != null && data.hasExtra("jids")) {

            ArrayList<String> jids = data.getStringArrayListExtra("jids");
            if (jids != null) {
                // Replaces rather than merges, so the picker's list is the whole new selection.
                selectedJids = jids;
                StringBuilder displayNameBuilder = new StringBuilder();

                // For contacts A and B this builds "A,B," with a trailing comma, unlike
                // updateContactsLabel's ", " separator.
                for (String selectedJid : jids) {
                    String contactName = dep.getContactName(yo.stripJID(selectedJid));
                    displayNameBuilder.append(contactName);
                    displayNameBuilder.append(",");
                }

                nameView.setText(yo.getString("send_to_contact", new String[]{displayNameBuilder.toString()}));
            }
        }
    }

    /**
     * Switches back to the editing state and refreshes which controls are enabled.
     */
    public static void beginSending(MassSender massSender) {
        massSender.isBusy = true;
        massSender.updateButtonStates();
    }

    /**
     * Opens the picker only when focus is gained while editing, so the read-only field cannot be
     * reached outside the editing state.
     */
    public static void onFocusChanged(MassSender massSender, View targetView, boolean hasFocus) {
        if (hasFocus && massSender.isBusy) {
            massSender.sel(targetView);
        }
    }

    /**
     * Does nothing outside the editing state, and stops with a toast when the name or contact list
     * is empty, leaving the state unchanged.
     */
    public static void saveCollection(MassSender massSender) {
        if (!massSender.isBusy) {
            return;
        }

        String name = massSender.groupNameView.getText().toString();

        if (name.isEmpty()) {
            ToastHelper.show("no_empty_name", yo.getCtx(), 0);
            return;
        }

        if (massSender.selectedJids.isEmpty()) {
            ToastHelper.show("no_contacts_selected", yo.getCtx(), 0);
            return;
        }

        if (massSender.isNewEntry) {
            // The list is stored in ArrayList.toString form, such as "[a, b]".
            massSender.collectionId = SavedCollections.addNewCollection(name, massSender.selectedJids.toString());
            massSender.isNewEntry = false;
        } else {
            massSender.collectionId = SavedCollections.updateCollection(massSender.collectionId, name, massSender.selectedJids.toString());
        }

        String id = massSender.collectionId;
        // For an id "12_Friends" this gives "Friends"; with no underscore indexOf is -1, so the
        // whole id is kept.
        massSender.displayName = id.substring(id.indexOf("_") + 1);

        // A successful save leaves the editing state, enabling the send controls.
        massSender.isBusy = false;
        massSender.updateButtonStates();
        massSender.updateContactsLabel();
    }

    /**
     * Passes the current selection so the picker opens with it already checked; request code 324
     * routes the answer to onActivityResult.
     */
    public void sel(View v) {
        nameView.setError(null);
        Intent i = new Intent();
        i.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        final Bundle extras = new Bundle();
        extras.putStringArrayList("selected_jids", selectedJids);
        i.putExtras(extras);
        i.putExtra("sch", 0);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "YoWA, enjoy");
        startActivityForResult(i, 324);
    }

    /**
     * Redraws the name, the count as "contacts: N" and the contact names, each followed by ", ".
     */
    private void updateContactsLabel() {
        groupNameView.setText(displayName);

        StringBuilder jidsStringBuilder = null;
        jidsStringBuilder = new StringBuilder();

        jidsStringBuilder.append(Tools.getString("contacts"));
        jidsStringBuilder.append(": ");
        jidsStringBuilder.append(selectedJids.size());

        String participantsString = jidsStringBuilder.toString();

        participantCountView.setText(participantsString);

        TextView nameLabel = nameView;

        StringBuilder linesBuilder = null;
        linesBuilder = new StringBuilder();

        Iterator iterator = null;
        iterator = selectedJids.iterator();

        while (iterator.hasNext()) {
            String jid = (String) iterator.next();
            String contactName = dep.getContactName(yo.stripJID(jid));

            linesBuilder.append(contactName);
            linesBuilder.append(", ");
        }

        String namesString = linesBuilder.toString();

        nameLabel.setText(namesString);
    }

    /**
     * Rejects empty text by marking the input, then sends the same text to each selected JID in
     * list order.
     */
    public static void sendMessages(MassSender massSender) {
        String message = massSender.messageInput.getText().toString();
        boolean messageEmpty = false;
        messageEmpty = message.isEmpty();

        if (messageEmpty) {
            massSender.messageInput.setError(Tools.getString("cannot_send_empty_text_message"));
            return;
        }

        ProgressDialog progressDialog = null;
        progressDialog = new ProgressDialog(massSender);
        progressDialog.setTitle(Tools.getString("sending_messages"));
        progressDialog.setIndeterminate(false);
        // Not cancelable, so the dialog stays until the posted runnable runs.
        progressDialog.setCancelable(false);
        progressDialog.show();

        Iterator iterator = null;
        iterator = massSender.selectedJids.iterator();

        int selectedCount = 0;
        selectedCount = massSender.selectedJids.size();

        while (iterator.hasNext()) {
            String selectedJid = (String) iterator.next();

            // Each message is handed off one after another on the calling thread, with no
            // per-recipient result checked.
            dep.sendAMsg(null, dep.gen_b(selectedJid), message);
        }

        // keep the progress dialog up for about half a second per recipient
        Handler waiter = new Handler();
        long waiterTime = 0;
        // With four recipients the runnable is posted after 2000 ms; with none it is posted with
        // no delay.
        waiterTime = selectedCount * 500;

        Runnable waiterRunnable = new BackgroundStyleTask(progressDialog, 0);

        waiter.postDelayed(waiterRunnable, waiterTime);
    }

    /**
     * Editing gives full opacity and live name and contact fields; sending dims those fields to
     * 0.7 and enables the message, send and gallery controls instead.
     */
    private void updateButtonStates() {
        float active = 0.0f;
        boolean isBusySending = isBusy;

        if (isBusySending) {
            active = 1.0f;
        } else {
            active = 0.7f;
        }

        galleryButton.setEnabled(!isBusySending);

        messageInput.setEnabled(!isBusySending);

        this.sendButton.setEnabled(!isBusySending);

        nameView.setEnabled(isBusySending);

        groupNameView.setEnabled(isBusySending);

        nameView.setAlpha(active);

        groupNameView.setAlpha(active);
    }
}
