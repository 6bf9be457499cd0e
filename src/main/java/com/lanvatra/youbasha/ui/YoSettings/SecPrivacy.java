package com.lanvatra.youbasha.ui.YoSettings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;

public class SecPrivacy extends BasePreferenceActivity {

    private Switch list_item_switch;
    private boolean flagTwo;
    private boolean allowFingerprint;
    private boolean fingerprintEnabled;
    private Bundle lockOptions;
    private Switch privacySwitch;
    private RadioGroup radioGroup;
    private RadioButton defaultRadio;
    private Switch list_item_switch_fingerprint;
    private Preference pgCategoryPref;
    private Preference customPrivListPref;
    /**
     * -1 means that no option has been chosen yet.
     */
    private int selectedIndex = -1;
    private int checkedIndex = -1;
    private Preference callsControlPreference;

    private Preference hideReadPreference;
    private Preference hideComposePreference;

    // Titles of the hide options: read, receipt, play, compose
    static final CharSequence[] hideOptionTitles;
    public static final int UNSET_MODE;

    static {
        UNSET_MODE = 0;
        // Both hide dialogs pair keys with these titles by index, so this order must stay read,
        // receipt, play, compose.
        hideOptionTitles = new CharSequence[]{
                Tools.getString("yoHideRead"),
                Tools.getString("yoHideReceipt"),
                Tools.getString("yoHidePlay"),
                Tools.getString("yoHideCompose")
        };
    }

    /**
     * This has the shape of a dialog click callback; the button index n is ignored.
     */
    public static void ag_reset(DialogInterface dialogInterface, int n) {
        SecPrivacy.dismissDialog(dialogInterface, n);
    }

    public static void agresetPriv(DialogInterface dialogInterface, int n) {
        SecPrivacy.onResetConfirmed(dialogInterface, n);
    }

    public static void showHideOptions(SecPrivacy activity) {
        CharSequence[] charSequenceArray = hideOptionTitles;
        // This throws if hideReadPreference has not been assigned before the dialog is opened.
        String control = activity.hideReadPreference.getTitle().toString();
        // The four keys line up one-to-one with the four titles; adding or reordering one without
        // the other mislabels the settings.
        activity.showMultiChoiceDialog(control, new String[]{
                "yoHideReadC",
                "yoHideReceiptC",
                "yoHidePlayV3C",
                "yoHideComposeC"
        }, charSequenceArray);
    }

    private static void dismissDialog(DialogInterface dialogInterface, int n) {
        dialogInterface.dismiss();
    }

    public static void openPinLock(SecPrivacy activity) {
        Intent intent = new Intent(activity, Pin.class);
        // The Pin screen receives whatever lockOptions holds at this moment, including null if it
        // was never set.
        intent.putExtra("lockoptions", activity.lockOptions);
        activity.startActivity(intent);
    }

    public static void configureHideOptions(SecPrivacy activity) {
        CharSequence[] charSequenceArray = hideOptionTitles;
        CharSequence charSequence = charSequenceArray[0];
        CharSequence charSequence2 = charSequenceArray[1];
        CharSequence charSequence3 = charSequenceArray[2];
        String control = activity.hideComposePreference.getTitle().toString();
        // This reuses only the first three titles, so the compose option is left out of this
        // dialog; keys and titles must stay equal in length and order.
        activity.showMultiChoiceDialog(control, new String[]{
                "yoHideReadB",
                "yoHideReceiptB",
                "yoHidePlayB"
        }, new CharSequence[]{
                charSequence,
                charSequence2,
                charSequence3
        });
    }

    public static void disableFingerprint(SecPrivacy activity) {
        // Uncheck the radio button and ask the user to set up a fingerprint
        activity.defaultRadio.setChecked(false);
        Toast.makeText(activity,
                Tools.getString("fingerprint_setup_dialog_message"),
                Toast.LENGTH_LONG)
                .show();
    }

}
