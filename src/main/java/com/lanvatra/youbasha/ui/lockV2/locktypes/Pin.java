package com.lanvatra.youbasha.ui.lockV2.locktypes;

import android.text.InputType;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.ui.lockV2.LockBaseActivity;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;

/**
 * Lock screen that sets or checks a PIN of at least four digits.
 */
public class Pin extends LockBaseActivity {
    private static final int MIN_LENGTH = 4;

    private EditText entry;

    @Override
    protected void addEntryView(LinearLayout parent) {
        entry = new EditText(this);
        entry.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        entry.setGravity(Gravity.CENTER);
        entry.setImeOptions(EditorInfo.IME_ACTION_DONE);
        entry.setOnEditorActionListener((v, actionId, event) -> {
            submit();
            return true;
        });
        parent.addView(entry);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> submit());
        parent.addView(ok);
    }

    private void submit() {
        String pin = entry.getText().toString();
        if (pin.length() < MIN_LENGTH) {
            Toast.makeText(this, Tools.getString("lock_pin_too_short"), Toast.LENGTH_SHORT).show();
            return;
        }
        onSecretEntered(pin);
    }

    @Override
    protected boolean checkSecret(String secret) {
        return LockUtils.checkPin(secret);
    }

    @Override
    protected void saveSecret(String secret) {
        LockUtils.savePin(secret);
    }

    @Override
    protected String lockType() {
        return "lockedpn";
    }

    @Override
    protected void clearEntry() {
        entry.setText("");
    }
}
