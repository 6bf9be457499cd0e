/*
 * Runs the privacy and app-lock settings screen, which mixes preference entries with a custom
 * layout of switches and a radio group of lock types. onCreate loads both, restores the switches
 * and the saved lock type from shp's private store, and attaches listener objects that receive
 * this activity and a small index. The static helpers take the activity as a parameter, so they
 * can be called from those listeners: they open the PIN or pattern screen with the shared
 * lockOptions bundle, or show multi-choice dialogs whose items are bound to private boolean keys.
 * selectedIndex and checkedIndex carry the radio selection from one handleFingerprintSetup call to
 * the next. onDestroy writes the switches and the chosen lock type back and applies a matching app
 * lock, and resetPriv clears the whole private store.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.view.View;
import android.widget.AbsListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.authentication.AppAuthSettingsActivity;
import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.backuprestore.DialogClickListener;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.activity.CallsPrivacy;
import com.lanvatra.youbasha.ui.activity.CustomList;
import com.lanvatra.youbasha.ui.lockV2.LockBaseActivity;
import com.lanvatra.youbasha.ui.lockV2.LockOptions;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pattern;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;

/**
 * Settings screen for the app lock and privacy options; the lock switch and radio group state come
 * from private prefs, and stock fingerprint lock overrides any saved type.
 */
public class SecPrivacy extends BasePreferenceActivity {

    private Switch list_item_switch;
    private boolean flagTwo;
    /**
     * True when the lock counts as active at startup: either the stock fingerprint lock is on, or
     * the lock switch key is saved true together with a non-empty lock type. onCreate uses it for
     * the switch's checked state and to decide whether the radio group starts enabled.
     */
    private boolean allowFingerprint;
    /**
     * Set in onCreate and true only when fingerprint hardware exists and a finger is enrolled. It
     * stays false when the hardware test fails, because the enrolment test is then never reached.
     */
    private boolean fingerprintEnabled;
    /**
     * Built once in onCreate, so openPinLock and openPatternLock pass identical options under the
     * lockoptions extra. It is null until onCreate has run, so neither helper should be called
     * before that.
     */
    private Bundle lockOptions;
    /**
     * privacySwitch and appLockSwitch each keep their state in the private boolean key named by
     * their view tag. onCreate reads it back and onDestroy writes it.
     */
    private Switch privacySwitch;
    private RadioGroup radioGroup;
    /**
     * First child of the radio group, cast without a check. onCreate ties it to fingerprint
     * support: it is hidden when no hardware is present, and it gets its own click listener when
     * no finger is enrolled.
     */
    private RadioButton defaultRadio;
    private Switch list_item_switch_fingerprint;
    /**
     * Bound to cat_pg in onCreate. Its title heads the dialog for the four keys that end in G.
     */
    private Preference pgCategoryPref;
    private Preference customPrivListPref;
    /**
     * Position of the lock-type radio that was last accepted, with -1 for none. onCreate sets it
     * from the saved type, and handleFingerprintSetup overwrites it with checkedIndex.
     */
    private int selectedIndex = -1;
    /**
     * Position of the radio that was just checked. handleFingerprintSetup derives it from the view
     * id it receives, and it stays -1 until the first call.
     */
    private int checkedIndex = -1;
    private Preference callsControlPreference;

    /**
     * Bound to cat_pc in onCreate. Its title heads the four-item dialog for the keys that end in
     * C.
     */
    private Preference hideReadPreference;
    /**
     * Bound to cat_pb in onCreate. Its title heads the three-item dialog for the keys that end in
     * B.
     */
    private Preference hideComposePreference;
    private boolean stockFingerprintEnabled;
    /**
     * The switch with view id checkbox. Its checked state enables or disables the lock-type radio
     * group, and its tag is the private key that stores whether the lock is on.
     */
    private Switch fingerprintSwitch;
    private Switch appLockSwitch;
    /**
     * The preference whose summary shows the calls control level, the same one as
     * callsControlPreference.
     */
    private Preference p;

    // Titles of the hide options: read, receipt, play, compose
    static final CharSequence[] hideOptionTitles;
    /**
     * All three constants are assigned 0 in the static initializer below rather than where they
     * are declared.
     */
    public static final int UNSET_MODE;
    public static final int value;
    public static final int privacyMode;

    static {
        UNSET_MODE = 0;
        value = 0;
        privacyMode = 0;
        // The four titles are fetched once, when the class initializes. Position i in this array
        // pairs with position i in each key array passed to showMultiChoiceDialog, so the order
        // read, receipt, play, compose must be the same in both.
        hideOptionTitles = new CharSequence[]{
                Tools.getString("yoHideRead"),
                Tools.getString("yoHideReceipt"),
                Tools.getString("yoHidePlay"),
                Tools.getString("yoHideCompose")
        };
    }

    /**
     * Static dialog callback that only dismisses the dialog. The button index n has no effect.
     */
    public static void ag_reset(DialogInterface dialogInterface, int n) {
        SecPrivacy.dismissDialog(dialogInterface, n);
    }

    /**
     * Forwards to onResetConfirmed, whose steps include resetPriv and yo.rebootYo. Both arguments
     * are passed through unchanged.
     */
    public static void agresetPriv(DialogInterface dialogInterface, int n) {
        SecPrivacy.onResetConfirmed(dialogInterface, n);
    }

    /**
     * Opens a dialog titled with cat_pc's title, pairing the four shared titles with the keys
     * ending in C. For example, ticking the second item toggles yoHideReceiptC.
     */
    public static void showHideOptions(SecPrivacy activity) {
        CharSequence[] charSequenceArray = hideOptionTitles;
        String control = activity.hideReadPreference.getTitle().toString();
        activity.showMultiChoiceDialog(control, new String[]{
                "yoHideReadC",
                "yoHideReceiptC",
                "yoHidePlayV3C",
                "yoHideComposeC"
        }, charSequenceArray);
    }

    /**
     * Dismisses the dialog and ignores the button index.
     */
    private static void dismissDialog(DialogInterface dialogInterface, int n) {
        dialogInterface.dismiss();
    }

    /**
     * lockOptions must already be set by onCreate, otherwise the Pin screen receives a null bundle
     * under lockoptions.
     */
    public static void openPinLock(SecPrivacy activity) {
        Intent intent = new Intent(activity, Pin.class);
        intent.putExtra("lockoptions", activity.lockOptions);
        activity.startActivity(intent);
    }

    /**
     * Builds a three-item dialog titled with cat_pb's title. It pairs the first three shared
     * titles (read, receipt, play) with the keys ending in B and leaves out the compose entry, so
     * both arrays have length 3 and stay aligned.
     */
    public static void configureHideOptions(SecPrivacy activity) {
        CharSequence[] charSequenceArray = hideOptionTitles;
        CharSequence charSequence = charSequenceArray[0];
        CharSequence charSequence2 = charSequenceArray[1];
        CharSequence charSequence3 = charSequenceArray[2];
        String control = activity.hideComposePreference.getTitle().toString();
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

    /**
     * Undoes the radio selection and shows a long toast asking the user to set up a fingerprint.
     * No lock type is written here; the type is only persisted in onCreate (for stock fingerprint)
     * and in onDestroy.
     */
    public static void disableFingerprint(SecPrivacy activity) {
        // Uncheck the radio button and ask the user to set up a fingerprint
        activity.radioGroup.clearCheck();
        Toast.makeText(activity,
                Tools.getString("fingerprint_setup_dialog_message"),
                Toast.LENGTH_LONG)
                .show();
    }

    // Hide options for groups, with the titles of the contacts dialog.
    public static void selectPrivacyOption(SecPrivacy activity) {
        // The dialog title comes from the cat_pg preference, and the four G keys map position by
        // position onto hideOptionTitles.
        String control = activity.pgCategoryPref.getTitle().toString();
        activity.showMultiChoiceDialog(control, new String[]{
                "yoHideReadG",
                "yoHideReceiptG",
                "yoHidePlayG",
                "yoHideComposeG"
        }, hideOptionTitles);
    }

    /**
     * Shows the same dialog as showHideOptions and adds no behaviour of its own.
     */
    public static void openPrivacyOption(SecPrivacy activity) {
        showHideOptions(activity);
    }

    /**
     * Shows the same dialog as configureHideOptions and adds no behaviour of its own.
     */
    public static void updatePrivacyOption(SecPrivacy activity) {
        configureHideOptions(activity);
    }

    // The lock switch turns the choice of a lock type on or off; switching it off clears the choice.
    static void onLockSwitchChanged(SecPrivacy activity, boolean checked) {
        // Turning the switch off both disables the group and clears its selection, so onDestroy
        // later finds no checked button to save as the lock type.
        activity.radioGroup.setEnabled(checked);
        if (!checked) {
            activity.radioGroup.clearCheck();
        }
    }

    // Receives the picture picked for the lock screen background.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A request code match alone is not enough: the result must be RESULT_OK with a non-null
        // Intent, because a cancelled picker returns no Uri to store.
        if (requestCode == SettingsClickHandler.PICK_LOCK_WALLPAPER && resultCode == RESULT_OK && data != null) {
            // Request code 999 matches the AppAuthSettingsActivity launch in
            // handleFingerprintSetup, and any result code triggers the recreate. recreate runs
            // onDestroy, which saves the current switches and lock type, before onCreate reads
            // them back together with the fingerprint state.
            LockBaseActivity.saveWallpaper(this, data.getData());
        } else if (requestCode == 999) {
            // Back from the fingerprint settings: read the lock state again.
            recreate();
        }
    }

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onCreate(Bundle savedState)
    {
        // onCreatePrivate is called instead of super.onCreate, which is why the MissingSuperCall
        // lint check is suppressed. The layout and the preference XML must be loaded before any
        // findViewById or findPreference below.
        super.onCreatePrivate(savedState);
        setContentView(yo.getResID("yo_settings_secprivacy", "layout"));
        addPreferencesFromResource(yo.getResID("yo_privacy", "xml"));

        // Built before the try block, so the bundle exists even if reading the stored lock state
        // throws.
        lockOptions = new LockOptions()
            .setConversation(false)
            .setJID(null)
            .setChangePass(true)
            .setDisableLock(false)
            .setPassedIntent(null)
            .setJustCloseAfterSuccess(true)
            .getBundle();

        // The view ids do not follow the field names: the lock switch is id checkbox, and the
        // radio group of lock types is id checkbox_area.
        fingerprintSwitch = findViewById(yo.getResID("checkbox", "id"));
        radioGroup = findViewById(yo.getResID("checkbox_area", "id"));
        // The layout must keep a RadioButton as the first child of checkbox_area, because it is
        // cast here without a check.
        defaultRadio = (RadioButton) radioGroup.getChildAt(0);

        // Hide the fingerprint option without hardware; without an enrolled finger, clicking it prompts instead
        boolean fingerprintReady = false;
        if (!utils.isFingerprintAvailable()) {
            defaultRadio.setVisibility(View.GONE);
        } else if (utils.hasFingerprintRegistered()) {
            fingerprintReady = true;
        } else {
            defaultRadio.setOnClickListener(new PrivacyOptionClickListener(this, 4));
        }
        // In the hidden case and in the not-enrolled case this ends up false; only hardware with
        // an enrolled finger gives true.
        fingerprintEnabled = fingerprintReady;

        appLockSwitch = findViewById(yo.getResID("button1", "id"));
        privacySwitch = findViewById(yo.getResID("button2", "id"));

        // Each of the four buttons gets this activity and a distinct index from 0 to 3 that
        // selects its action. Index 4 goes to the fingerprint radio above when no finger is
        // enrolled.
        findViewById(yo.getResID("modPassword", "id")).setOnClickListener(new PrivacyOptionClickListener(this, 0));
        findViewById(yo.getResID("patternView", "id")).setOnClickListener(new PrivacyOptionClickListener(this, 1));
        findViewById(yo.getResID("recoveryQ", "id")).setOnClickListener(new PrivacyOptionClickListener(this, 2));
        findViewById(yo.getResID("set_wallpaper_button", "id")).setOnClickListener(new PrivacyOptionClickListener(this, 3));

        // All reads of stored lock state share one try. If any step throws, the rest of the block
        // is skipped silently, including the two listener registrations at its end.
        try {

            // A view's tag doubles as its private-pref key, so each layout tag must match the key
            // that onDestroy writes for the same switch.
            appLockSwitch.setChecked(shp.getBooleanPriv(appLockSwitch.getTag().toString()));
            privacySwitch.setChecked(shp.getBooleanPriv(privacySwitch.getTag().toString()));

            stockFingerprintEnabled = LockUtils.isWAStockFPEnabled();
            String type;
            // With the stock fingerprint lock on, the app lock is switched to lockedfp and
            // lock_typeV2 is set to Fingerprint right away. The radio restore below then selects
            // the Fingerprint button whatever type was saved before.
            if (stockFingerprintEnabled) {
                LockUtils.changeAppLock("lockedfp");
                shp.setStringPriv("lock_typeV2", "Fingerprint");
                type = "Fingerprint";
            } else {
                // An empty default means no type has been saved yet.
                type = shp.getStringPriv("lock_typeV2", "");
            }

            // The saved lock counts only when the switch key is true and the type is not empty.
            // For example, a true key with lock_typeV2 unset gives false, so the switch shows off
            // and the group is cleared.
            boolean lockSaved = shp.getBooleanPriv(fingerprintSwitch.getTag().toString()) && !type.equals("");
            allowFingerprint = stockFingerprintEnabled || lockSaved;

            fingerprintSwitch.setChecked(allowFingerprint);
            // Disabling the group only changes its own enabled flag. The selection is cleared
            // separately in the else branch below.
            radioGroup.setEnabled(allowFingerprint);

            if(allowFingerprint)
            {
                // The button is found by its view tag, so each radio's tag must equal a stored
                // type name, the same names onDestroy writes: PIN, Pattern or Fingerprint.
                selectedIndex = radioGroup.indexOfChild(radioGroup.findViewWithTag(type));

                RadioButton rb = (RadioButton) radioGroup.getChildAt(selectedIndex);
                rb.setChecked(true);
            } else radioGroup.clearCheck();

            // Both listeners are attached after the initial setChecked and clearCheck calls, so
            // restoring the saved state does not fire them.
            fingerprintSwitch.setOnCheckedChangeListener(new EmojiCheckedListener(this, 0));
            // defaultRadio's position in the group is captured once and handed to
            // RadioCheckListener together with this activity.
            final int index = radioGroup.indexOfChild(defaultRadio);
            radioGroup.setOnCheckedChangeListener(new RadioCheckListener(this, index));

        } catch (Exception ignored) {}

        // Both fields are bound to yoCallsPrivacy here. onResume and onSharedPreferenceChanged
        // refresh the summary through p.
        p = callsControlPreference = findPreference("yoCallsPrivacy");
        customPrivListPref = findPreference("yoCustomPrivList");
        hideReadPreference = findPreference("cat_pc");
        pgCategoryPref = findPreference("cat_pg");
        hideComposePreference = findPreference("cat_pb");

        // If the level string cannot be built, the summary defined in the XML stays in place.
        try {
            callsControlPreference.setSummary(CallsPrivacy.getCallsControlLevelString());
        } catch (Exception ignored) {}

        // Indices 0 to 4 tell PrivacyPreferenceClickListener which preference was clicked.
        // findPreference gives null for a key that yo_privacy lacks, and these calls would then
        // throw, so all five keys must exist in that XML.
        callsControlPreference.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 0));
        customPrivListPref.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 1));
        pgCategoryPref.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 2));
        hideComposePreference.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 3));
        hideReadPreference.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 4));

        CustomList.getCustomJIDs();
    }

    @Override
    public void onResume() {
        // Refreshing the summary on every resume lets a level changed on another screen show up
        // when the user comes back.
        super.onResume();

        try {
            // If this call throws, the summary keeps its old text and the screen still resumes.
            p.setSummary(CallsPrivacy.getCallsControlLevelString());
        } catch (Exception ignored) {
        }
    }

    // Control flow is flattened: each state string selects the next step through its hash code.
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The steps test whether the changed key is yoBlueOnReply, and whether blue-on-reply and
        // the chat and group read-hiding flags are set. The flags are read from the prefs
        // argument, while the only preference writes, which set yoHideReadC and yoHideReadG to
        // true, go through shp.setBooleanPriv.
        super.onSharedPreferenceChanged(prefs, key);
        String state = "\u06d8\u06eb\u06d7\u06da\u06d9\u06e2\u06e2\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06d8";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0x52208CC8) {
                case -805162516:
                    break;
                case -165263344:
                    state = "\u06e7\u06e7\u06e1\u06da\u06da\u06ec\u06d6\u06e6\u06e6\u06dc\u06eb\u06e8\u06d6\u06e8\u06e8\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 83526212:
                    // This is the only step that looks at key; the outcome decides which of two
                    // states comes next.
                    state = key.equals("yoBlueOnReply")
                            ? "\u06df\u06e1\u06d9\u06d9\u06d9\u06db\u06eb\u06e5\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06d7\u06eb\u06df\u06d9\u06db\u06e5\u06ec\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8"
                            : "\u06e8\u06d6\u06e4\u06e0\u06df\u06dc\u06d8\u06e2\u06db\u06ec\u06e2\u06e0\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e8\u06d9\u06d6\u06e5\u06e4\u06e1\u06d7\u06df";
                    continue;
                case 1120413562:
                    {
                        // All three flags default to false, so a key that is absent from prefs
                        // counts as off.
                        boolean blueOnReply = prefs.getBoolean("yoBlueOnReply", false);
                        boolean hideReadChats = prefs.getBoolean("yoHideReadC", false);
                        boolean hideReadGroups = prefs.getBoolean("yoHideReadG", false);
                        String blueState = "\u06e1\u06e7\u06ec\u06eb\u06e1\u06db\u06d6\u06df\u06e2\u06eb\u06df\u06e5\u06eb\u06e6\u06e1\u06df\u06e4\u06da\u06ec\u06eb\u06dc\u06e5\u06d8\u06e1\u06db\u06da";
                        while (true) {
                            switch (blueState.hashCode() ^ 0xAEB7CEE7) {
                                case -1979266402:
                                    break;
                                case -458554941:
                                    blueState = "\u06d8\u06db\u06e0\u06d7\u06d7\u06ec\u06dc\u06e5\u06e6\u06e0\u06e0\u06e4\u06eb\u06e4\u06e6";
                                    continue;
                                case -241748272:
                                    {
                                        // This nested loop decides, from hideReadChats, whether to
                                        // set yoHideReadC. Its breaks end only this loop, and the
                                        // break after it leaves the blue-state switch, which leads
                                        // into the group check below.
                                        String chatsState = "\u06e8\u06ec\u06d6\u06e4\u06e0\u06d9\u06da\u06db\u06dc\u06ec\u06e6\u06da\u06e0\u06e8\u06df\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e7\u06dc\u06eb\u06e6";
                                        while (true) {
                                            switch (chatsState.hashCode() ^ 0x7F290869) {
                                                case -1768409256:
                                                    shp.setBooleanPriv("yoHideReadC", true);
                                                    break;
                                                case -356334844:
                                                    chatsState = !hideReadChats
                                                            ? "\u06dc\u06e2\u06d7\u06d7\u06da\u06e8\u06d8\u06dc\u06e0\u06e7\u06da\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06da\u06e0\u06d9\u06e1\u06e5\u06d8\u06d7\u06da\u06d8"
                                                            : "\u06d7\u06da\u06ec\u06e4\u06e6\u06e1\u06d8\u06da\u06df\u06e7\u06e5\u06e5\u06e4\u06e5\u06e7\u06e4";
                                                    continue;
                                                case -810493:
                                                    chatsState = "\u06db\u06e1\u06e2\u06df\u06e7\u06db\u06e5\u06d7\u06d6\u06d8\u06eb\u06e4\u06e2\u06df\u06db\u06e8\u06e1\u06e4";
                                                    continue;
                                                case 50041559:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                        break;
                                    }
                                case 912741873:
                                    blueState = blueOnReply
                                            ? "\u06d7\u06e8\u06d9\u06d9\u06eb\u06e6\u06d8\u06e8\u06e1\u06df\u06df\u06da\u06e1\u06e1\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06e5\u06e2\u06ec"
                                            : "\u06d9\u06e4\u06e8\u06e8\u06d8\u06d7\u06e0\u06ec\u06d7\u06e0\u06d7\u06e1\u06d7\u06e0\u06dc\u06db\u06d8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Runs after the blue-state switch is left. This loop decides, from
                            // blueOnReply and hideReadGroups, whether to set yoHideReadG, and
                            // every way out of it breaks the outer dispatch switch.
                            String groupsCheckState = "\u06d9\u06e5\u06e5\u06e8\u06eb\u06dc\u06ec\u06e4\u06ec\u06d6\u06e0\u06d9\u06e8\u06e6\u06d6\u06e4\u06df\u06da\u06e7\u06db\u06da\u06e4\u06df\u06e5\u06d8\u06e5\u06e1\u06e0";
                            while (true) {
                                switch (groupsCheckState.hashCode() ^ 0x1FE006C4) {
                                    case -2053181717:
                                        break dispatch;
                                    case -1354580774:
                                        groupsCheckState = "\u06e2\u06e6\u06dc\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06e4\u06e5\u06d9\u06d7\u06db\u06e8\u06e7\u06e8\u06d8\u06ec\u06d6\u06db";
                                        continue;
                                    case 173534871:
                                        {
                                            String groupsState = "\u06df\u06db\u06e7\u06e0\u06d9\u06e1\u06e7\u06db\u06e6\u06eb\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06d8";
                                            while (true) {
                                                switch (groupsState.hashCode() ^ 0xF6AE27EB) {
                                                    case -915523186:
                                                        break;
                                                    case -849972561:
                                                        groupsState = "\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06e2\u06e6\u06e8\u06d6\u06e6\u06d9\u06e4\u06e8\u06e5\u06dc\u06e1\u06d6\u06d8";
                                                        continue;
                                                    case -309699587:
                                                        shp.setBooleanPriv("yoHideReadG", true);
                                                        break;
                                                    case 393418747:
                                                        groupsState = !hideReadGroups
                                                                ? "\u06d6\u06e5\u06e7\u06d8\u06e6\u06e8\u06eb\u06dc\u06d6\u06e8\u06da\u06e5\u06eb\u06d8\u06e1\u06db\u06da\u06e7"
                                                                : "\u06e5\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06e7\u06e5\u06e6\u06d8\u06da\u06e1\u06e8\u06ec\u06e1\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break dispatch;
                                            }
                                        }
                                    case 1247694934:
                                        groupsCheckState = blueOnReply
                                                ? "\u06da\u06e7\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06da\u06d6\u06df\u06ec\u06e1\u06d8\u06eb\u06e5\u06e0\u06d8\u06e6\u06e6\u06db\u06d8\u06da\u06e4\u06e1"
                                                : "\u06e7\u06ec\u06e8\u06d8\u06d6\u06e4\u06d7\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06d8\u06e5\u06e0\u06d7\u06d7\u06dc\u06ec\u06e6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every exit from the dispatch loop passes through here, and this return is the
            // method's only one. A restart is flagged for any change, not just for the keys tested
            // above. The summary refresh ignores exceptions, as onResume does.
            BaseSettingsActivity.setMustRestart(true);
            try {
                p.setSummary(CallsPrivacy.getCallsControlLevelString());
            } catch (Exception e) {
            }
            return;
        }
    }

    /**
     * Takes a View, which is the shape of a layout onClick handler. It only asks for confirmation;
     * nothing is cleared by this method itself, which is left to the positive-button listener.
     */
    public void priv_reset(View view) {
        String state = "\u06d9\u06dc\u06dc\u06d8\u06e6\u06dc\u06e2\u06e2\u06e5\u06d6\u06d8\u06e8\u06d7\u06e7\u06e8\u06e1\u06d7\u06ec\u06e5\u06d8\u06e5\u06dc\u06eb\u06e1\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x37B ^ 0x37ED9C14) {
                case -958623489:
                    state = "\u06e7\u06e1\u06d8\u06d9\u06e8\u06e6\u06e5\u06eb\u06e0\u06e6\u06da\u06eb\u06d6\u06ec\u06e2\u06df\u06e2\u06e6\u06d6\u06df\u06e2";
                    continue;
                case -699150781:
                    {
                        // The yes button gets p_reset.INSTANCE and the no button gets
                        // AG_Reset.INSTANCE, both shared singletons, so showing the dialog
                        // allocates no new listeners.
                        new CustomAlertDialogBuilder(SecPrivacy.this)
                                .setTitle_3(Tools.getString("msg_priv_confirm"))
                                .setMessage_3(Tools.getString("reset_priv_confirma"))
                                .setPositiveButton_2(android.R.string.yes, p_reset.INSTANCE)
                                .setNegativeButton_2(android.R.string.no, AG_Reset.INSTANCE)
                                .show();
                        state = "\u06d7\u06eb\u06da\u06e4\u06e0\u06e2\u06d6\u06e7\u06d8\u06dc\u06dc\u06d8\u06e6\u06df\u06df\u06df\u06e2\u06ec\u06e4\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8";
                        continue;
                    }
                case 554451558:
                    state = "\u06d7\u06ec\u06e4\u06db\u06dc\u06e5\u06d6\u06ec\u06d6\u06dc\u06df\u06df\u06db\u06ec\u06e8\u06d6";
                    continue;
                case 2044786878:
                    return;
                default:
                    continue;
            }
        }
    }

    // Saves the switch states and the selected lock type when the screen closes.
    @Override
    public void onDestroy() {
        String $s = "\u06d9\u06ec\u06db\u06eb\u06dc\u06e7\u06d8\u06e7\u06dc\u06e0\u06df\u06e6\u06ec\u06e7\u06ec\u06df";
        // patternIndex, fingerprintIndex and noneIndex are set to 1, 2 and -1 in separate steps,
        // and one of them or 0 is copied into lockIndex. lockIndex in turn chooses among four next
        // states. lock_type and selectedRadioButton hold the checked button and its tag while the
        // steps run.
        int patternIndex = 0;
        int fingerprintIndex = 0;
        int lockIndex = 0;
        int noneIndex = 0;
        String lock_type = null;
        View selectedRadioButton = null;
        RadioGroup radioGroup = null;
        boolean fingerprintValue = false;
        mainLoop: while (true) {
            outerBlock: {
                innerBlock: {
                    switch ($s.hashCode() ^ 0x1bd ^ 0x57a5ffca) {
                        case -2072922076:
                            fingerprintIndex = 2;
                            $s = "\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06e8\u06e5\u06dc\u06dc\u06d8\u06d9\u06d6\u06e6\u06db\u06e6\u06e0\u06e1\u06e6\u06da";
                            continue;
                        case -1964152270:
                        case -1281273471:
                        case -810355297:
                            break outerBlock;
                        case -1671029754:
                            // The local radioGroup shadows the field. This step copies the field
                            // into it for the checked-button lookup.
                            radioGroup = this.radioGroup;
                            $s = "\u06d9\u06e2\u06d8\u06d8\u06d9\u06e2\u06df\u06e7\u06d9\u06d7\u06e1\u06d6\u06ec\u06e4\u06e5\u06e8\u06d8\u06dc\u06db\u06e4\u06e7\u06df\u06e2\u06e1\u06ec\u06e5\u06d8\u06df\u06ec";
                            continue;
                        case -1614901522:
                            break innerBlock;
                        case -1580902441:
                            // When no button is checked, the group reports id -1 and the lookup
                            // yields null. The null test on selectedRadioButton in a later step
                            // handles that case.
                            selectedRadioButton = (RadioButton) radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
                            $s = "\u06db\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06dc\u06e4\u06da\u06e8\u06d6\u06da\u06e7\u06da\u06d6\u06e4\u06e8\u06e6\u06d8\u06e4\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06e8\u06e6\u06e4";
                            continue;
                        case -1529985535:
                            shp.setBooleanPriv(privacySwitch.getTag().toString(), privacySwitch.isChecked());
                            $s = "\u06e7\u06e8\u06e2\u06d8\u06e4\u06d6\u06d8\u06e8\u06e0\u06ec\u06e7\u06e7\u06df\u06e6\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06d8\u06e6\u06d8";
                            continue;
                        case -1525496019:
                            // 0, 1 (patternIndex), 2 (fingerprintIndex) and any other value such
                            // as -1 (noneIndex) each lead to their own next state.
                            switch (lockIndex) {
                                case 0:
                                    $s = "\u06db\u06e4\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06da\u06d6\u06e1\u06da\u06e4\u06e8\u06d7\u06df\u06e1\u06ec\u06d8\u06ec\u06ec\u06e1\u06d8";
                                    continue;
                                case 1:
                                    $s = "\u06d6\u06d7\u06dc\u06e6\u06dc\u06e7\u06d8\u06e8\u06e5\u06df\u06d7\u06e2\u06e8\u06d8\u06e7\u06eb\u06eb\u06e4\u06d8\u06e0\u06d7\u06e5\u06d7";
                                    continue;
                                case 2:
                                    $s = "\u06dc\u06e5\u06e8\u06e0\u06db\u06e2\u06e0\u06df\u06df\u06e0\u06d6\u06d6\u06e4\u06e6\u06ec\u06e5\u06d7\u06e2\u06e8\u06db\u06e2\u06d9\u06d9\u06da";
                                    continue;
                                default:
                                    $s = "\u06e0\u06e8\u06e7\u06e5\u06df\u06e6\u06d7\u06d6\u06e5\u06db\u06d8\u06e5\u06d8\u06e1\u06d7\u06e2\u06ec\u06da\u06d6\u06d8";
                                    continue;
                            }
                        case -1489072345:
                            noneIndex = -1;
                            $s = "\u06e7\u06e2\u06e7\u06d7\u06eb\u06e5\u06d8\u06e0\u06e7\u06e2\u06da\u06e4\u06df\u06ec\u06eb\u06e7\u06da\u06e6\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8";
                            continue;
                        case -1362572792:
                            {
                                String innerState = "\u06d7\u06d6\u06e6\u06d7\u06da\u06e8\u06d8\u06db\u06df\u06ec\u06e4\u06d7\u06e6\u06d9\u06da\u06db\u06e2\u06d6\u06d7\u06dc\u06e6\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e4\u06df";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x297d21fa) {
                                        case -1738778834:
                                            innerState = "\u06e7\u06db\u06dc\u06e5\u06e6\u06db\u06d6\u06ec\u06e8\u06d8\u06da\u06e6\u06e5\u06d6\u06e2\u06df\u06e7\u06dc\u06e4\u06e2\u06e5\u06d7\u06e1\u06d8\u06e8";
                                            continue;
                                        case -1029565437:
                                            $s = "\u06ec\u06e0\u06e1\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06d9\u06e2\u06dc\u06e6\u06d8\u06d9\u06da\u06db\u06e2\u06e5\u06e6\u06d8\u06df\u06dc\u06db\u06d6\u06d6\u06e1\u06e6\u06e7\u06d8\u06d8";
                                            continue mainLoop;
                                        case 45585482:
                                            innerState = !fingerprintValue ? "\u06db\u06eb\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06dc\u06e4\u06e4\u06e1\u06d7\u06e5\u06db\u06d7"
                                                    : "\u06e7\u06da\u06e0\u06e0\u06e1\u06d6\u06d8\u06d6\u06dc\u06d6\u06e0\u06d9\u06db\u06e5\u06d6\u06e7\u06d8\u06e2\u06df\u06e0\u06e5\u06e6\u06d9";
                                            continue;
                                        case 2003365888:
                                            $s = "\u06db\u06e4\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e8\u06df\u06dc\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06e0\u06d6\u06d8\u06d9\u06e0\u06df";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1244447189:
                            {
                                String innerState = "\u06d6\u06dc\u06e4\u06e4\u06e8\u06e4\u06d6\u06e4\u06e6\u06d8\u06df\u06eb\u06e7\u06e4\u06db\u06d9";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x93dae69e) {
                                        case -890089922:
                                            $s = "\u06d9\u06e8\u06d6\u06d8\u06e2\u06e2\u06ec\u06d6\u06e5\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e0\u06e7\u06d8\u06e5\u06e2\u06df\u06d7";
                                            continue mainLoop;
                                        case -357660402:
                                            break innerBlock;
                                        case -89071403:
                                            innerState = "\u06e8\u06e2\u06da\u06e6\u06db\u06db\u06e7\u06d7\u06e5\u06e0\u06e7\u06e0\u06ec\u06e7\u06e1\u06d8\u06e1\u06e0\u06db";
                                            continue;
                                        case 925715255:
                                            // The only test on selectedRadioButton decides whether
                                            // a lock type can be read from a checked button.
                                            innerState = selectedRadioButton != null
                                                    ? "\u06ec\u06eb\u06dc\u06d8\u06e5\u06e4\u06d7\u06eb\u06d9\u06e5\u06db\u06dc\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06df\u06da\u06d8\u06e8\u06e1\u06d8"
                                                    : "\u06d6\u06e1\u06d8\u06d7\u06e0\u06df\u06df\u06d7\u06df\u06d8\u06e0\u06db\u06e0\u06d9\u06e8\u06eb\u06d8\u06e1\u06e5\u06d9\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1235060797:
                            // The checked button's tag is the type name that onCreate searched for
                            // with findViewWithTag, so saving and restoring use the same naming.
                            lock_type = selectedRadioButton.getTag().toString();
                            $s = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06e5\u06db\u06e6\u06e1\u06ec\u06db\u06db\u06dc\u06d8\u06e7\u06db\u06e7\u06d6\u06d9\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8";
                            continue;
                        case -1134403343:
                            shp.setStringPriv("lock_typeV2", "Fingerprint");
                            $s = "\u06e8\u06d8\u06dc\u06df\u06da\u06d7\u06d9\u06eb\u06e1\u06d6\u06df\u06d6\u06e5\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06db\u06e1\u06e7\u06d8\u06da\u06eb\u06e1";
                            continue;
                        case -803427524:
                        case -446075556:
                        case -190813692:
                            $s = "\u06e2\u06dc\u06e5\u06da\u06e2\u06e5\u06d7\u06e6\u06df\u06e4\u06e4\u06e6\u06e5\u06dc\u06e4\u06d6\u06db\u06d9\u06ec";
                            continue;
                        case -780302079:
                            $s = "\u06db\u06e2\u06e1\u06d8\u06e4\u06da\u06da\u06d6\u06d9\u06e6\u06d8\u06e2\u06e7\u06ec\u06e7\u06da\u06e5\u06d8\u06e6\u06da\u06da\u06df\u06d7\u06e1";
                            continue;
                        case -658169203:
                            shp.setStringPriv("lock_typeV2", "Pattern");
                            $s = "\u06e1\u06e7\u06db\u06db\u06df\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e1\u06d6\u06db\u06e2\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06dc\u06eb\u06e0\u06dc\u06d8\u06d8";
                            continue;
                        case -635435884:
                            LockUtils.changeAppLock("lockedpn");
                            $s = "\u06e6\u06e8\u06e5\u06db\u06df\u06d6\u06e0\u06ec\u06e0\u06d7\u06db\u06e5\u06d8\u06e7\u06e4\u06e2\u06e0\u06e6\u06d8";
                            continue;
                        case -518831560:
                        case 1151906664:
                        case 1695357791:
                            break;
                        case -458682724:
                            $s = "\u06d7\u06e2\u06e5\u06da\u06e2\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06e2\u06d8\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc";
                            lockIndex = patternIndex;
                            continue;
                        case -391378107:
                        case 1943473162:
                            return;
                        case -266592332:
                            this.radioGroup.clearCheck();
                            $s = "\u06e8\u06d8\u06d6\u06d8\u06d6\u06ec\u06e0\u06e6\u06e0\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06e7\u06db\u06d9\u06d8\u06e7\u06dc\u06eb\u06d8\u06d9\u06ec\u06e4";
                            continue;
                        case -82424706:
                            shp.setStringPriv("lock_typeV2", "PIN");
                            $s = "\u06e2\u06dc\u06e5\u06da\u06e2\u06e5\u06d7\u06e6\u06df\u06e4\u06e4\u06e6\u06e5\u06dc\u06e4\u06d6\u06db\u06d9\u06ec";
                            continue;
                        case 50594:
                            // Two strings can share a hash, so the equals tests on Fingerprint,
                            // PIN and Pattern in the nested loops confirm the exact name before
                            // any type is written.
                            switch (lock_type.hashCode()) {
                                case 79221:
                                    $s = "\u06d9\u06d7\u06da\u06eb\u06db\u06d6\u06e4\u06da\u06e0\u06e0\u06e1\u06da\u06d8\u06d8\u06dc\u06d8";
                                    continue;
                                case 291934404:
                                    $s = "\u06e6\u06ec\u06e1\u06d8\u06d6\u06dc\u06e0\u06df\u06d9\u06d8\u06d8\u06e8\u06d7\u06e7\u06d8\u06eb\u06eb\u06dc\u06eb\u06eb\u06df\u06eb\u06dc\u06e0\u06da\u06e1\u06eb\u06e0\u06d8";
                                    continue;
                                case 873562992:
                                    $s = "\u06e4\u06e4\u06e2\u06e5\u06df\u06e4\u06e7\u06d9\u06e0\u06dc\u06da\u06e2\u06ec\u06d7\u06d6\u06e2\u06e6\u06e7\u06db\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8";
                                    continue;
                                default:
                                    break;
                            }
                            break;
                        case 155806470:
                            patternIndex = 1;
                            $s = "\u06e6\u06eb\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e4\u06eb\u06e8\u06d9\u06e1\u06d8\u06db\u06e6\u06d6\u06eb\u06e4\u06e8\u06e6\u06dc\u06df\u06dc\u06d9\u06da";
                            continue;
                        case 342451194:
                            // This path stores false for the lock switch key instead of the
                            // switch's checked state.
                            shp.setBooleanPriv(fingerprintSwitch.getTag().toString(), false);
                            $s = "\u06d6\u06e5\u06e5\u06e5\u06eb\u06d6\u06e8\u06eb\u06e0\u06e5\u06e6\u06d6\u06e6\u06df\u06d7\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06d6\u06df\u06d7\u06e2";
                            continue;
                        case 447838379:
                            $s = "\u06d7\u06e4\u06dc\u06eb\u06e7\u06d6\u06d8\u06e1\u06e8\u06d8\u06dc\u06e8\u06da\u06dc\u06d6\u06d8\u06db\u06e5\u06d9\u06e0\u06e8\u06e5\u06d8";
                            lockIndex = fingerprintIndex;
                            continue;
                        case 702275810:
                            $s = "\u06da\u06e7\u06e5\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06e0\u06e7\u06e2\u06e6\u06e7";
                            lockIndex = 0;
                            continue;
                        case 842534717:
                            $s = "\u06e5\u06d8\u06d9\u06e6\u06d7\u06d6\u06d8\u06e7\u06eb\u06e2\u06eb\u06e1\u06dc\u06e2\u06e7\u06eb\u06e5\u06e8";
                            lockIndex = noneIndex;
                            continue;
                        case 871611216:
                            {
                                String innerState = "\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06d6\u06e5\u06db\u06d9\u06ec\u06db\u06d6\u06df\u06da\u06db\u06e2\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x594a247e) {
                                        case -1726847616:
                                            innerState = !lock_type.equals("Fingerprint")
                                                    ? "\u06dc\u06dc\u06da\u06d6\u06e6\u06ec\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06e1\u06e8\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06e5\u06db\u06e8\u06d8"
                                                    : "\u06e4\u06ec\u06eb\u06d7\u06df\u06e4\u06d7\u06e1\u06da\u06e2\u06dc\u06e2\u06e4\u06e2\u06dc\u06e4\u06e2\u06e7\u06d8\u06db\u06df\u06e1\u06e0\u06e1\u06d8";
                                            continue;
                                        case -1019570959:
                                            $s = "\u06e4\u06df\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06e0\u06d9\u06e2\u06d6\u06e7\u06d7\u06e2\u06e2";
                                            continue mainLoop;
                                        case -856880486:
                                            innerState = "\u06ec\u06ec\u06d6\u06e7\u06db\u06e0\u06db\u06e8\u06df\u06e4\u06e5\u06e8\u06d7\u06e8\u06d9\u06da\u06e5\u06ec\u06ec\u06e0\u06e8\u06e0\u06df";
                                            continue;
                                        case 1555991944:
                                            $s = "\u06e2\u06e7\u06db\u06e7\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06df\u06e0\u06ec\u06eb\u06d7\u06e4\u06e2\u06d7";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 937947485:
                            // Stores the switch state captured in fingerprintValue, read from the
                            // live switch in another step.
                            shp.setBooleanPriv(fingerprintSwitch.getTag().toString(), fingerprintValue);
                            $s = "\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06d7\u06d9\u06e8\u06d6\u06df\u06e8\u06e4\u06db\u06e2\u06e8\u06d8\u06e2\u06da\u06e4\u06d8\u06db\u06e4\u06e1\u06e4\u06d6\u06d8\u06df\u06e1\u06e2";
                            continue;
                        case 971206100:
                            // super.onDestroy is one of the steps here rather than a fixed first
                            // or last call.
                            super.onDestroy();
                            $s = "\u06da\u06ec\u06ec\u06e1\u06d9\u06eb\u06dc\u06eb\u06eb\u06d7\u06d7\u06e1\u06e5\u06e5\u06df\u06e6\u06e6\u06e6\u06d8\u06e6\u06da\u06e4";
                            continue;
                        case 1150021292:
                            fingerprintValue = fingerprintSwitch.isChecked();
                            $s = "\u06e0\u06ec\u06e4\u06e2\u06da\u06d6\u06db\u06eb\u06e6\u06d9\u06df\u06e0\u06e0\u06e7\u06e2";
                            continue;
                        case 1269595681:
                            $s = "\u06eb\u06ec\u06ec\u06d6\u06db\u06e2\u06d8\u06dc\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06e7\u06d8\u06db\u06e6";
                            continue;
                        case 1335374398:
                            // LockUtils.changeAppLock is called with lockedfp, lockedpn or locked
                            // in separate steps, each alongside the lock type that is written.
                            LockUtils.changeAppLock("lockedfp");
                            $s = "\u06e1\u06df\u06e5\u06d7\u06da\u06e0\u06da\u06e0\u06d6\u06d8\u06d8\u06df\u06e2\u06e4\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8";
                            continue;
                        case 1586793450:
                            shp.setBooleanPriv(appLockSwitch.getTag().toString(),
                                    appLockSwitch.isChecked());
                            $s = "\u06d8\u06ec\u06e7\u06e6\u06e2\u06eb\u06e2\u06e6\u06e4\u06e0\u06eb\u06d9\u06e1\u06d6\u06e1\u06d8";
                            continue;
                        case 1656426590:
                            $s = "\u06eb\u06e8\u06e8\u06d8\u06df\u06eb\u06eb\u06d9\u06da\u06e1\u06e5\u06d7\u06d7\u06e6\u06da\u06df\u06db\u06dc\u06dc\u06d8\u06e2\u06e4\u06e8\u06ec\u06df\u06e5\u06d6\u06e5\u06e8\u06d8";
                            continue;
                        case 1721049614:
                            LockUtils.changeAppLock("locked");
                            $s = "\u06e6\u06e8\u06dc\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06dc\u06da\u06e8\u06e6\u06e1";
                            continue;
                        case 2020788114:
                            {
                                String innerState = "\u06e7\u06da\u06e8\u06d8\u06e2\u06e6\u06d9\u06e6\u06e8\u06da\u06da\u06e0\u06e7\u06d6\u06e5\u06d8\u06dc\u06d6\u06d9\u06e1\u06e7\u06d8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8c643618) {
                                        case -771717417:
                                            $s = "\u06db\u06e5\u06eb\u06db\u06e5\u06d6\u06dc\u06e2\u06e4\u06e5\u06eb\u06e4\u06d8\u06d7\u06e6\u06e8\u06e5\u06e7\u06df\u06e1\u06e8\u06e8\u06d8";
                                            continue mainLoop;
                                        case -639934653:
                                            innerState = "\u06da\u06e1\u06e2\u06df\u06df\u06e1\u06e6\u06e4\u06e1\u06d8\u06e4\u06e7\u06d6\u06e8\u06d7\u06d6\u06da\u06e4\u06e8\u06e8\u06e8";
                                            continue;
                                        case 743610834:
                                            break outerBlock;
                                        case 2145154991:
                                            innerState = !lock_type.equals("PIN")
                                                    ? "\u06d8\u06da\u06db\u06d8\u06e8\u06ec\u06e5\u06d9\u06e6\u06db\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06eb\u06da\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06d7\u06e0\u06da\u06eb\u06d6\u06d8"
                                                    : "\u06df\u06dc\u06d7\u06e0\u06e4\u06e4\u06e6\u06d7\u06eb\u06da\u06da\u06d6\u06e1\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2057442505:
                            {
                                String innerState = "\u06e8\u06e8\u06eb\u06d8\u06da\u06e2\u06e8\u06eb\u06ec\u06eb\u06df\u06e4\u06d9\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06eb\u06db";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xf2853f24) {
                                        case -989126427:
                                            $s = "\u06e8\u06dc\u06e1\u06d8\u06e5\u06e8\u06ec\u06eb\u06d8\u06eb\u06e1\u06db\u06dc\u06da\u06e7\u06d8\u06d8";
                                            continue mainLoop;
                                        case -918192333:
                                            innerState = !lock_type.equals("Pattern")
                                                    ? "\u06df\u06e0\u06e6\u06d8\u06e7\u06eb\u06d9\u06e7\u06df\u06eb\u06da\u06d8\u06d6\u06e8\u06e8\u06e4\u06e4\u06e4\u06eb\u06e8\u06e8"
                                                    : "\u06eb\u06e0\u06d8\u06db\u06e1\u06e2\u06e6\u06df\u06e4\u06d9\u06e4\u06ec\u06e7\u06d9\u06e5\u06d8";
                                            continue;
                                        case -737356726:
                                            innerState = "\u06e7\u06df\u06df\u06e6\u06d9\u06e4\u06df\u06e2\u06d8\u06e1\u06dc\u06e2\u06e7\u06e6\u06e4\u06eb\u06da\u06d9";
                                            continue;
                                        case -214639376:
                                            $s = "\u06d6\u06ec\u06dc\u06e8\u06ec\u06e1\u06ec\u06e4\u06e4\u06df\u06e6\u06e5\u06da\u06d6\u06e0\u06e5\u06e0\u06d9\u06eb\u06db";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // After a step breaks out of the switch, or out of innerBlock or outerBlock,
                    // the state is set to a fixed value and the loop goes on. The method leaves
                    // only through its return case.
                    $s = "\u06d9\u06e2\u06e1\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06d7\u06e6\u06d9\u06d9\u06ec\u06da\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e8\u06e8";
                    continue;
                }
                $s = "\u06d8\u06d6\u06e4\u06e4\u06d7\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06e0\u06d7\u06e0\u06e1\u06eb";
                continue;
            }
            $s = "\u06e1\u06e1\u06dc\u06d9\u06e7\u06d9\u06e5\u06e7\u06ec\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e0";
        }
    }

	/**
	 * Reacts to a selection in the radio group: records the checked index, compares it with the
	 * previous one and, depending on the fingerprint switch, shows a toast or opens the
	 * authentication settings screen. The flow is driven by a string-hash state machine.
	 */
	public static void handleFingerprintSetup(SecPrivacy privacy, final int index, int radioGroupId) {
		// The int locals work as flags holding 0 or 1. checkedValue and changedValue are set to 1
		// in their own steps and copied into fingerprintChecked and indexChanged, which start at 0
		// and are set back to 0 in other steps.
		int previousIndex = 0;
		int checkedValue = 0;
		int changedValue = 0;
		int indexChanged = 0;
		int fingerprintChecked = 0;
		String disableFirstKey = null;
		String setupTitleKey = null;
		String messageKey = null;
		String state = "\u06e6\u06e2\u06dc\u06e2\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e4\u06e5\u06df\u06e0\u06eb\u06d6\u06d8\u06db\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06e5\u06db";
		stateLoop: while (true) {
			outerBlock: {
				innerBlock: {
					stateSwitch: switch (state.hashCode() ^ 0x26 ^ 0x143ef7d8) {
						case -1829013950:
							// messageKey must already hold one of the two keys assigned in earlier
							// steps, disableFingerprintFirst or fingerprint_setup_dialog_title. It
							// is a string resource name, not the text shown.
							Toast.makeText(privacy, Tools.getString(messageKey), Toast.LENGTH_SHORT).show();
							state = "\u06e7\u06da\u06e2\u06dc\u06dc\u06e8\u06e2\u06e5\u06d6\u06e4\u06d8\u06df\u06dc\u06e5\u06d6\u06e6\u06dc\u06db\u06df\u06df\u06d7\u06d8\u06e7";
							continue;
						case -1805617757:
							return;
						case -1561811288:
						case -1425701093:
							state = "\u06e7\u06da\u06e2\u06dc\u06dc\u06e8\u06e2\u06e5\u06d6\u06e4\u06d8\u06df\u06dc\u06e5\u06d6\u06e6\u06dc\u06db\u06df\u06df\u06d7\u06d8\u06e7";
							continue;
						case -1528484513:
							state = "\u06ec\u06d7\u06e6\u06db\u06db\u06e6\u06db\u06d7\u06e6\u06e8\u06e0\u06dc\u06e6\u06e7\u06ec\u06e2\u06da\u06d8\u06d8";
							continue;
						case -1298920275:
							state = "\u06e8\u06d9\u06ec\u06ec\u06da\u06e6\u06e0\u06e4\u06d6\u06d8\u06d6\u06e7\u06e2\u06e5\u06da\u06e4\u06d8\u06e4\u06e8\u06ec\u06e1\u06e0\u06e2\u06db\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8";
							continue;
						case -1188708960:
							state = "\u06df\u06e4\u06e7\u06da\u06e1\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e7\u06da\u06da\u06eb\u06d7";
							indexChanged = 0;
							continue;
						case -1181256485:
							state = "\u06d7\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06db\u06db\u06e4\u06e6\u06e8\u06d8\u06e8\u06d8\u06eb\u06d7\u06da\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06d6";
							continue;
						case -1142454336:
							state = "\u06ec\u06e6\u06ec\u06d9\u06d8\u06e6\u06d8\u06db\u06ec\u06e7\u06e1\u06e2\u06dc\u06d9\u06d7\u06d9\u06df\u06d9\u06e2\u06dc\u06e4\u06eb\u06da\u06e1\u06d6\u06d8";
							continue;
						case -1019684330:
							{
								String branch = "\u06e6\u06d7\u06e4\u06d7\u06e0\u06e4\u06e2\u06e1\u06e0\u06dc\u06e8\u06e8\u06d7\u06da\u06ec";
								while (true) {
									switch (branch.hashCode() ^ 0x18f7b1ab) {
										case -1288409779:
											branch = indexChanged != 0
													? "\u06dc\u06d8\u06e7\u06d8\u06eb\u06eb\u06ec\u06e2\u06e8\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8"
													: "\u06ec\u06e2\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06e6\u06d6\u06e6\u06da\u06e8\u06e4\u06e0\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e6\u06df\u06d8\u06d8\u06e4\u06e0\u06e2\u06e4";
											continue;
										case -31901796:
											state = "\u06dc\u06e0\u06e2\u06e7\u06d8\u06e6\u06e2\u06db\u06e6\u06d7\u06e4\u06e7\u06d6\u06db\u06e6\u06d9\u06eb\u06e6\u06eb\u06d8\u06e5";
											continue stateLoop;
										case 281313047:
											state = "\u06df\u06e1\u06d7\u06ec\u06ec\u06e1\u06d8\u06eb\u06e2\u06e4\u06e2\u06e2\u06eb\u06e7\u06e8\u06da\u06db\u06d9\u06e2\u06d6\u06db\u06d6\u06eb\u06e5";
											continue stateLoop;
										case 1106289446:
											branch = "\u06da\u06d6\u06e8\u06e4\u06df\u06e6\u06ec\u06eb\u06db\u06e7\u06e5\u06d8\u06d8\u06e8\u06df\u06d6\u06e4\u06d8\u06dc\u06dc\u06e4\u06d6\u06d8\u06e1\u06e2\u06eb";
											continue;
										default:
											continue;
									}
								}
							}
						case -979423187:
							{
								String branch = "\u06e1\u06e7\u06d8\u06e2\u06e0\u06e2\u06df\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06e6\u06ec\u06d6\u06e4\u06e0\u06e0\u06e6\u06d8\u06e8\u06e1\u06e7";
								while (true) {
									switch (branch.hashCode() ^ 0x470875cb) {
										case -1970217397:
											branch = fingerprintChecked != 0
													? "\u06e1\u06e0\u06e0\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e6\u06dc\u06e1\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06e5\u06da\u06e5\u06d8"
													: "\u06e5\u06db\u06e8\u06e7\u06e6\u06e0\u06e2\u06e4\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e4\u06e8\u06e0\u06e1\u06e1\u06df\u06d6\u06e7\u06d8\u06eb\u06e7\u06e5";
											continue;
										case -62410100:
											state = "\u06ec\u06d6\u06df\u06db\u06df\u06e7\u06ec\u06da\u06d7\u06e4\u06e6\u06df\u06eb\u06da\u06da\u06d7\u06d8\u06e5\u06df\u06e1\u06d8";
											continue stateLoop;
										case 438938599:
											branch = "\u06d9\u06d7\u06e0\u06e0\u06d7\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06da\u06e1\u06df\u06da\u06e8\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e0\u06da\u06df\u06d6\u06e1\u06d8";
											continue;
										case 910678559:
											state = "\u06e5\u06e1\u06d8\u06d8\u06ec\u06dc\u06ec\u06e4\u06eb\u06e6\u06d8\u06e6\u06e6\u06e7\u06e6\u06dc\u06e8\u06d8";
											continue stateLoop;
										default:
											continue;
									}
								}
							}
						case -924938916:
							{
								String branch = "\u06e4\u06e4\u06e4\u06df\u06e6\u06eb\u06eb\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0x70aa954c) {
										case -1711300408:
											break outerBlock;
										case 176897705:
											state = "\u06e0\u06e6\u06e7\u06d8\u06e7\u06e7\u06e0\u06d8\u06e1\u06e0\u06d9\u06e7\u06da\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06dc\u06e4\u06d8\u06d8\u06e2\u06da\u06dc\u06d6\u06d7\u06e6";
											continue stateLoop;
										case 1385228700:
											// checkedIndex and previousIndex are compared with
											// index, the position the caller passes in. In
											// onCreate that position is defaultRadio's, given to
											// RadioCheckListener.
											branch = privacy.checkedIndex != index
													? "\u06d8\u06d8\u06e5\u06e2\u06e0\u06e4\u06d9\u06e2\u06e8\u06d7\u06db\u06eb\u06d6\u06d8\u06d8\u06e8\u06df\u06df"
													: "\u06e7\u06e7\u06e1\u06d7\u06e7\u06e5\u06e1\u06e2\u06ec\u06d7\u06e1\u06eb\u06e4\u06d7\u06d6\u06e5\u06e6\u06dc\u06eb\u06e8\u06e5\u06eb\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8";
											continue;
										case 1598022039:
											branch = "\u06e0\u06db\u06e6\u06df\u06d7\u06d9\u06e7\u06d9\u06e5\u06da\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06e5\u06e5\u06d8\u06e0\u06d9\u06e7";
											continue;
										default:
											continue;
									}
								}
							}
						case -920333622:
							{
								String branch = "\u06d7\u06e1\u06e2\u06d9\u06da\u06e1\u06d8\u06e1\u06dc\u06ec\u06e0\u06df\u06e0\u06e1\u06e6\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0x59b46f1b) {
										case 62649128:
											branch = privacy.checkedIndex == index
													? "\u06e0\u06da\u06df\u06dc\u06e2\u06df\u06d9\u06e5\u06da\u06d9\u06d7\u06da\u06d8\u06db\u06e1\u06da\u06d9\u06df"
													: "\u06df\u06e4\u06d6\u06e4\u06e8\u06dc\u06d8\u06ec\u06db\u06db\u06e5\u06d7\u06dc\u06d8\u06db\u06db\u06e2";
											continue;
										case 768667170:
											break innerBlock;
										case 1101360767:
											branch = "\u06db\u06ec\u06e4\u06ec\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e4\u06d8\u06e7\u06dc\u06ec\u06e7\u06e0\u06e2\u06dc\u06ec\u06d9\u06d7\u06e0\u06df\u06ec\u06db\u06e4";
											continue;
										case 1120197877:
											state = "\u06e2\u06e1\u06dc\u06d8\u06d6\u06e1\u06ec\u06e6\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06da\u06ec\u06e4\u06e0\u06e1\u06d8";
											continue stateLoop;
										default:
											continue;
									}
								}
							}
						case -616835629:
							changedValue = 1;
							state = "\u06d9\u06ec\u06db\u06e0\u06d9\u06e4\u06da\u06e7\u06e1\u06e5\u06e5\u06df\u06e4\u06e5";
							continue;
						case -567590925:
							{
								String branch = "\u06e0\u06e0\u06e5\u06dc\u06d7\u06ec\u06e5\u06e7\u06e5\u06d8\u06d7\u06df\u06e7\u06e0\u06eb\u06d7\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0xa967d6a5) {
										case -1406693246:
											branch = previousIndex != index
													? "\u06e6\u06e7\u06e6\u06d8\u06e5\u06e4\u06ec\u06d7\u06df\u06d7\u06db\u06ec\u06d8\u06db\u06eb\u06d9\u06d8\u06d6\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06db\u06e0"
													: "\u06e5\u06e0\u06d7\u06dc\u06d8\u06db\u06d8\u06e4\u06dc\u06e2\u06e5\u06d8\u06d7\u06d8\u06e2\u06eb\u06e6\u06e7";
											continue;
										case -662865234:
											state = "\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06d8\u06ec\u06e1\u06eb\u06db\u06e6\u06d7\u06dc\u06d8";
											continue stateLoop;
										case 942219516:
											branch = "\u06db\u06eb\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06e4\u06d8";
											continue;
										case 1473080054:
											break innerBlock;
										default:
											continue;
									}
								}
							}
						case -460445243:
							state = "\u06ec\u06d7\u06e5\u06e8\u06d9\u06d7\u06e4\u06e8\u06dc\u06e0\u06da\u06e4\u06d9\u06dc\u06ec\u06ec\u06e2\u06d8\u06d8";
							fingerprintChecked = checkedValue;
							continue;
						case -388557555:
							state = "\u06e5\u06d6\u06e6\u06d8\u06e6\u06d8\u06e8\u06e7\u06e7\u06e5\u06dc\u06ec\u06dc\u06e8\u06e8\u06e5\u06db\u06dc\u06e0\u06eb\u06d7\u06da\u06d6\u06e1";
							continue;
						case -380019840:
							state = "\u06df\u06e4\u06e7\u06da\u06e1\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e7\u06da\u06da\u06eb\u06d7";
							continue;
						case -195558213:
							state = "\u06ec\u06d7\u06e6\u06db\u06db\u06e6\u06db\u06d7\u06e6\u06e8\u06e0\u06dc\u06e6\u06e7\u06ec\u06e2\u06da\u06d8\u06d8";
							fingerprintChecked = 0;
							continue;
						case -140357527:
							// radioGroupId is a view id, turned here into a child position so it
							// can be compared with index and selectedIndex. An id that does not
							// belong to the group gives -1.
							privacy.checkedIndex = privacy.radioGroup.indexOfChild(privacy.findViewById(radioGroupId));
							state = "\u06eb\u06d8\u06ec\u06eb\u06ec\u06eb\u06eb\u06e1\u06db\u06e5\u06e7\u06ec\u06e2\u06eb\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06e8\u06e5\u06e6\u06eb\u06db";
							continue;
						case -124616268:
							state = "\u06d8\u06d6\u06dc\u06dc\u06eb\u06db\u06e1\u06dc\u06dc\u06e1\u06e1\u06dc\u06e6\u06e6\u06e5\u06df\u06e6\u06e8\u06d8";
							continue;
						case -39508997:
							// Request code 999 is the one onActivityResult checks to recreate the
							// screen once the user returns.
							privacy.startActivityForResult(new Intent(privacy, AppAuthSettingsActivity.class), 999);
							state = "\u06dc\u06eb\u06e1\u06e7\u06d6\u06e8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e2\u06eb\u06d9\u06e5\u06dc\u06e0\u06d9\u06df\u06e8\u06e6\u06d8\u06ec\u06e8\u06d6";
							continue;
						case 102918021:
							disableFirstKey = "disableFingerprintFirst";
							state = "\u06e6\u06d7\u06e2\u06eb\u06e1\u06e1\u06d7\u06eb\u06d8\u06d8\u06e1\u06df\u06d7\u06df\u06e4\u06e6";
							continue;
						case 328709568:
							{
								String branch = "\u06da\u06e7\u06df\u06d6\u06df\u06e6\u06e5\u06e4\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06d6\u06dc\u06db\u06da\u06e5\u06d8\u06e0\u06d8\u06eb\u06e8\u06dc\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0xa0e0406e) {
										case -2135728328:
											state = "\u06d7\u06e0\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06e1\u06ec\u06d6\u06d6\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06db\u06d8";
											continue stateLoop;
										case -1749027365:
											break stateSwitch;
										case 799079821:
											branch = "\u06e5\u06d7\u06d9\u06ec\u06e0\u06e6\u06d8\u06e4\u06e2\u06e2\u06d6\u06eb\u06e4\u06e5\u06eb\u06dc\u06d8\u06e5\u06da\u06d9\u06e8\u06d6\u06e0\u06e0\u06e2\u06df\u06e8\u06d6\u06d9";
											continue;
										case 1183135680:
											branch = fingerprintChecked == 0
													? "\u06da\u06e2\u06e6\u06d8\u06e5\u06d8\u06e8\u06d6\u06d6\u06e1\u06d6\u06d7\u06e1\u06d8\u06e6\u06eb\u06eb\u06e5\u06d9\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06dc\u06e0\u06ec\u06da\u06e5"
													: "\u06e7\u06d6\u06e2\u06e8\u06e1\u06e7\u06d8\u06d9\u06e5\u06df\u06db\u06e2\u06d7\u06db\u06d8\u06d6\u06d8\u06dc\u06e7\u06d9";
											continue;
										default:
											continue;
									}
								}
							}
						case 340587656:
							break;
						case 491251135:
							// Records the new choice. Later calls compare against it through their
							// own previousIndex copy.
							privacy.selectedIndex = privacy.checkedIndex;
							state = "\u06e2\u06e2\u06e4\u06d7\u06e2\u06dc\u06eb\u06e7\u06e2\u06e7\u06e0\u06e4\u06d6\u06d8\u06e6\u06d8\u06eb";
							continue;
						case 882068904:
							state = "\u06ec\u06eb\u06df\u06e4\u06df\u06da\u06d6\u06e0\u06d6\u06e7\u06d7\u06d9\u06d8\u06e2\u06eb";
							messageKey = disableFirstKey;
							continue;
						case 970439946:
							state = "\u06d7\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06db\u06db\u06e4\u06e6\u06e8\u06d8\u06e8\u06d8\u06eb\u06d7\u06da\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06d6";
							messageKey = setupTitleKey;
							continue;
						case 1159432234:
							setupTitleKey = "fingerprint_setup_dialog_title";
							state = "\u06da\u06da\u06e5\u06e1\u06e8\u06dc\u06ec\u06e0\u06e6\u06d8\u06e6\u06ec\u06e7\u06d6\u06e1\u06e0\u06d6\u06e8\u06e8\u06dc\u06da\u06d8\u06dc\u06e2";
							continue;
						case 1691282784:
							{
								String branch = "\u06e8\u06e4\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06dc\u06e0\u06e0\u06eb\u06e6\u06d8\u06e4\u06e4\u06e7\u06db\u06ec\u06e8\u06d8\u06e8\u06da\u06da\u06da\u06db\u06dc\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0xf7495e08) {
										case -1182638174:
											branch = "\u06da\u06da\u06e2\u06ec\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06da\u06e0\u06e7\u06e8\u06d6\u06dc\u06d9";
											continue;
										case -448725477:
											state = "\u06e1\u06d9\u06dc\u06e8\u06da\u06e7\u06eb\u06d7\u06e1\u06d8\u06e4\u06e2\u06e6\u06e8\u06d9\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e8\u06e5\u06d8";
											continue stateLoop;
										case -65122184:
											branch = previousIndex == index
													? "\u06e1\u06e4\u06e0\u06e4\u06e0\u06df\u06e5\u06e8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06d7\u06db\u06e8\u06db\u06e7"
													: "\u06d8\u06ec\u06d9\u06d9\u06e0\u06e0\u06e4\u06d6\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06df\u06e1\u06ec\u06db\u06dc\u06d8\u06e1\u06e4\u06d7\u06e5\u06df\u06e1";
											continue;
										case 1930150633:
											break outerBlock;
										default:
											continue;
									}
								}
							}
						case 1715724330:
							state = "\u06dc\u06dc\u06db\u06d6\u06d7\u06df\u06e1\u06e2\u06dc\u06d8\u06e7\u06d8\u06ec\u06d6\u06eb\u06d8\u06d8\u06d6\u06ec\u06e4";
							continue;
						case 1864777808:
							{
								String branch = "\u06e4\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06e7\u06e1\u06db\u06e0\u06dc\u06da\u06d7\u06dc\u06d7\u06e4\u06df\u06dc\u06d9";
								while (true) {
									switch (branch.hashCode() ^ 0x79c896aa) {
										case -1687869:
											branch = "\u06db\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06eb\u06d6\u06eb\u06e5\u06e5\u06df\u06d6\u06e6\u06e1";
											continue;
										case 232980799:
											state = "\u06d9\u06db\u06d9\u06e8\u06e1\u06d9\u06e0\u06eb\u06e1\u06e4\u06d9\u06d9\u06d9\u06d8";
											continue stateLoop;
										case 1271481786:
											state = "\u06e7\u06e6\u06e7\u06e1\u06d9\u06dc\u06e0\u06d6\u06e1\u06d6\u06d6\u06dc\u06e6\u06e6\u06db\u06d6\u06e8\u06e7\u06d8\u06e0\u06d8\u06ec";
											continue stateLoop;
										case 1789195864:
											// The live switch state is read at this step, not a
											// saved value, so the branch follows what is on screen
											// now.
											branch = !privacy.fingerprintSwitch.isChecked()
													? "\u06e1\u06dc\u06d6\u06e4\u06dc\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06df\u06d9\u06e4\u06db\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06df\u06d8\u06d8"
													: "\u06eb\u06d9\u06db\u06e8\u06e5\u06d6\u06eb\u06e0\u06da\u06e1\u06d9\u06db\u06eb\u06df\u06df\u06eb\u06e2\u06d9\u06dc\u06dc\u06dc\u06df\u06d8\u06e4";
											continue;
										default:
											continue;
									}
								}
							}
						case 1919494749:
							// previousIndex is a snapshot of selectedIndex. A later step that
							// overwrites selectedIndex therefore does not change the comparisons
							// made with it.
							previousIndex = privacy.selectedIndex;
							state = "\u06e0\u06db\u06e5\u06d8\u06e8\u06e5\u06df\u06e2\u06e2\u06e6\u06da\u06e0\u06e0\u06d9\u06e7\u06e6\u06db\u06db\u06d8\u06df\u06d6\u06e5\u06df\u06dc";
							continue;
						case 1940801437:
							checkedValue = 1;
							state = "\u06e0\u06db\u06e1\u06d8\u06ec\u06eb\u06d6\u06e1\u06e8\u06e7\u06d6\u06d6\u06e0\u06e6\u06ec\u06e2\u06d9\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06eb\u06e6\u06e6\u06db\u06e0\u06e6";
							continue;
						case 2073996721:
							state = "\u06d9\u06ec\u06e7\u06e5\u06db\u06da\u06d7\u06eb\u06dc\u06eb\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06df\u06e1\u06dc\u06d8\u06db\u06e6\u06dc";
							indexChanged = changedValue;
							continue;
						default:
							continue;
					}
					// A step that breaks out of the switch, or out of innerBlock or outerBlock
					// below, sets a fixed next state here. The method's only exit is its return
					// case.
					state = "\u06e6\u06e8\u06e6\u06e1\u06d8\u06e1\u06d8\u06ec\u06e2\u06e5\u06ec\u06e7\u06d9\u06e5\u06e8\u06e6\u06e1\u06e4\u06d9\u06e5\u06e5\u06d6\u06db\u06d9\u06dc\u06dc\u06e2\u06e7";
					continue;
				}
				state = "\u06d6\u06da\u06d6\u06d8\u06dc\u06dc\u06e0\u06d8\u06e6\u06e6\u06d8\u06ec\u06e4\u06e7\u06ec\u06d9\u06d9\u06e1\u06d8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d9\u06d9\u06df\u06d9\u06e1\u06e1\u06d8";
				continue;
			}
			state = "\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06e7\u06da\u06d8\u06e4\u06eb\u06d9\u06e1\u06d6\u06da\u06e1\u06d8\u06d7\u06d8\u06e5";
		}
	}

	/**
	 * Opens the Pattern screen in the same way openPinLock opens the Pin screen: it builds the
	 * Intent, adds lockOptions under lockoptions, then starts it.
	 */
	public static void openPatternLock(SecPrivacy secPrivacy) {
		Intent PL = null;
		// control flow is dispatched on the hash of the state string
		String state = "\u06df\u06e1\u06e6\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e4\u06d6\u06eb\u06e2\u06d8\u06db";
		while (true) {
			switch (state.hashCode() ^ 0xf8 ^ 0x1b2c7b40) {
			case -1931313288:
				// PL is created in another step, which must run before this putExtra and the
				// startActivity that follows.
				PL.putExtra("lockoptions", secPrivacy.lockOptions);
				state = "\u06dc\u06ec\u06e4\u06e5\u06e4\u06e7\u06df\u06e1\u06dc\u06d8\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06ec\u06ec\u06d9\u06db\u06dc\u06ec\u06d8\u06e6\u06e2";
				continue;
			case -1842921665:
				return;
			case -793270287:
				state = "\u06d6\u06df\u06e6\u06d9\u06df\u06dc\u06d8\u06da\u06e1\u06e7\u06df\u06d9\u06e8\u06d8\u06ec\u06d6\u06d9\u06eb\u06d6\u06e8\u06d6\u06e2\u06d9\u06db\u06e1\u06eb";
				continue;
			case -534970583:
				// The result is discarded; the call throws a NullPointerException when secPrivacy
				// is null, before any Intent is built.
				secPrivacy.getClass();
				state = "\u06e1\u06db\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06eb\u06ec\u06e6\u06da\u06e1\u06e4\u06e4\u06db";
				continue;
			case 170382840:
				secPrivacy.startActivity(PL);
				state = "\u06db\u06db\u06e1\u06d8\u06e6\u06d6\u06ec\u06eb\u06db\u06da\u06ec\u06dc\u06d7\u06e5\u06e0\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06d7\u06d7\u06db\u06e5\u06e4\u06d6\u06e7\u06d8";
				continue;
			case 379924953:
				PL = new Intent(secPrivacy, Pattern.class);
				state = "\u06ec\u06d8\u06d9\u06d6\u06ec\u06e4\u06d9\u06e1\u06d8\u06eb\u06e2\u06d6\u06e6\u06d8\u06e2";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * preferenceString is the dialog title, entries are the labels, and titles holds the private
	 * keys, matched to entries by position and handed to PrivacyChoiceListener. Positive button
	 * code 5 is passed to DialogClickListener.
	 */
	private void showMultiChoiceDialog(String preferenceString, String[] titles, CharSequence[] entries) {
		// The checked array is null, so the dialog opens with nothing ticked; the stored states
		// are applied to its list after show().
		AlertDialog dialog = new CustomAlertDialogBuilder(this).setTitle_3(preferenceString)
				.setMultiChoiceItems_4(entries, null, new PrivacyChoiceListener(this, titles))
				.setPositiveButton_2(android.R.string.ok, new DialogClickListener(5)).create();
		dialog.show();
		// Any exception while ticking items is swallowed, so the remaining items stay unticked and
		// the dialog remains open.
		try {
			AbsListView listView = dialog.getListView();
			int index = 0;
			// check each item according to its stored privacy preference
			nextItem: while (true) {
				String state = "\u06e0\u06da\u06d9\u06e5\u06d9\u06db\u06e1\u06e6\u06e7\u06e5\u06d9\u06d6\u06d8\u06da\u06e0\u06dc\u06e8\u06e2\u06db\u06ec\u06e4\u06d7";
				while (true) {
					switch (state.hashCode() ^ 0xd260a5b4) {
					case -1762840914:
						state = "\u06da\u06df\u06e2\u06d9\u06eb\u06d6\u06d6\u06df\u06e8\u06df\u06df\u06df\u06d9\u06e8\u06d8\u06e5\u06e1\u06dc\u06df\u06e8\u06df";
						continue;
					case -304845332:
						// Each item's tick is the stored boolean for its key. For example, with
						// the three B keys and only yoHideReceiptB true, only item 1 is ticked.
						listView.setItemChecked(index, shp.getBooleanPriv(titles[index]));
						index++;
						// Jumping to nextItem resets the state string, so the next index starts
						// its own pass.
						continue nextItem;
					case 1299895511:
						return;
					case 2109219248:
						// index is tested against titles.length to choose between ticking another
						// item and returning.
						state = index < titles.length
								? "\u06d7\u06e0\u06e0\u06e1\u06ec\u06d9\u06df\u06eb\u06d6\u06db\u06e4\u06ec\u06e6\u06eb\u06d7\u06dc\u06e6\u06e2\u06ec\u06e7\u06e8\u06e0\u06df\u06e4\u06eb\u06d7"
								: "\u06db\u06db\u06e5\u06e1\u06d6\u06dc\u06e0\u06d6\u06e6\u06ec\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06df\u06e4\u06db\u06d7\u06dc";
						continue;
					default:
						continue;
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Its steps include resetPriv and yo.rebootYo. Neither the dialog nor which is read.
	 */
	private static void onResetConfirmed(DialogInterface dialog, int which) {
		String state = "\u06da\u06da\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x241 ^ 0xc2d81428) {
			case -1502498801:
				yo.rebootYo();
				state = "\u06db\u06d6\u06d6\u06df\u06e4\u06e2\u06db\u06e8\u06db\u06d7\u06df\u06df\u06e5\u06e0\u06db\u06e1\u06eb\u06e5\u06e6\u06e2\u06d6\u06d8";
				continue;
			case -682468275:
				return;
			case -61236882:
				resetPriv();
				state = "\u06dc\u06da\u06e2\u06d6\u06d8\u06d8\u06d9\u06ec\u06d8\u06eb\u06d6\u06da\u06d7\u06e7\u06db\u06d7\u06e1\u06df";
				continue;
			case 935810095:
				state = "\u06e0\u06ec\u06d6\u06eb\u06ec\u06da\u06dc\u06df\u06d9\u06e1\u06e0\u06d6\u06e1\u06e7\u06e4\u06e1\u06e7\u06e8\u06d8\u06d7\u06dc\u06da\u06d8\u06e5\u06e4\u06d9\u06dc";
				continue;
			case 1795662560:
				state = "\u06e0\u06eb\u06e1\u06d8\u06d6\u06eb\u06e4\u06dc\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06e7\u06da\u06d8\u06e1\u06e1\u06d7\u06ec\u06d6\u06e7\u06d8\u06e1\u06d6\u06d8\u06ec\u06d9";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Clears every entry of the shared preferences file named by shp.privprefsname, then calls
	 * yo.rebootYo. commit writes synchronously, so the file is already empty when that call runs.
	 * An exception from either step is swallowed, and a failure while clearing skips rebootYo.
	 */
	public static void resetPriv() {
		try {
			yo.getCtx().getSharedPreferences(shp.privprefsname, Context.MODE_PRIVATE).edit().clear().commit();
			yo.rebootYo();
		} catch (Exception e) {
		}
	}
}
