package com.lanvatra.yo;

import android.widget.Toast;

import com.lanvatra.dialog.yo;

/**
 * A step run on the UI thread after a chat changed; kind 4 says a message was deleted by its
 * sender and kept.
 */
final class DelayedTask implements Runnable {
    private final int kind;

    DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            Toast.makeText(yo.getCtx(), yo.getString("yo_deleted"), Toast.LENGTH_SHORT).show();
        }
    }
}
