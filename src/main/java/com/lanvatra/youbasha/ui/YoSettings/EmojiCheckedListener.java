package com.lanvatra.youbasha.ui.YoSettings;

import android.widget.CompoundButton;

import com.lanvatra.yo.shp;

/**
 * Checked-change handler of two settings switches, told apart by the mode given at construction:
 * 0 is the app lock switch of the privacy screen (the target is that screen), 1 is an emoji style
 * button (the target is the style's tag).
 */
public final class EmojiCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int mode;

    public EmojiCheckedListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mode == 0) {
            SecPrivacy.onLockSwitchChanged((SecPrivacy) target, isChecked);
        } else if (isChecked) {
            // The checked style becomes the emoji style in use.
            shp.setStringPriv("em_setV2", (String) target);
        }
    }
}
