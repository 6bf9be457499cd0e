package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.lockV2.LockBaseActivity;
import com.lanvatra.youbasha.ui.lockV2.LockOptions;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pattern;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;

/**
 * Lock setup screen opened with "lockoptions": rows to set the PIN, the pattern, the recovery
 * question and the lock screen wallpaper, and to use the fingerprint.
 */
public class AN_Lock extends BaseSettingsActivity {
    // Value the row listener reads on its way; it plays no part in what a click does.
    public static final int lockMode = 0;

    // Rows in the positions LockMenuClickListener handles: PIN, pattern, recovery question,
    // wallpaper, fingerprint.
    private static final String[] ROWS = {"modPassword", "patternView", "recoveryQ", "set_wallpaper_button", "fingerprintLock"};

    private Bundle lockOptions;

    public static void openLockOption(AN_Lock lock) {
        lock.startActivity(new Intent(lock, Pin.class).putExtra("lockoptions", lock.lockOptions));
    }

    public static void selectLockOption(AN_Lock lock) {
        lock.startActivity(new Intent(lock, Pattern.class).putExtra("lockoptions", lock.lockOptions));
    }

    // Locks with the fingerprint, when one is registered on the phone.
    public static void updateLockOption(AN_Lock lock) {
        if (!utils.hasFingerprintRegistered()) {
            Toast.makeText(lock, Tools.getString("fingerprint_error_no_fingerprints"), Toast.LENGTH_LONG).show();
            return;
        }
        LockUtils.changeLockForJID(new LockOptions(lock.lockOptions).getJID(), "lockedfp");
        Toast.makeText(lock, Tools.getString("done"), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_lock", "layout"));
        lockOptions = getIntent().getBundleExtra("lockoptions");
        if (lockOptions == null) {
            lockOptions = new LockOptions().setChangePass(true).setJustCloseAfterSuccess(true).getBundle();
        }
        for (int i = 0; i < ROWS.length; i++) {
            findViewById(yo.getResID(ROWS[i], "id")).setOnClickListener(new LockMenuClickListener(this, i));
        }
    }

    // Receives the picture picked for the lock screen background.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SettingsClickHandler.PICK_LOCK_WALLPAPER && resultCode == RESULT_OK && data != null) {
            LockBaseActivity.saveWallpaper(this, data.getData());
        }
    }
}
