package com.lanvatra.youbasha.ui.YoSettings;

import android.widget.RadioGroup;

/**
 * Hands a choice in the privacy screen's lock type group to SecPrivacy, together with the index of
 * the fingerprint option.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final SecPrivacy privacy;
    public final int index;

    public RadioCheckListener(SecPrivacy privacy, int index) {
        this.privacy = privacy;
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        SecPrivacy.handleFingerprintSetup(privacy, index, checkedId);
    }
}
