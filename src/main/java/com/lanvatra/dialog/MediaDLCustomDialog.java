package com.lanvatra.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.yo.shp;

/**
 * Media download choices of one chat: whether the chat has its own, and which kinds of media it
 * downloads by itself. They are kept in the private preferences under "media_dl_" keys.
 */
public class MediaDLCustomDialog {

    static final String[] KINDS = {"image", "audio", "video", "document"};

    private final Context context;
    private final String chatJid;
    private final boolean[] choices = new boolean[KINDS.length];
    private AlertDialog dialog;
    private CheckBox customBox;

    public MediaDLCustomDialog(Context context, String chatJid) {
        this.context = context;
        this.chatJid = yo.stripJID(chatJid);
        for (int i = 0; i < KINDS.length; i++) {
            choices[i] = shp.getBooleanPriv(kindKey(i));
        }
    }

    /** Key of the flag that says the chat has its own choices. */
    String customKey() {
        return "media_dl_custom_" + chatJid;
    }

    String kindKey(int which) {
        return "media_dl_" + KINDS[which] + "_" + chatJid;
    }

    public void show() {
        String[] labels = new String[KINDS.length];
        for (int i = 0; i < KINDS.length; i++) {
            labels[i] = Tools.getString("media_dl_" + KINDS[i]);
        }
        customBox = new CheckBox(context);
        customBox.setText(Tools.getString("media_dl_custom"));
        customBox.setChecked(yo.getCustomMediaFlag(customKey()));
        customBox.setOnCheckedChangeListener(new MediaDLCheckListener(customKey(), this));
        LinearLayout top = new LinearLayout(context);
        top.addView(customBox);
        dialog = new CustomAlertDialogBuilder(context)
                .applyTitle(Tools.getString("media_dl_title"))
                .applyMultiChoice(labels, choices.clone(), (d, which, checked) -> putChoice(this, which, checked))
                .applyView(top)
                .applyPositiveButtonResId(android.R.string.ok, new MediaDLClickListener(this, 0))
                .applyNegativeButtonResId(android.R.string.cancel, new MediaDLClickListener(this, 1))
                .show();
        action();
    }

    /** Records a choice; it is kept when the dialog is confirmed. */
    static void putChoice(MediaDLCustomDialog dialog, int which, boolean checked) {
        dialog.choices[which] = checked;
    }

    /** Confirm: keeps the chat's choices. */
    static void handleClick(MediaDLCustomDialog dialog, DialogInterface dialogInterface) {
        shp.setBooleanPriv(dialog.customKey(), dialog.customBox != null && dialog.customBox.isChecked());
        for (int i = 0; i < KINDS.length; i++) {
            shp.setBooleanPriv(dialog.kindKey(i), dialog.choices[i]);
        }
        dialogInterface.dismiss();
    }

    /** Cancel: leaves everything as it was. */
    static void handleOtherClick(MediaDLCustomDialog dialog, DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    /** The kinds can be chosen only while the chat has its own choices. */
    void action() {
        if (dialog == null) {
            return;
        }
        ListView list = dialog.getListView();
        if (list != null) {
            list.setEnabled(customBox.isChecked());
        }
    }

    /** Forgets the unconfirmed choices; the kinds can no longer be chosen. */
    void clear() {
        for (int i = 0; i < KINDS.length; i++) {
            choices[i] = shp.getBooleanPriv(kindKey(i));
        }
        action();
    }
}
