/*
 * Static helpers for notifications and file streams: one builds a Notification.Builder bound to
 * the "fm_channel" id, one creates a high-importance channel with that id, one registers a channel
 * with a NotificationManager, and others open NIO streams and convert a File to a Path. The
 * builder and the channel share the id string, so the channel must be registered before
 * notifications built here are posted, because Android 8 and later drops notifications whose
 * channel does not exist. These Notification, NotificationChannel and java.nio.file APIs require
 * API level 26 or higher.
 */
package com.lanvatra.youbasha.task;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

// Each method walks a small state machine keyed on the hash of a state string;
// only the matching case does the actual work.
public abstract class NotificationHelper {
    /**
     * The returned builder is tied to the "fm_channel" id regardless of which channels exist;
     * nothing here checks that the channel has been registered.
     */
    public static Notification.Builder createNotificationBuilder(Context context) {
        String state = "\u06e5\u06dc\u06dc\u06d8\u06e2\u06e4\u06e2\u06d6\u06e8\u06e1\u06d8\u06dc\u06dc\u06d6\u06ec\u06e6\u06df\u06dc\u06e1\u06d6\u06da\u06e0\u06e1\u06da\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0x9aae6d4e) {
                case -1540424577:
                    state = "\u06e6\u06d7\u06e8\u06e5\u06e0\u06e1\u06d8\u06d6\u06e5\u06df\u06d6\u06d8\u06e4\u06e6\u06ec\u06e1\u06d8\u06da\u06d8\u06e0\u06e6\u06ec\u06e5\u06d8\u06e4\u06e8\u06d7\u06df\u06d6";
                    continue;
                case 669247740:
                    return new Notification.Builder(context, "fm_channel");
                default:
                    continue;
            }
        }
    }

    /**
     * The channel is only constructed here; it has no effect until it is passed to
     * registerChannel.
     */
    public static NotificationChannel newChannel() {
        while (true) {
            switch ("\u06ec\u06e2\u06d6\u06d8\u06e2\u06e6\u06eb\u06df\u06d8\u06e1\u06e7\u06db\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8".hashCode() ^ 0x357 ^ 0xc9ce62f0) {
                case 628704903:
                    // IMPORTANCE_HIGH lets notifications on this channel make sound and appear as
                    // heads-up alerts; the second argument is the name users see in the app's
                    // notification settings.
                    return new NotificationChannel("fm_channel", "Kestrel Apps", NotificationManager.IMPORTANCE_HIGH);
                default:
                    continue;
            }
        }
    }

    /**
     * Any IOException from opening the file propagates to the caller; the stream is returned open,
     * and the caller must close it.
     */
    public static InputStream openInputStream(Path path, OpenOption[] options) throws IOException {
        String state = "\u06e5\u06d7\u06e5\u06e0\u06e2\u06d6\u06e2\u06e1\u06e6\u06e4\u06eb\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0xf02d185a) {
                case -1887987160:
                    state = "\u06e4\u06eb\u06e4\u06e5\u06d7\u06e7\u06e8\u06d9\u06e1\u06d8\u06e0\u06d9\u06e7\u06e2\u06e5\u06e2\u06ec\u06da\u06ec\u06df\u06d9\u06d7\u06e4\u06e4\u06e8\u06d8\u06db\u06e6\u06d7";
                    continue;
                case -262971402:
                    state = "\u06e8\u06e0\u06eb\u06dc\u06e7\u06e6\u06d8\u06d7\u06eb\u06eb\u06d9\u06e2\u06e6\u06d8\u06e2\u06e6\u06e5\u06e7\u06e8\u06d8\u06df";
                    continue;
                case -11706653:
                    // With an empty options array, Files.newInputStream opens the file for reading
                    // only.
                    return Files.newInputStream(path, options);
                default:
                    continue;
            }
        }
    }

    /**
     * Any IOException propagates to the caller, and the caller owns and must close the returned
     * stream.
     */
    public static OutputStream openOutputStream(Path path, OpenOption[] options) throws IOException {
        String state = "\u06e4\u06e5\u06df\u06d7\u06e7\u06e0\u06ec\u06e5\u06da\u06d8\u06e1\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06e0\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0xf077add4) {
                case -444632163:
                    state = "\u06e8\u06e8\u06e2\u06e6\u06da\u06e6\u06e8\u06e1\u06e7\u06df\u06e0\u06d8\u06d8\u06da\u06e5\u06e0\u06e7\u06db\u06d9\u06d7\u06da\u06e0";
                    continue;
                case -52055385:
                    state = "\u06df\u06df\u06e2\u06eb\u06ec\u06ec\u06d8\u06e5\u06d7\u06d6\u06d6\u06db\u06df\u06da\u06e8\u06d8";
                    continue;
                case 1035884822:
                    // With an empty options array, Files.newOutputStream behaves as CREATE,
                    // TRUNCATE_EXISTING and WRITE, so an existing file is emptied before writing.
                    return Files.newOutputStream(path, options);
                default:
                    continue;
            }
        }
    }

    /**
     * File.toPath throws InvalidPathException if the file's path cannot be turned into a Path on
     * this file system.
     */
    public static Path fileToPath(File file) {
        String state = "\u06d8\u06dc\u06db\u06d6\u06da\u06dc\u06d8\u06e4\u06e1\u06e8\u06e8\u06dc\u06e0\u06e6\u06d8\u06ec\u06d9\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0xceebd88b) {
                case -1095640341:
                    return file.toPath();
                case 493583154:
                    state = "\u06df\u06d6\u06e2\u06e0\u06e7\u06d8\u06d8\u06e0\u06db\u06dc\u06dc\u06e1\u06da\u06db\u06e6\u06e7\u06e5\u06d9\u06d8\u06e0\u06d8\u06df\u06df\u06ec\u06d8\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method only walks its state loop and returns; it has no other effect.
     */
    public static void prepare() {
        String state = "\u06e2\u06e2\u06e8\u06e8\u06db\u06e1\u06d8\u06e8\u06da\u06db\u06d8\u06e4\u06dc\u06d8\u06d6\u06d8\u06e6\u06e6\u06ec\u06ec\u06e5\u06e2\u06e5\u06d8\u06df\u06e8\u06e5\u06e6\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0xf1df3e59) {
                case -420498495:
                    return;
                case 1175537874:
                    state = "\u06e7\u06db\u06e4\u06d8\u06da\u06e8\u06d8\u06d7\u06da\u06d7\u06d8\u06db\u06d6\u06d8\u06d7\u06df\u06e1\u06e4\u06eb\u06d8\u06e0\u06e6\u06d9\u06e7\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registering an id that already exists does not create a duplicate channel; Android keeps the
     * user's importance setting and may update only the name and description.
     */
    public static void registerChannel(NotificationManager manager, NotificationChannel channel) {
        String state = "\u06d9\u06dc\u06e4\u06e0\u06dc\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06e1\u06e5\u06d9\u06d8\u06d8\u06d9\u06eb\u06db\u06df\u06e2\u06d8\u06d8\u06e6\u06d6\u06e2\u06e6\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0xad7d93d3) {
                case -1437920110:
                    return;
                case -497824793:
                    state = "\u06ec\u06da\u06d6\u06db\u06e5\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06e6\u06dc\u06e7\u06da\u06e0\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -82076600:
                    state = "\u06e2\u06e6\u06d9\u06eb\u06d7\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06d9\u06dc\u06df\u06da\u06da\u06db\u06d9\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case 1512767149:
                    // This is the only branch that calls the manager, so the channel is registered
                    // at most once per call.
                    manager.createNotificationChannel(channel);
                    state = "\u06d7\u06e8\u06ec\u06e5\u06e1\u06d6\u06d8\u06e4\u06e0\u06db\u06e6\u06df\u06e1\u06d8\u06eb\u06da\u06e7\u06e5\u06d8\u06e5\u06da\u06eb\u06e7\u06e5\u06e7\u06d8\u06d7\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
