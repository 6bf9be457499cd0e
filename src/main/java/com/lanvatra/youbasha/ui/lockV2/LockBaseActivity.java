package com.lanvatra.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Common part of the PIN, pattern and fingerprint screens. Opened with "lockoptions" it either sets
 * a new secret (change mode) or asks for the stored one (or a finger) and, once it matches, removes
 * the lock, opens the screen it guards, or just closes. A wrong secret never unlocks; the recovery question, when
 * one is set, only lets the user set a new secret after answering it.
 */
public abstract class LockBaseActivity extends Activity {
    /** Picture shown behind the lock screens, when the user picked one. */
    public static String lockWallPath = yo.datafolder + "files/lock_wallpaper.jpg";

    protected LockOptions options;
    protected LinearLayout root;
    protected TextView title;
    // Set while the user enters the new secret a second time, to confirm it.
    private String firstEntry;
    private boolean changeMode;
    // Set once the recovery question was answered: the new secret then also unlocks.
    private boolean recovered;

    /** Copies the picked picture to the lock screen wallpaper. */
    public static void saveWallpaper(Context context, Uri uri) {
        new File(lockWallPath).getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(lockWallPath)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            Toast.makeText(context, Tools.getString("done"), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, Tools.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = new LockOptions(getIntent().getBundleExtra("lockoptions"));
        // A screen opened to unlock only checks the secret; setting one is for the set-up screens.
        changeMode = options.isChangePass();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        File wallpaper = new File(lockWallPath);
        if (wallpaper.exists()) {
            root.setBackground(Drawable.createFromPath(wallpaper.getPath()));
        }
        title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        root.addView(title);
        addEntryView(root);
        // A finger has no secret to forget.
        if (!changeMode && RecoveryQuestion.hasQuestion() && !"lockedfp".equals(lockType())) {
            Button forgot = new Button(this);
            forgot.setText(Tools.getString("lock_forgot"));
            forgot.setOnClickListener(v -> askRecoveryQuestion());
            root.addView(forgot);
        }
        setContentView(root);
        showPrompt();
    }

    /** Adds the view the secret is entered in. */
    protected abstract void addEntryView(LinearLayout parent);

    protected abstract boolean checkSecret(String secret);

    protected abstract void saveSecret(String secret);

    /** The lock value this screen stands for: "lockedpn" (PIN), "locked" (pattern) or "lockedfp" (fingerprint), as the lock screens store them. */
    protected abstract String lockType();

    /** Clears the entry view for the next try. */
    protected abstract void clearEntry();

    private void showPrompt() {
        if (!changeMode) {
            title.setText(Tools.getString("lock_enter_secret"));
        } else if (firstEntry == null) {
            title.setText(Tools.getString("lock_new_secret"));
        } else {
            title.setText(Tools.getString("lock_confirm_secret"));
        }
    }

    /** Called by the screens with what the user entered. */
    protected void onSecretEntered(String secret) {
        clearEntry();
        if (!changeMode) {
            if (checkSecret(secret)) {
                onUnlocked();
            } else {
                title.setText(Tools.getString("lock_wrong_secret"));
            }
            return;
        }
        if (firstEntry == null) {
            firstEntry = secret;
            showPrompt();
        } else if (firstEntry.equals(secret)) {
            saveSecret(secret);
            if (options.isConversation() && options.getJID() != null) {
                LockUtils.changeLockForJID(options.getJID(), lockType());
            }
            Toast.makeText(this, Tools.getString("done"), Toast.LENGTH_SHORT).show();
            if (recovered) {
                onUnlocked();
                return;
            }
            setResult(RESULT_OK);
            finish();
        } else {
            firstEntry = null;
            title.setText(Tools.getString("lock_mismatch"));
        }
    }

    /** Called once the secret or the finger is right. */
    protected void onUnlocked() {
        if (options.isDisableLock()) {
            LockUtils.changeLockForJID(options.isConversation() ? options.getJID() : null, "");
        } else if (!options.isJustCloseAfterSuccess() && options.getPassedIntent() != null) {
            startActivity(options.getPassedIntent());
        }
        setResult(RESULT_OK);
        finish();
    }

    private void askRecoveryQuestion() {
        final EditText answer = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle(RecoveryQuestion.getQuestion())
                .setView(answer)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (RecoveryQuestion.checkAnswer(answer.getText().toString())) {
                        // The right answer lets the user set a new secret, which then unlocks.
                        changeMode = true;
                        recovered = true;
                        firstEntry = null;
                        showPrompt();
                    } else {
                        Toast.makeText(this, Tools.getString("lock_wrong_answer"), Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
