package com.lanvatra.youbasha.ui.YoSettings;

import android.content.DialogInterface;

import com.lanvatra.yo.shp;

/**
 * Stores each ticked or cleared entry of a privacy dialog under its key; keys line up with the
 * dialog's entries by index.
 */
public final class PrivacyChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final SecPrivacy privacy;
    public final String[] keys;

    public PrivacyChoiceListener(SecPrivacy privacy, String[] keys) {
        this.privacy = privacy;
        this.keys = keys;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        shp.setBooleanPriv(keys[which], isChecked);
    }
}
