package com.lanvatra.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.lockV2.LockBaseActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Click handler shared by several settings screens; the mode given at construction picks what a
 * click does and what the target is: 2 goes back from a settings screen, 3 handles the choice of
 * the lock screen wallpaper, 4 deletes all saved themes and 6 installs the chosen font file.
 */
public final class SettingsClickHandler implements View.OnClickListener, DialogInterface.OnClickListener {
    // Request code under which the lock settings receive the picture for the lock screen.
    public static final int PICK_LOCK_WALLPAPER = 1301;

    public final Object target;
    public final int mode;

    public SettingsClickHandler(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        ((Activity) target).onBackPressed();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 3:
                pickLockWallpaper((Activity) target, which);
                break;
            case 4:
                Themes.deleteAllThemeFiles((Themes) target);
                break;
            case 6:
                installFont((String) target);
                break;
            default:
                break;
        }
    }

    // Item 0 goes back to the default lock screen background, item 1 picks a picture from the gallery.
    static void pickLockWallpaper(Activity activity, int which) {
        if (which == 0) {
            new File(LockBaseActivity.lockWallPath).delete();
            Toast.makeText(activity, Tools.getString("done"), Toast.LENGTH_SHORT).show();
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(pick, PICK_LOCK_WALLPAPER);
        }
    }

    // Copies the font file where the mod loads its custom font from, and selects it.
    private static void installFont(String path) {
        try {
            File target = new File(yo.datafolder + "files/customFont");
            // the app's files folder may not be there yet
            target.getParentFile().mkdirs();
            Files.copy(new File(path).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            shp.setStringPriv("font", "Custom (Load font)");
            BaseSettingsActivity.setMustRestart(true);
            Toast.makeText(yo.getCtx(), Tools.getString("done"), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(yo.getCtx(), Tools.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
        }
    }
}
