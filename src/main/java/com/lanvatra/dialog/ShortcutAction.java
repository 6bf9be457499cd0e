package com.lanvatra.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;

/**
 * Offers the launcher a shortcut that opens the hidden chats.
 */
final class ShortcutAction {

    private ShortcutAction() {
    }

    static void run() {
        Context context = yo.getCtx();
        ShortcutManager manager = ShortcutHelper.asShortcutManager(context.getSystemService(ShortcutHelper.getShortcutManagerClass()));
        if (manager == null || !manager.isRequestPinShortcutSupported()) {
            return;
        }
        Intent open = new Intent(context, HomeActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .putExtra("hidden_chats", true);
        ShortcutInfo.Builder shortcut = new ShortcutInfo.Builder(context, "hidden_chats")
                .setShortLabel(Tools.getString("hidden_chats"))
                .setIntent(open);
        int icon = yo.getResID("ic_hidden_chats", "drawable");
        if (icon != 0) {
            shortcut.setIcon(Icon.createWithResource(context, icon));
        }
        manager.requestPinShortcut(shortcut.build(), null);
    }
}
