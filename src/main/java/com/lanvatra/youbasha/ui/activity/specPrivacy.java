package com.lanvatra.youbasha.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.PrivacyToggleListener;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Privacy settings of the open chat. While "own settings" is on, the chat's switches below are
 * used instead of the general privacy settings; each is stored under its key followed by "_" and
 * the chat's number.
 */
public class specPrivacy extends BaseSettingsActivity {
    private static final String[] KEYS = {"yoHideRead", "yoHideReceipt", "yoHidePlay", "yoHideCompose", "yoAntiRevoke"};

    private String number;
    private LinearLayout options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_specprivacy", "layout"));
        number = yo.stripJID(yo.getCurr_sJid());
        Switch own = (Switch) findViewById(yo.getResID("specific_switch", "id"));
        own.setChecked(yo.wantsSpecific(number));
        own.setOnCheckedChangeListener(new PrivacyToggleListener(this, 3));
        options = (LinearLayout) findViewById(yo.getResID("specific_options", "id"));
        for (String key : KEYS) {
            addSwitch(Tools.getString(key), key + "_" + number, new PrivacyToggleListener(key + "_" + number, 0));
        }
        // Calls from this chat are refused while its switch is on.
        addSwitch(Tools.getString("blockCalls"), "blockCalls_" + number, new PrivacyToggleListener(number, 1));
        options.setVisibility(own.isChecked() ? View.VISIBLE : View.GONE);
    }

    private void addSwitch(String title, String key, PrivacyToggleListener listener) {
        Switch option = new Switch(this);
        option.setText(title);
        option.setChecked(shp.getBooleanPriv(key));
        option.setOnCheckedChangeListener(listener);
        options.addView(option);
    }

    // The chat gets settings of its own.
    public void action() {
        shp.setBooleanPriv("yo_specific_" + number, true);
        options.setVisibility(View.VISIBLE);
    }

    // The chat goes back to the general settings and its own ones are removed.
    public void clear() {
        clearOwnSettings(number);
        options.setVisibility(View.GONE);
    }

    // Removes the chat's own settings, also when it is taken off the custom privacy list.
    public static void clearOwnSettings(String number) {
        shp.removePrivKey("yo_specific_" + number);
        for (String key : KEYS) {
            shp.removePrivKey(key + "_" + number);
        }
        shp.removePrivKey("blockCalls_" + number);
    }
}
