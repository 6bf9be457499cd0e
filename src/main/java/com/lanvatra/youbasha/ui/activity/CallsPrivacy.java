package com.lanvatra.youbasha.ui.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Settings screen for incoming calls: who may call (everyone, only the allowed list, all but the
 * blocked list, only contacts, only non-contacts) and how a refused call is answered (declined,
 * or unable to take the call, reject type 77). Both lists hold phone numbers.
 */
public class CallsPrivacy extends BaseSettingsActivity {
    public static final int LEVEL_DEFAULT = 0;
    public static final int LEVEL_WHITELIST = 1;
    public static final int LEVEL_BLACKLIST = 2;
    public static final int LEVEL_NON_CONTACTS = 3;
    public static final int LEVEL_CONTACTS = 4;
    public static final int REJECT_DECLINED = 0;
    public static final int REJECT_UNABLE = 77;

    private static final String LEVEL = "calls_control_level";
    private static final String REJECT_TYPE = "calls_reject_type";
    private static final String WHITELIST = "calls_whitelist";
    private static final String BLACKLIST = "calls_blacklist";

    // Rows in the modes CallsPrivacyClickListener handles.
    private static final String[] ROWS = {"callsDefault", "callsWhiteList", "callsBlackList", "callsBlackListEdit",
            "callsWhiteListEdit", "callsNonContacts", "callsDeclined", "callsContacts", "callsUnable"};

    private TextView levelView;

    public static int getCallsControlLevel() {
        return shp.getIntPriv(LEVEL, LEVEL_DEFAULT);
    }

    public static int getCallsRejectType() {
        return shp.getIntPriv(REJECT_TYPE, REJECT_DECLINED);
    }

    // Text of the chosen level, shown as the summary of the calls privacy entry.
    public static String getCallsControlLevelString() {
        switch (getCallsControlLevel()) {
            case LEVEL_WHITELIST:
                return Tools.getString("calls_whitelist_only");
            case LEVEL_BLACKLIST:
                return Tools.getString("calls_blacklist");
            case LEVEL_NON_CONTACTS:
                return Tools.getString("calls_non_contacts_only");
            case LEVEL_CONTACTS:
                return Tools.getString("calls_contacts_only");
            default:
                return Tools.getString("calls_everyone");
        }
    }

    public static Set<String> getNumbers(String key) {
        Set<String> numbers = new HashSet<>();
        for (String number : shp.getStringPriv(key, "").split(",")) {
            if (!number.trim().isEmpty()) {
                numbers.add(number.trim());
            }
        }
        return numbers;
    }

    /**
     * Whether a call from this number is refused under the chosen level; isContact tells whether
     * the number is in the phone's contacts.
     */
    public static boolean isCallBlocked(String number, boolean isContact) {
        switch (getCallsControlLevel()) {
            case LEVEL_WHITELIST:
                return !getNumbers(WHITELIST).contains(number);
            case LEVEL_BLACKLIST:
                return getNumbers(BLACKLIST).contains(number);
            case LEVEL_NON_CONTACTS:
                return isContact;
            case LEVEL_CONTACTS:
                return !isContact;
            default:
                return false;
        }
    }

    private static void setLevel(CallsPrivacy activity, int level) {
        shp.setIntPriv(LEVEL, level);
        activity.showLevel();
    }

    private static void setRejectType(CallsPrivacy activity, int type) {
        shp.setIntPriv(REJECT_TYPE, type);
        Toast.makeText(activity, Tools.getString("done"), Toast.LENGTH_SHORT).show();
    }

    public static void setDefaultMode(CallsPrivacy activity) {
        setLevel(activity, LEVEL_DEFAULT);
    }

    public static void setWhiteListMode(CallsPrivacy activity) {
        setLevel(activity, LEVEL_WHITELIST);
    }

    public static void setBlackListMode(CallsPrivacy activity) {
        setLevel(activity, LEVEL_BLACKLIST);
    }

    public static void setNonContactsMode(CallsPrivacy activity) {
        setLevel(activity, LEVEL_NON_CONTACTS);
    }

    public static void setContactsMode(CallsPrivacy activity) {
        setLevel(activity, LEVEL_CONTACTS);
    }

    public static void setDeclinedMode(CallsPrivacy activity) {
        setRejectType(activity, REJECT_DECLINED);
    }

    public static void setUnableMode(CallsPrivacy activity) {
        setRejectType(activity, REJECT_UNABLE);
    }

    public static void openBlackListSelector(CallsPrivacy activity) {
        editNumbers(activity, BLACKLIST, Tools.getString("calls_blacklist"));
    }

    public static void openWhiteListSelector(CallsPrivacy activity) {
        editNumbers(activity, WHITELIST, Tools.getString("calls_whitelist_only"));
    }

    // Lets the user edit a list of numbers, separated by commas.
    private static void editNumbers(CallsPrivacy activity, String key, String title) {
        EditText numbers = new EditText(activity);
        numbers.setText(shp.getStringPriv(key, ""));
        numbers.setHint(Tools.getString("calls_numbers_hint"));
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(numbers)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Set<String> cleaned = new HashSet<>(Arrays.asList(numbers.getText().toString().split(",")));
                    StringBuilder value = new StringBuilder();
                    for (String number : cleaned) {
                        String digits = number.replaceAll("[^0-9]", "");
                        if (!digits.isEmpty()) {
                            value.append(value.length() > 0 ? "," : "").append(digits);
                        }
                    }
                    shp.setStringPriv(key, value.toString());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void showLevel() {
        levelView.setText(getCallsControlLevelString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_callsprivacy", "layout"));
        levelView = (TextView) findViewById(yo.getResID("callsLevel", "id"));
        for (int i = 0; i < ROWS.length; i++) {
            findViewById(yo.getResID(ROWS[i], "id")).setOnClickListener(new CallsPrivacyClickListener(this, i));
        }
        showLevel();
    }
}
