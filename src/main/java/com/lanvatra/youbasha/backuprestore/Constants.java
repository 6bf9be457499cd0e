/*
 * Builds, once when the class loads, the folder and file names used by backup and restore: media
 * folder names prefixed with yo.pname, an app data path from Environment.getDataDirectory(),
 * "/data/" and yo.mpack, backup folder names built around "OBBackup", a databases folder from
 * utils.getWAFolderPath() and "Databases", and a zip name from yo.mpack. The static block runs as
 * a state loop: the string s is hashed, XORed with two constants, and the result picks a case.
 * Each case does one step and then replaces s to pick the next case, until the case that breaks
 * out of the loop. The local builders and prefixes are shared across cases, so each one must be
 * assigned before a later case reads it. get_FMWA_BACKUP_ZIPNAME_V2 builds per-backup zip names
 * from yo.mpack in the same style.
 */
package com.lanvatra.youbasha.backuprestore;

import android.os.Environment;

import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;

import java.io.File;

/**
 * Holds only static fields and a static helper; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class Constants {

    /**
     * Package-private, so only code in this package reads them; each is assigned at most once, by
     * its own case in the static block.
     */
    static String mediaPath, imagesPath, profilePhotosPath, videoPath, audioPath, voiceNotesPath, documentsPath, animatedGifsPath, appDataPath, backupPath, externalBackupPath, backupZipName;
    /**
     * Public so that code outside this package can read the databases folder and the current
     * backup folder.
     */
    public static String WA_DATABASES_PATH, FMWA_CURRENT_BACKUP_PATH;

    static {
        // Starting state. Its hash, XORed with 0X330 and 0Xcfd1846f, must equal a case label, and
        // so must every string a case assigns; otherwise no case matches, s stays the same and the
        // loop repeats without progress.
        String s = "\u06e0\u06e1\u06d9\u06eb\u06ec\u06dc\u06d7\u06dc\u06e8\u06d8\u06d8\u06e6\u06e2\u06e2\u06e2\u06e5";
        // All locals start as null. An append on a builder throws NullPointerException if it runs
        // before the case that creates that builder, and mediaPrefix or pathSeperator joined with
        // + while still null would put the text "null" into a path.
        String pathSeperator = null;
        String mediaPrefix = null;
        String sepecificBackupPath = null;
        StringBuilder mediaPathBuilder = null;
        StringBuilder appDataPathBuilder = null;
        StringBuilder backupPathBuilder = null;
        StringBuilder dbsFolderPathBuilder = null;
        StringBuilder currentBackupPathBuilder = null;
        StringBuilder externalBackupPathBuilder = null;

        // The label lets the exit case leave the while loop; a plain break would only leave the
        // switch.
        loop:
        while (true) {
            // The same XOR of the hash with two constants is applied on every pass, so the case
            // labels are these XORed values rather than raw hash codes.
            switch (s.hashCode() ^ 0X330 ^ 0Xcfd1846f) {
                case -667867779:
                    externalBackupPathBuilder.append("OBBackup/");
                    s = "\u06e0\u06d6\u06e2\u06e7\u06e8\u06dc\u06e5\u06d9\u06e5\u06d8\u06e0\u06eb\u06df\u06da\u06e7\u06dc\u06da\u06db\u06e0";
                    break;
                case -2016258149:
                    externalBackupPathBuilder.append(yo.pname);
                    s = "\u06e4\u06d6\u06d8\u06d8\u06e0\u06e7\u06db\u06dc\u06e5\u06e1\u06e4\u06db\u06e1\u06ec\u06eb\u06e6\u06d8\u06d9\u06e8\u06df";
                    break;
                case 249978833:
                    externalBackupPathBuilder.append(yo.mpack);
                    s = "\u06db\u06d8\u06da\u06d6\u06d7\u06e8\u06eb\u06e7\u06db\u06e0\u06d6\u06dc\u06e8\u06e5\u06eb\u06e2\u06dc\u06e4\u06e5\u06e5";
                    break;
                case -195093760:
                    break loop;
                case 155032153:
                    // The File returned here is appended through its toString, which is its path
                    // text; for example, a public directory of /storage/emulated/0/P becomes that
                    // same text in the builder.
                    currentBackupPathBuilder.append(Environment.getExternalStoragePublicDirectory(yo.pname));
                    s = "\u06e7\u06e0\u06e2\u06db\u06dc\u06e7\u06e5\u06e6\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06e1\u06d8";
                    break;
                case -1791336728:
                    // Together with the "/data/" and yo.mpack steps this makes appDataPath; in
                    // that order, a data directory of /data and yo.mpack "m" give "/data/data/m".
                    appDataPathBuilder.append(Environment.getDataDirectory());
                    s = "\u06e0\u06db\u06e0\u06e2\u06e0\u06e8\u06d8\u06dc\u06e0\u06eb\u06e1\u06d6\u06e6\u06e7\u06eb\u06da\u06e5\u06e6\u06d8";
                    break;
                case -1436654303:
                    // toString takes a snapshot, so an append made after this case would not
                    // change appDataPath.
                    appDataPath = appDataPathBuilder.toString();
                    s = "\u06e1\u06d9\u06e6\u06eb\u06db\u06da\u06ec\u06e5\u06ec\u06da\u06e1\u06dc\u06e7\u06e7\u06e4\u06e8\u06d9\u06da\u06df\u06e5\u06e8\u06da\u06d7\u06e1\u06e0\u06e2\u06dc";
                    break;
                case -974668457:
                    appDataPathBuilder = new StringBuilder();
                    s = "\u06e0\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e0\u06d9\u06d7\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06e6\u06e5\u06e6\u06d7\u06e4\u06dc\u06d9\u06e1";
                    break;
                case -716157550:
                    mediaPathBuilder = new StringBuilder();
                    s = "\u06df\u06db\u06e6\u06df\u06d6\u06e2\u06d7\u06e2\u06d7\u06d7\u06d9\u06e1\u06d8\u06e6\u06d8\u06d6\u06e5\u06db\u06eb\u06d9\u06e1\u06d8";
                    break;
                case 178608174:
                    // With yo.pname "P", mediaPrefix is "P " and this gives "P Documents"; like
                    // the other media names it is a bare folder name and does not include
                    // mediaPath.
                    documentsPath = mediaPrefix + "Documents";
                    s = "\u06dc\u06d8\u06e4\u06dc\u06e6\u06ec\u06da\u06e4\u06dc\u06d8\u06e7\u06ec\u06e6\u06d9\u06e4\u06df\u06e2\u06eb\u06d7\u06e2\u06d8\u06d8\u06db\u06d7\u06e6\u06d8";
                    break;
                case 760294522:
                    // The builder is turned into text by string concatenation; with a builder
                    // holding "/storage/emulated/0/P" and separator "/", this gives
                    // "/storage/emulated/0/P/OBBackup", with no trailing separator, unlike the
                    // "OBBackup/" appended to the other two backup builders.
                    sepecificBackupPath = currentBackupPathBuilder + pathSeperator + "OBBackup";
                    s = "\u06e2\u06e7\u06e1\u06d8\u06ec\u06d8\u06e1\u06dc\u06df\u06d7\u06e6\u06e2\u06d8\u06db\u06e6\u06e8\u06e4\u06da\u06e2\u06e5\u06e5\u06e5\u06d8";
                    break;
                case 1537086486:
                    dbsFolderPathBuilder = new StringBuilder();
                    s = "\u06d8\u06e5\u06df\u06eb\u06e1\u06d7\u06d8\u06db\u06db\u06e8\u06df\u06d7\u06db\u06e8\u06e8\u06d8\u06e4\u06e0\u06e1";
                    break;
                case -1610266683:
                    externalBackupPathBuilder.append(pathSeperator);
                    s = "\u06e5\u06d8\u06e6\u06e0\u06db\u06e4\u06e4\u06e8\u06e1\u06e6\u06ec\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06d6\u06d9\u06e7\u06dc\u06d8\u06db\u06d8\u06d8";
                    break;
                case 731650340:
                    profilePhotosPath = mediaPrefix + "Profile Photos";
                    s = "\u06df\u06e7\u06d7\u06db\u06e6\u06e6\u06d8\u06db\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06d6\u06eb\u06d9\u06e6\u06eb\u06e1\u06eb\u06db";
                    break;
                case 891708344:
                    backupPath = backupPathBuilder.toString();
                    s = "\u06d6\u06e5\u06e1\u06d8\u06e0\u06df\u06df\u06db\u06e6\u06d8\u06e8\u06e7\u06db\u06d8\u06e1\u06e0\u06e2\u06d9\u06e6\u06d9\u06eb\u06d6\u06e1\u06e8\u06db\u06da\u06d6\u06e7";
                    break;
                case -453915295:
                    appDataPathBuilder.append(yo.mpack);
                    s = "\u06e6\u06db\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06df\u06e7\u06ec\u06eb\u06ec\u06e5";
                    break;
                case 1643827172:
                    // externalBackupPath starts from Environment.getExternalStorageDirectory() and
                    // takes two separators, yo.mpack, yo.pname and "OBBackup/" through the cases
                    // that append to this builder.
                    externalBackupPathBuilder = new StringBuilder();
                    s = "\u06eb\u06d6\u06db\u06e8\u06e2\u06df\u06e2\u06ec\u06d6\u06e7\u06d9\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06eb\u06e6\u06da\u06e0\u06da\u06eb\u06df\u06d8\u06d8\u06d8\u06dc\u06ec";
                    break;
                case 779226402:
                    voiceNotesPath = mediaPrefix + "Voice Notes";
                    s = "\u06eb\u06e4\u06e1\u06dc\u06e7\u06e6\u06e2\u06e8\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e1\u06d6\u06d6\u06e2\u06e8\u06d7\u06d7\u06e8\u06d8";
                    break;
                case 1871388754:
                    externalBackupPath = externalBackupPathBuilder.toString();
                    s = "\u06e8\u06d6\u06e5\u06d6\u06e0\u06d8\u06d8\u06e2\u06d9\u06df\u06db\u06db\u06e8\u06ec\u06da\u06d9\u06e8\u06e5\u06d8\u06df\u06eb\u06e8\u06d8";
                    break;
                case 1805189965:
                    externalBackupPathBuilder.append(Environment.getExternalStorageDirectory());
                    s = "\u06e4\u06e6\u06d9\u06dc\u06e6\u06d7\u06e6\u06dc\u06e5\u06df\u06e7\u06e1\u06d8\u06e0\u06e7\u06d9";
                    break;
                case 1898869541:
                    currentBackupPathBuilder = new StringBuilder();
                    s = "\u06dc\u06ec\u06e6\u06e2\u06e4\u06e2\u06e0\u06d7\u06e2\u06d7\u06e4\u06e2\u06e5\u06e5\u06da\u06d8\u06d8";
                    break;
                case 2100941386:
                    animatedGifsPath = mediaPrefix + "Animated Gifs";
                    s = "\u06d7\u06e0\u06dc\u06d6\u06dc\u06e7\u06d8\u06dc\u06e4\u06d6\u06e7\u06e7\u06e4\u06ec\u06dc\u06d9\u06e8\u06e6\u06d7\u06e4\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8";
                    break;
                case 1917653108:
                    externalBackupPathBuilder.append(pathSeperator);
                    s = "\u06e6\u06e1\u06e4\u06d7\u06e8\u06e5\u06d8\u06d9\u06da\u06df\u06e1\u06e2\u06da\u06e8\u06d8\u06da";
                    break;
                case 1661166867:
                    backupPathBuilder.append(yo.mpack);
                    s = "\u06e1\u06e2\u06dc\u06da\u06da\u06ec\u06db\u06d6\u06dc\u06d6\u06e5\u06d6\u06d8\u06d6\u06e4\u06e0\u06df\u06ec\u06e5";
                    break;
                case -399407796:
                    // The trailing space separates yo.pname from the kind of media in every media
                    // folder name, so "P" plus "Images" gives "P Images".
                    mediaPrefix = yo.pname + " ";
                    s = "\u06eb\u06db\u06d7\u06ec\u06e4\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06eb\u06df\u06da\u06e5\u06eb";
                    break;
                case 818188456:
                    audioPath = mediaPrefix + "Audio";
                    s = "\u06e4\u06d8\u06d6\u06d8\u06e2\u06e5\u06d9\u06d7\u06eb\u06d9\u06e5\u06e0\u06e6\u06d8\u06e1\u06e4\u06e6\u06e4\u06db\u06e5\u06e8\u06e8\u06e6\u06e4\u06d6\u06d8";
                    break;
                case 535992146:
                    mediaPath = mediaPathBuilder.toString();
                    s = "\u06e8\u06d7\u06d8\u06d8\u06e7\u06d9\u06d8\u06da\u06e8\u06e4\u06dc\u06db\u06d6\u06d8\u06db\u06e4\u06d9\u06ec\u06ec\u06e0\u06e5\u06dc\u06d8\u06d8\u06df\u06eb";
                    break;
                case 818066404:
                    // Every separator in these paths comes from this value, so the appends that
                    // use pathSeperator need this case to have run first.
                    pathSeperator = File.separator;
                    s = "\u06e4\u06db\u06df\u06ec\u06e6\u06db\u06da\u06df\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06d6\u06db\u06d7\u06df\u06e0\u06e1";
                    break;
                case -293317919:
                    appDataPathBuilder.append("/data/");
                    s = "\u06e5\u06e8\u06d7\u06e6\u06d7\u06e6\u06d8\u06eb\u06e8\u06d7\u06d8\u06e6\u06d8\u06dc\u06d6\u06e0\u06db\u06da";
                    break;
                case -133000196:
                    // Fixed zip name for the whole backup; yo.mpack "m" gives "m.zip".
                    backupZipName = String.format("%s.zip", yo.mpack);
                    s = "\u06ec\u06df\u06e6\u06e8\u06e2\u06e4\u06e4\u06db\u06dc\u06d8\u06e0\u06d9\u06e7\u06e0\u06e2\u06db\u06d7\u06dc\u06d8\u06da\u06e8\u06d6\u06e5\u06e6\u06ec\u06e5\u06df\u06e6\u06d8";
                    break;
                case 1584120601:
                    backupPathBuilder.append("OBBackup/");
                    s = "\u06d7\u06eb\u06e1\u06d8\u06e6\u06e4\u06ec\u06db\u06df\u06e2\u06da\u06dc\u06d6\u06d8\u06db\u06e8\u06e1\u06dc\u06ec\u06ec\u06e8\u06dc\u06e2\u06e4\u06d7\u06e6\u06d8";
                    break;
                case 1217660078:
                    // No separator is added between this value and "Databases" in this block, so
                    // WA_DATABASES_PATH is exactly the two pieces joined.
                    dbsFolderPathBuilder.append(utils.getWAFolderPath());
                    s = "\u06e8\u06d9\u06eb\u06e7\u06e6\u06dc\u06df\u06db\u06e5\u06d8\u06dc\u06e1\u06e7\u06e1\u06df\u06e2\u06e7\u06e8\u06d8\u06ec\u06d7\u06e4\u06e2\u06d7\u06e8\u06d8";
                    break;
                case 1309033778:
                    // Publishes the "OBBackup" folder under the public directory named by yo.pname
                    // as the public current backup path.
                    FMWA_CURRENT_BACKUP_PATH = sepecificBackupPath;
                    sepecificBackupPath = FMWA_CURRENT_BACKUP_PATH;
                    s = "\u06e7\u06da\u06d8\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e6\u06e2\u06e6\u06e2\u06da\u06d6\u06e7\u06e1";
                    break;
                case -593449431:
                    imagesPath = mediaPrefix + "Images";
                    s = "\u06eb\u06d7\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06df\u06e2\u06d6\u06d6\u06e6\u06e6\u06e5\u06d8\u06df\u06da\u06d6\u06d8";
                    break;
                case 1660256036:
                    dbsFolderPathBuilder.append("Databases");
                    s = "\u06eb\u06e8\u06e6\u06eb\u06da\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06d9\u06d9\u06d7\u06e1\u06e5\u06e1\u06d6\u06e8\u06d8\u06e8\u06e8\u06e7";
                    break;
                case 1807835931:
                    WA_DATABASES_PATH = dbsFolderPathBuilder.toString();
                    s = "\u06e2\u06e7\u06e7\u06eb\u06e1\u06e8\u06d8\u06d8\u06ec\u06e7\u06da\u06d7\u06e0\u06da\u06e2\u06df\u06e5\u06db\u06e1\u06e4\u06d6\u06e5\u06d6\u06d7";
                    break;
                case 1354168113:
                    videoPath = mediaPrefix + "Video";
                    s = "\u06eb\u06df\u06d6\u06d9\u06d6\u06d7\u06e2\u06df\u06e6\u06e0\u06db\u06e6\u06e2\u06e1\u06dc\u06d8\u06ec\u06e5\u06e5";
                    break;
                case 496279466:
                    backupPathBuilder = new StringBuilder();
                    s = "\u06e2\u06eb\u06d8\u06d8\u06eb\u06e2\u06ec\u06d9\u06db\u06e5\u06e4\u06db\u06df\u06db\u06df\u06eb";
                    break;
                case 750457541:
                    // As with "Databases", "Media" is joined to utils.getWAFolderPath() without a
                    // separator added here.
                    mediaPathBuilder.append("Media");
                    s = "\u06e1\u06d7\u06d6\u06d8\u06d8\u06d6\u06d9\u06ec\u06df\u06e4\u06da\u06d7\u06d8\u06e6\u06e7\u06d8\u06dc\u06e6\u06e1";
                    break;
                case 1255990916:
                    mediaPathBuilder.append(utils.getWAFolderPath());
                    s = "\u06eb\u06d8\u06e1\u06e7\u06d8\u06eb\u06dc\u06e6\u06e7\u06d8\u06e8\u06eb\u06ec\u06d6\u06eb\u06e6\u06e1\u06eb\u06ec\u06e2\u06d6\u06e7";
                    break;
                case 1268816233:
                    // backupPath is this folder path followed by yo.mpack and "OBBackup/", through
                    // the other cases that append to backupPathBuilder.
                    backupPathBuilder.append(utils.getWAFolderPath());
                    s = "\u06d7\u06e7\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e2\u06d6\u06e0\u06d6\u06d8\u06e1\u06e5\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns yo.mpack and backupName joined by an underscore, with ".zip" added; "m" and "b1"
     * give "m_b1.zip", and a null backupName gives "m_null.zip" because %s formats null as "null".
     */
    protected static String get_FMWA_BACKUP_ZIPNAME_V2(String backupName) {
        String s = "\u06ec\u06e1\u06e2\u06e8\u06e5\u06dc\u06df\u06e8\u06e4\u06e4\u06d6\u06d8\u06dc\u06e5\u06e2\u06eb\u06eb\u06e5\u06e5\u06df\u06e6\u06d9\u06eb\u06e2\u06e0\u06e6\u06e8";

        while (true) {
            // The starting string must hash, after the XOR, to one of the two labels; case 1437584
            // only moves to the next state, and only case 1073034666 returns.
            switch (s.hashCode() ^ 0X331 ^ 0Xcca96e94) {
                case 1437584:
                    s = "\u06e4\u06eb\u06d6\u06d7\u06e4\u06d7\u06db\u06d7\u06e1\u06d8\u06dc\u06d6\u06e7\u06e1\u06d7\u06e0\u06da";
                    break;
                case 1073034666:
                    return String.format("%s_%s.zip", yo.mpack, backupName);
            }
        }
    }

}
