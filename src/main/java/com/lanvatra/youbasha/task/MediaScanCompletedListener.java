/*
 * Callback that MediaScannerConnection invokes when a scan finishes. It steps through a
 * hash-selected state loop and then returns. Checked case by case, the loop's cases only reassign
 * the state, copy UpdateMediaStore.DEFAULT_FLAG into a local, or return. So a completed scan
 * triggers no further work here, and neither path nor uri is passed anywhere.
 */
package com.lanvatra.youbasha.task;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    @Override
    public final void onScanCompleted(final String path, final Uri uri) {
        String obfuscate = "\u06da\u06eb\u06e7\u06dc\u06da\u06d7\u06dc\u06e1\u06e1\u06d8\u06e6\u06d8\u06d7\u06e0\u06eb\u06eb\u06e8\u06e6\u06d9\u06dc\u06d6\u06ec\u06e1\u06da\u06e6\u06d8\u06ec\u06e5\u06e0";
        while (true) {
            // Each pass hashes the state string and XORs it with 0x11f and a second constant. The
            // result must match a case label for progress to be made, because default repeats the
            // same pass with the string unchanged.
            switch (obfuscate.hashCode() ^ 0x11f ^ 0xd01314aa) {
                case -1753476564:
                    return;
                case -870899997:
                    obfuscate = "\u06eb\u06e5\u06d7\u06ec\u06da\u06e2\u06dc\u06e0\u06e5\u06d8\u06df\u06e4\u06df\u06da\u06e7\u06e4\u06e6\u06d7\u06e4\u06e7\u06e4\u06e0\u06e2\u06ec\u06d7\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -441935145:
                    {
                        int flag = UpdateMediaStore.DEFAULT_FLAG;
                        obfuscate = "\u06dc\u06e4\u06e5\u06e6\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e0\u06e5\u06dc\u06e8\u06e0\u06e6\u06d9\u06eb\u06e1\u06d7\u06e8\u06dc";
                        continue;
                    }
                case 409219164:
                    obfuscate = "\u06ec\u06e0\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06e8\u06e6\u06d8\u06d8\u06db\u06ec\u06db\u06da\u06e5\u06da\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case 1622142462:
                    obfuscate = "\u06e2\u06e8\u06da\u06eb\u06e7\u06e4\u06df\u06e6\u06e7\u06e4\u06e7\u06e6\u06df\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
