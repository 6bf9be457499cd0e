package com.lanvatra.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.preference.Preference;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import com.lanvatra.dialog.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.activity.CallsPrivacy;
import com.lanvatra.youbasha.ui.activity.CustomList;
import com.lanvatra.youbasha.ui.lockV2.LockOptions;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;

/**
 * Settings screen for app lock and privacy options; the lock switch and radio group state come
 * from private prefs, and stock fingerprint lock overrides any saved type.
 */
public class SecPrivacy extends BasePreferenceActivity
{

    private int selectedIndex = -1;

    private boolean fingerprintEnabled;
    private boolean allowFingerprint;
    private boolean stockFingerprintEnabled;

    private Switch fingerprintSwitch;
    private Switch appLockSwitch;
    private Switch privacySwitch;
    private RadioGroup radioGroup;
    private RadioButton defaultRadio;
    private Bundle lockOptions;

    private Preference callsControlPreference, customPrivListPref, pgCategoryPref;
    private Preference hideReadPreference, hideComposePreference;

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onCreate(Bundle savedState)
    {
        // Calls onCreatePrivate in place of super.onCreate, so the MissingSuperCall lint is
        // suppressed above.
        super.onCreatePrivate(savedState);
        setContentView(yo.getResID("yo_settings_secprivacy", "layout"));
        addPreferencesFromResource(yo.getResID("yo_privacy", "xml"));

        lockOptions = new LockOptions()
            .setConversation(false)
            .setJID(null)
            .setChangePass(true)
            .setDisableLock(false)
            .setPassedIntent(null)
            .setJustCloseAfterSuccess(true)
            .getBundle();

        fingerprintSwitch = findViewById(yo.getResID("checkbox", "id"));
        radioGroup = findViewById(yo.getResID("checkbox_area", "id"));
        // The first radio child is the fingerprint option; everything below treats index 0 of the
        // group as that button.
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
        fingerprintEnabled = fingerprintReady;

        appLockSwitch = findViewById(yo.getResID("button1", "id"));
        privacySwitch = findViewById(yo.getResID("button2", "id"));

        findViewById(yo.getResID("modPassword", "id")).setOnClickListener(new PrivacyOptionClickListener(this, 0));
        findViewById(yo.getResID("patternView", "id")).setOnClickListener(new PrivacyOptionClickListener(this, 1));
        findViewById(yo.getResID("recoveryQ", "id")).setOnClickListener(new PrivacyOptionClickListener(this, 2));
        findViewById(yo.getResID("set_wallpaper_button", "id")).setOnClickListener(new PrivacyOptionClickListener(this, 3));

        try {

            appLockSwitch.setChecked(shp.getBooleanPriv(appLockSwitch.getTag().toString()));
            privacySwitch.setChecked(shp.getBooleanPriv(privacySwitch.getTag().toString()));

            // When stock fingerprint lock is on, the saved lock type is forced to "Fingerprint" so
            // the radio selection and stored type agree.
            stockFingerprintEnabled = LockUtils.isWAStockFPEnabled();
            String type;
            if (stockFingerprintEnabled) {
                LockUtils.changeAppLock("lockedfp");
                shp.setStringPriv("lock_typeV2", "Fingerprint");
                type = "Fingerprint";
            } else {
                type = shp.getStringPriv("lock_typeV2", "");
            }

            // An empty saved type counts as no lock, even if the switch pref is true.
            boolean lockSaved = shp.getBooleanPriv(fingerprintSwitch.getTag().toString()) && !type.equals("");
            allowFingerprint = stockFingerprintEnabled || lockSaved;

            fingerprintSwitch.setChecked(allowFingerprint);
            radioGroup.setEnabled(allowFingerprint);

            if(allowFingerprint)
            {
                // The radio to check is found by a tag equal to the saved type; a type with no
                // matching tag yields -1, getChildAt returns null and the catch below swallows the
                // failure, leaving later listeners unset.
                selectedIndex = radioGroup.indexOfChild(radioGroup.findViewWithTag(type));

                RadioButton rb = (RadioButton) radioGroup.getChildAt(selectedIndex);
                rb.setChecked(true);
            } else radioGroup.clearCheck();

            fingerprintSwitch.setOnCheckedChangeListener(new EmojiCheckedListener(this, 0));
            final int index = radioGroup.indexOfChild(defaultRadio);
            // Listeners are attached only after the initial check state is applied, so restoring
            // the state does not fire them.
            radioGroup.setOnCheckedChangeListener(new RadioCheckListener(this, index));

        } catch (Exception ignored) {}

        callsControlPreference = findPreference("yoCallsPrivacy");
        customPrivListPref = findPreference("yoCustomPrivList");
        hideReadPreference = findPreference("cat_pc");
        pgCategoryPref = findPreference("cat_pg");
        hideComposePreference = findPreference("cat_pb");

        try {
            // A failure reading the calls level only drops the summary; the click listener is
            // still attached.
            callsControlPreference.setSummary(CallsPrivacy.getCallsControlLevelString());
        } catch (Exception ignored) {}

        callsControlPreference.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 0));
        customPrivListPref.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 1));
        pgCategoryPref.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 2));
        // The cat_pb preference is paired with action 3 and cat_pc with action 4, not in
        // declaration order.
        hideComposePreference.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 3));
        hideReadPreference.setOnPreferenceClickListener(new PrivacyPreferenceClickListener(this, 4));

        CustomList.getCustomJIDs();
    }
}
