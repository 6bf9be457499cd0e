package com.lanvatra.yo;

import app.parcel.ChatInfo;
import app.parcel.ChatSettings;
import app.parcel.ContactPhotoLoader;
import app.parcel.ImageLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.ImageView;
import com.lanvatra.youbasha.task.utils;

import java.io.File;

public abstract class dep {

    private static ImageLoader callActionHelper;
    static ChatSettings downloader;

    /**
     * Looks up the full-text-search content for one message docid; the result is "" when there is
     * no row or when any exception occurs, so callers cannot tell a missing row from a failure.
     */
    private static String getFtsContent(long id) {
        String ret = "";
        try {
            // The id is a long, so the quoted value can hold only digits and an optional minus
            // sign.
            String selectQuery = "SELECT docid, c0content FROM message_ftsv2_content WHERE docid=\"" + id + "\"";
            final SQLiteDatabase database = yo.sql.getReadableDatabase();
            Cursor cursor = database.rawQuery(selectQuery, null);
            // The position is read only after the row count has been checked.
            cursor.moveToFirst();
            String state = "\u06d8\u06e2\u06e1\u06d8\u06d9\u06e1\u06e8\u06da\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6\u06e1\u06db\u06e7\u06df\u06ec\u06e2\u06e8\u06eb\u06e8\u06d9\u06d6\u06e2\u06d6\u06e2\u06d7";
// Which case runs next depends on the hash of the state string XORed with the constant, so any
// edit to a state literal or to the constant changes the control flow.
m:          while (true) {
                switch (state.hashCode() ^ 0x34A18617) {
                    case 1534812873:
                        ret = "";
                        cursor.close();
                        break m;
                    case -1328202280:
                        // Column 1 is c0content, because the query selects docid first.
                        ret = cursor.getString(1);
                        cursor.close();
                        break m;
                    case 1775326433:
                        // An empty cursor and a non-empty cursor lead to different cases, so
                        // getString(1) is only reached when at least one row exists.
                        state = (cursor.getCount() <= 0) ? "\u06db\u06da\u06db\u06d7\u06e8\u06e1\u06e8\u06e4\u06db\u06e5\u06eb\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e8\u06da" : "\u06e8\u06e8\u06da\u06d7\u06da\u06d9\u06d7\u06d8\u06ec\u06db\u06e2\u06df\u06d8\u06d9\u06d9";
                        break;
                    case -1022845934:
                        state = "\u06d6\u06eb\u06df\u06e2\u06e8\u06e8\u06dc\u06e1\u06db\u06d8\u06d9\u06e8\u06e1\u06e6\u06d8\u06da\u06da\u06e8\u06da\u06d6\u06e2\u06d6\u06db\u06eb";
                        break;
                }
            }
        } catch (Exception ignore) {

        }
        // Still "" here if the loop exited through an exception.
        return ret;
    }

    // Checks the avatar in the data folder and the cached profile picture; the
    // step order is driven by the hash of the state string.
    private static File getAvatarFile(String jid) {
        File avatarFile = null;
        File legacyAvatarFile = null;
        String filepath = null;
        StringBuilder sb1 = null;
        String avatarPath = null;
        String separator = null;
        StringBuilder sb2 = null;
        String stripped = null;
        // All path parts start as null and are filled by the cases, so no case may read a part
        // before the case that assigns it has run.
        String state = "\u06e1\u06e4\u06e2\u06ec\u06eb\u06e0\u06d9\u06e0\u06df\u06e4\u06d6\u06d6\u06e5\u06ec\u06df\u06ec\u06e8\u06e7";
m:      while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x6229161) {
                case -2065094074:
                    avatarFile = null;
                    break m;
                case -1852810944:
                    sb1.append(yo.datafolder);
                    state = "\u06e6\u06e2\u06d6\u06d8\u06ec\u06da\u06e8\u06d7\u06d7\u06dc\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06dc\u06d6\u06dc\u06d9\u06d8\u06e4\u06e8";
                    break;
                case -1337290848:
                    // Only the cache path uses the stripped jid. The data-folder path appends the
                    // jid unchanged.
                    stripped = yo.stripJID(jid);
                    state = "\u06df\u06d8\u06dc\u06d8\u06df\u06eb\u06db\u06df\u06da\u06dc\u06d8\u06dc\u06d9\u06dc\u06da\u06dc\u06e5\u06e8\u06d7";
                    break;
                case -972251380:
                    sb1.append(jid);
                    state = "\u06db\u06d8\u06d6\u06d8\u06e0\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06d7\u06da\u06d7\u06eb\u06e6\u06d8\u06e5\u06da";
                    break;
                case -867250765:
                    avatarPath = sb2.toString();
                    state = "\u06ec\u06df\u06eb\u06db\u06da\u06e6\u06dc\u06d7\u06e6\u06e0\u06d7\u06e1\u06eb\u06d8\u06e7\u06d8\u06e8\u06db\u06e7\u06e6\u06d8\u06d8\u06da\u06d9\u06dc\u06d6\u06dc\u06d7";
                    break;
                case -807048106:
                    sb2 = new StringBuilder();
                    state = "\u06da\u06eb\u06e2\u06db\u06e0\u06ec\u06e5\u06df\u06eb\u06e6\u06e5\u06e7\u06d6\u06e1\u06e6\u06ec\u06df\u06d8\u06d9\u06e6\u06dc\u06da\u06da\u06e2\u06eb\u06d8";
                    break;
                case -190115730:
                    sb1.append(separator);
                    state = "\u06db\u06dc\u06dc\u06d8\u06da\u06d9\u06d6\u06e4\u06d6\u06d6\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06dc\u06da\u06e4\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06d9\u06da\u06da";
                    break;
                case -301705093:
                    legacyAvatarFile = new File(filepath);
                    state = "\u06e8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06df\u06e6\u06da\u06d8\u06e4\u06e6\u06eb\u06d8\u06e7\u06d9\u06dc\u06da\u06e4\u06d8\u06d8\u06e2\u06dc\u06df\u06d7\u06eb\u06d6\u06d8";
                    break;
                case -29332864:
                    sb1 = new StringBuilder();
                    state = "\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06e6\u06dc\u06e6\u06e1\u06e4\u06e8\u06d6\u06e4\u06e8\u06da\u06e5\u06dc\u06d8\u06e8\u06e5\u06db";
                    break;
                case -27862885:
                    sb1.append("files");
                    state = "\u06e4\u06e8\u06e5\u06e2\u06e5\u06da\u06e8\u06e0\u06e0\u06e1\u06dc\u06dc\u06e1\u06e8\u06ec\u06db\u06df\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8";
                    break;
                case 123620814:
                    sb2.append(separator);
                    state = "\u06dc\u06d8\u06e7\u06d8\u06e7\u06e1\u06e4\u06d7\u06e0\u06da\u06d7\u06e2\u06dc\u06d6\u06eb";
                    break;
                case 265966400:
                    break m;
                case 655759045:
                    // The data-folder file replaces any cache-path result when this exit is taken.
                    avatarFile = legacyAvatarFile;
                    break m;
                case 661847557:
                    sb1.append("Avatars");
                    state = "\u06e1\u06da\u06e8\u06dc\u06e1\u06e2\u06df\u06e6\u06dc\u06df\u06e6\u06dc\u06e6\u06e6\u06e7\u06d8\u06d9\u06db\u06ec\u06e4\u06e4\u06e7";
                    break;
                case 791506752:
                    // The folder name is stored encoded and decoded at run time; changing the
                    // literal or the mode argument changes the directory that is searched.
                    sb2.append(utils.dbsf("UHJvZmlsZSBQaWN0dXJlcw==", 1));
                    state = "\u06eb\u06d6\u06da\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06dc\u06ec\u06d7\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06e0\u06df\u06e4\u06e0\u06d6";
                    break;
                case 846004840:
                    sb1.append(".j");
                    state = "\u06df\u06db\u06dc\u06d8\u06ec\u06e6\u06dc\u06e7\u06e5\u06e4\u06e6\u06db\u06e7\u06da\u06e8\u06e0\u06d7\u06e1\u06e6\u06e1\u06e7\u06e8\u06eb\u06e5\u06e5\u06d8";
                    break;
                case 909555013:
                    sb2.append(yo.getCtx().getCacheDir());
                    state = "\u06e7\u06e4\u06e8\u06d8\u06d7\u06e2\u06e0\u06df\u06e0\u06e7\u06e4\u06e5\u06d9\u06e4\u06dc\u06da\u06dc\u06e8\u06e1\u06d8\u06e5\u06e1\u06e5";
                    break;
                case 984591283:
                    state = "\u06ec\u06e4\u06eb\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06e7\u06df\u06e0\u06d9\u06df\u06e2\u06e5";
                    break;
                case 1077532332:
                    // This inner loop only picks the outer state to continue with, based on
                    // whether avatarFile exists on disk. It never leaves the method directly.
                    String existsState = "\u06da\u06d9\u06ec\u06e6\u06e5\u06db\u06e2\u06da\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06ec\u06eb\u06e8\u06e5\u06df\u06e7\u06da\u06e8\u06d8\u06e1\u06e6\u06e0";
                    while (true) {
                        switch (existsState.hashCode() ^ 0xC23737D0) {
                            case 1961081738:
                                // avatarFile must already be assigned before this check runs, or
                                // exists() is called on null.
                                existsState = avatarFile.exists() ? "\u06e1\u06e7\u06e2\u06dc\u06da\u06e5\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06eb\u06d8\u06dc\u06ec\u06d6\u06e7\u06d8\u06e1\u06e4\u06ec\u06d9\u06d6\u06e2\u06e7\u06e5\u06d8" : "\u06d7\u06e0\u06e6\u06ec\u06d7\u06e5\u06d8\u06e6\u06e2\u06ec\u06e7\u06e8\u06db\u06d7\u06e6\u06e2\u06da\u06df\u06e1\u06d8";
                                break;
                            case -904859090:
                                state = "\u06e7\u06df\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06e8\u06eb\u06da\u06d6\u06d8\u06e1\u06df\u06d7\u06eb\u06d9\u06e5\u06d8\u06df\u06eb\u06e1\u06db\u06ec\u06df\u06e1\u06db\u06e6\u06d8";
                                continue m;
                            case -669930201:
                                existsState = "\u06e2\u06e0\u06d6\u06e7\u06ec\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06ec\u06e1\u06e5\u06e4\u06dc\u06ec\u06d9\u06e5\u06d6\u06eb\u06e1\u06d8\u06e1\u06e5\u06e5";
                                break;
                            case 1007917338:
                                state = "\u06d9\u06e4\u06e2\u06dc\u06e4\u06d6\u06eb\u06ec\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06dc\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8\u06e0\u06e2\u06eb\u06db";
                                continue m;
                        }
                    }
                case 1093897328:
                    avatarFile = new File(avatarPath);
                    state = "\u06e8\u06dc\u06e8\u06e1\u06e8\u06e7\u06d8\u06da\u06e8\u06ec\u06dc\u06e8\u06d6\u06d8\u06e4\u06da\u06d9\u06e4\u06d8\u06e0\u06e2\u06da\u06e7\u06e5\u06eb\u06eb\u06eb\u06e5\u06d7";
                    break;
                case 1156778048:
                    sb2.append(".jpg");
                    state = "\u06d7\u06e1\u06da\u06da\u06eb\u06e1\u06d8\u06e7\u06e2\u06e0\u06df\u06df\u06df\u06ec\u06ec\u06d6\u06d8\u06da\u06da\u06da\u06e4\u06e0\u06d9\u06d8";
                    break;
                case 1470476237:
                    // This is the same kind of branch for the data-folder file: its existence
                    // decides which outer state comes next.
                    String legacyState = "\u06e7\u06e8\u06e7\u06e4\u06e1\u06e4\u06e7\u06e2\u06df\u06e2\u06e1\u06e6\u06ec\u06e5\u06db\u06e1\u06e4\u06e6\u06d8\u06e8\u06da\u06e1";
                    while (true) {
                        switch (legacyState.hashCode() ^ 0x2D52FEB) {
                            case -355787817:
                                // legacyAvatarFile must be built from filepath before this check
                                // is reached.
                                legacyState = (legacyAvatarFile.exists()) ? "\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06d6\u06d8\u06df\u06e7\u06db\u06df\u06d7\u06d9" : "\u06dc\u06d6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06df\u06d7\u06e7\u06df\u06e7";
                                break;
                            case 643161843:
                                legacyState = "\u06d9\u06dc\u06e6\u06d7\u06e5\u06d6\u06d8\u06e2\u06db\u06d9\u06e4\u06ec\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06e0\u06e7";
                                break;
                            case 723618195:
                                state = "\u06e1\u06d7\u06e4\u06da\u06d6\u06dc\u06d7\u06ec\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e4\u06d6";
                                continue m;
                            case 883020794:
                                state = "\u06e0\u06e7\u06db\u06db\u06d7\u06ec\u06db\u06d7\u06d6\u06df\u06e4\u06df\u06e1\u06d7\u06d7\u06d7\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8";
                                continue m;
                        }
                    }
                case 1540930237:
                    filepath = sb1.toString();
                    state = "\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06df\u06db\u06dc\u06d7\u06db\u06d8\u06dc\u06eb\u06d9\u06e6\u06eb\u06dc\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e2\u06d6";
                    break;
                case 1614235307:
                    sb1.append(separator);
                    state = "\u06d9\u06e6\u06ec\u06e7\u06e7\u06d9\u06da\u06df\u06da\u06d7\u06da\u06e6\u06e5\u06e2\u06dc";
                    break;
                case 1625063244:
                    separator = File.separator;
                    state = "\u06e8\u06da\u06e4\u06e4\u06db\u06dc\u06d8\u06e4\u06d6\u06d6\u06e8\u06e5\u06ec\u06dc\u06e1\u06e0\u06ec\u06e0\u06d7\u06e8\u06e4\u06e0\u06db\u06df\u06e1\u06d7\u06e5\u06db";
                    break;
                case 1695443238:
                    sb2.append(separator);
                    state = "\u06db\u06d6\u06d6\u06da\u06d9\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06db\u06df\u06e8\u06e4\u06e8\u06e2\u06e7";
                    break;
                case 2001020463:
                    sb2.append(stripped);
                    state = "\u06df\u06d9\u06e5\u06d8\u06d8\u06e8\u06db\u06da\u06e4\u06e8\u06d8\u06e4\u06e6\u06d9\u06d7\u06e5\u06d9\u06e5\u06e2\u06d7\u06e2\u06d6\u06e8\u06d8";
                    break;
            }
        }
        // The result may be null, so callers have to handle a missing avatar.
        return avatarFile;
    }

    /**
     * Shows a contact's avatar: a local file is loaded straight from its URI, otherwise the shared
     * contact photo loader is used. Both paths make the view clickable again. Any exception is
     * only printed, which leaves the view unchanged.
     */
    public static void loadCImage(String jid, ImageView Avatar) {
        try {
            File file = getAvatarFile(jid);
            String state = "\u06da\u06df\u06d8\u06eb\u06e8\u06eb\u06e1\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06ec\u06e5\u06e1";
m:          while (true) {
                switch (state.hashCode() ^ 0xDEB48669) {
                    case -2059881787:
                        state = file != null ? "\u06dc\u06e5\u06e0\u06e0\u06e6\u06d7\u06e0\u06d7\u06e5\u06d8\u06e6\u06dc\u06e4\u06dc\u06df\u06ec\u06e4\u06e1\u06df\u06e4\u06e5\u06d8" : "\u06e0\u06db\u06d9\u06da\u06d9\u06dc\u06d7\u06ec\u06e0\u06ec\u06df\u06e0\u06da\u06df\u06e8\u06df\u06d9\u06d8\u06e7\u06d7\u06e6\u06e0\u06df\u06dc";
                        continue;
                    case -697272182:
                        // No local file: let the shared photo loader fill the view.
                        String loaderState = "\u06e2\u06e0\u06dc\u06eb\u06df\u06e0\u06d9\u06d7\u06d8\u06e7\u06e6\u06dc\u06db\u06e8\u06e2\u06e4\u06d6\u06e5\u06d8\u06db\u06e2\u06e4\u06da\u06e5\u06e8\u06d8\u06d8\u06eb\u06e6";
                        while (true) {
                            switch (loaderState.hashCode() ^ 0xB3E13CEC) {
                                case -2022809488:
                                    break;
                                case 1332047664:
                                    loaderState = "\u06df\u06e6\u06d9\u06e0\u06e4\u06eb\u06e1\u06e4\u06e8\u06d8\u06e4\u06d9\u06e5\u06eb\u06e4\u06e4\u06e6\u06dc";
                                    continue;
                                case 2008687445:
                                    // The loader is created lazily on first use and kept in a
                                    // static field, so every later call reuses the same instance.
                                    callActionHelper = ContactPhotoLoader.getInstance().create(yo.getCtx(), "conversations-fragment");
                                    break;
                                case 2009995496:
                                    // The null check keeps a loader instance from being created
                                    // more than once.
                                    loaderState = (callActionHelper == null) ? "\u06d7\u06d8\u06df\u06e5\u06ec\u06df\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06df\u06e5" : "\u06e0\u06ec\u06e1\u06e2\u06df\u06e5\u06d8\u06e8\u06e7\u06e5\u06e2\u06d6\u06db\u06e0\u06e6\u06e8";
                                    continue;
                                // Unknown hashes loop again without changing the state, so every
                                // state literal used here must map to one of the cases above.
                                default:
                                    continue;
                            }
                            // This path returns early, so the setClickable call after the outer
                            // loop is skipped; the view is made clickable here instead.
                            callActionHelper.load(Avatar, new ChatInfo(gen_b(jid)));
                            Avatar.setClickable(true);
                            return;
                        }
                    case 1329641352:
                        Uri myUri = Uri.fromFile(file);
                        Avatar.setImageURI(myUri);
                        break m;
                    case 1609049853:
                        state = "\u06e6\u06e7\u06d8\u06d8\u06dc\u06e7\u06e4\u06d9\u06d8\u06d8\u06da\u06db\u06df\u06db\u06e2\u06eb\u06ec\u06dc\u06d6\u06d8\u06e1\u06e6\u06df";
                        continue;
                }
            }
            Avatar.setClickable(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the stored revoked list for a chat, keyed by the stripped jid plus "_revoked". The
     * result is null when nothing is stored, when the stored value is an empty string, or when
     * reading throws; otherwise it is the parsed array.
     */
    public static String[] getRevokedJids(String jid) {
        String stripped = yo.stripJID(jid);
        String[] revokedJids = null;
        try {
            // The key is built from the stripped jid, so the same chat shares one entry regardless
            // of the jid suffix passed in.
            String revoked = shp.getStringPriv(stripped + "_revoked");
            String state = "\u06eb\u06da\u06da\u06e0\u06e4\u06db\u06eb\u06db\u06d9\u06e8\u06d7\u06d8\u06d8\u06eb\u06e4\u06e0\u06ec\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06eb\u06d7";
m2:        while (true) {
                switch (state.hashCode() ^ 0xCFC1132F) {
                    case -1819798114:
                        break m2;
                    case -1648262393:
                        revokedJids = utils.StringToStringArray(revoked);
                        return revokedJids;
                    case -705027356:
                        // An empty stored string is treated as "no entries" and never reaches the
                        // parser.
                        state = (!revoked.equals("")) ? "\u06d9\u06eb\u06e5\u06e5\u06d6\u06e2\u06d6\u06da\u06e5\u06eb\u06ec\u06e7\u06e4\u06e0\u06e5\u06e7\u06eb\u06e7\u06d9\u06df\u06d8\u06d8" : "\u06d9\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7";
                        break;
                    case -201224372:
                        state = "\u06e7\u06ec\u06e0\u06e4\u06e6\u06e7\u06e1\u06d8\u06d8\u06e1\u06e2\u06d7\u06d8\u06d7\u06da\u06e7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06e6\u06ec\u06dc\u06e1\u06e5\u06d8";
                        break;
                }
            }

        } catch (Exception e) {
        }
        // Only the empty-value and exception paths get here, so the value returned is always null.
        return revokedJids;
    }

}
