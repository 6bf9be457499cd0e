package com.lanvatra.youbasha.ui.themeserver;

import android.app.AlertDialog;
import android.content.Context;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.task.ThemeDownloadAsync;

/**
 * What the download button of a theme does: asks for confirmation, then downloads and applies the
 * theme. The theme's files lie in the "files/" folder of the themes server, named after the theme
 * folder.
 */
final class ItemActions {
    private final Context context;
    // The theme waiting for the user's confirmation.
    private ThemeInfo pending;

    ItemActions(Context context) {
        this.context = context;
    }

    final void handleItem(ThemeInfo item) {
        pending = item;
        new AlertDialog.Builder(context)
                .setTitle(item.getThemeName())
                .setMessage(Tools.getString("theme_download_confirm"))
                .setPositiveButton(android.R.string.ok, new ConfirmClickListener(this))
                .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                .show();
    }

    static void onConfirm(ItemActions actions) {
        ThemeInfo item = actions.pending;
        String files = OnThemesActivity.screensServer + "files/" + item.getThemeFolder();
        new ThemeDownloadAsync(item.getThemeFolder(), files + ".xml", files + "_w.jpg", files + "_homeW.jpg")
                .execute();
    }
}
