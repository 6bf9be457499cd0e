/*
 * Reports whether the app holds all-files access, using Environment.isExternalStorageManager,
 * which exists only from API level 30.
 */
package com.lanvatra.youbasha.task;

import android.os.Environment;

public abstract class StorageHelper {
    /**
     * Callers on devices below API 30 must guard this call, since the underlying method is missing
     * there.
     */
    public static boolean hasAllFilesAccess() {
        while (true) {
            switch ("\u06dc\u06d7\u06e1\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e6\u06d7\u06da\u06ec\u06ec".hashCode() ^ 0x212 ^ 0xf55bcf0b) {
                case -739700873:
                    return Environment.isExternalStorageManager();
                default:
                    continue;
            }
        }
    }
}
