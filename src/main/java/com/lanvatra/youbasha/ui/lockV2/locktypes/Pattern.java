package com.lanvatra.youbasha.ui.lockV2.locktypes;

import android.widget.LinearLayout;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.ui.lockV2.LockBaseActivity;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.youbasha.ui.lockV2.patternlockview.PatternLockView;

/**
 * Lock screen that sets or checks a pattern joining at least four dots.
 */
public class Pattern extends LockBaseActivity {
    private static final int MIN_DOTS = 4;

    private PatternLockView patternView;

    @Override
    protected void addEntryView(LinearLayout parent) {
        patternView = new PatternLockView(this);
        int size = (int) (280 * getResources().getDisplayMetrics().density);
        parent.addView(patternView, new LinearLayout.LayoutParams(size, size));
        patternView.setListener(dots -> {
            if (dots.size() < MIN_DOTS) {
                Toast.makeText(this, Tools.getString("lock_pattern_too_short"), Toast.LENGTH_SHORT).show();
                patternView.clearPattern();
                return;
            }
            onSecretEntered(PatternLockView.patternToString(dots));
        });
    }

    @Override
    protected boolean checkSecret(String secret) {
        return LockUtils.checkPattern(secret);
    }

    @Override
    protected void saveSecret(String secret) {
        LockUtils.savePattern(secret);
    }

    @Override
    protected String lockType() {
        return "locked";
    }

    @Override
    protected void clearEntry() {
        patternView.clearPattern();
    }
}
