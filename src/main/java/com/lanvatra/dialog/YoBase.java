package com.lanvatra.dialog;

import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.task.utils;

import java.io.File;

/**
 * The view-once message that is open: its key and its media file, as the host's viewer hands them
 * over. The mod can mark it as opened or keep a copy of its file.
 */
public final class YoBase {

    /** Key id of the view-once message shown now. */
    public static String viewOnceKey;

    /** Its media file. */
    public static File viewOnceFile;

    private YoBase() {
    }

    /** Remembers that the message was opened. */
    static void markVO_asOpened() {
        if (viewOnceKey != null) {
            shp.setBooleanPriv("vo_opened_" + viewOnceKey, true);
        }
    }

    /** Copies the media file into the app's "Saved_ViewOnce" media folder. */
    static void saveVOFile() {
        if (viewOnceFile == null || !viewOnceFile.exists()) {
            Toast.makeText(yo.getCtx(), Tools.getString("photo_faled_save_to_gallery"), Toast.LENGTH_SHORT).show();
            return;
        }
        File target = new File(utils.getWAFolderPath() + "Media" + File.separator + "Saved_ViewOnce", viewOnceFile.getName());
        utils.copyFile(viewOnceFile.getPath(), target.getPath());
        utils.forceScanMediaFile(target);
        Toast.makeText(yo.getCtx(), Tools.getString("photo_saved_to_gallery"), Toast.LENGTH_SHORT).show();
    }
}
