/*
 * Implements a notify-when-read feature for messages. Menu_notify_message adds a menu item with id
 * 150, and alert_read_pref stores each selected message's id together with its chat number in the
 * private preferences file alert_read_pref. Later, getNotifyWhenRead parses a message key, looks
 * that id up, deletes the entry and posts a notification titled with the contact's name. Every
 * method runs as a loop over a string state: the state's hash, XORed with constants, picks the
 * next switch case, and each case does one step and assigns the next state. getContactName,
 * getGString, getString, getdrawable and flag supply the notification's title, icon and
 * PendingIntent flags.
 */
package com.QUALEREL;

import app.parcel.MessageRow;
import app.NotificationSender;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.view.Menu;

import com.lanvatra.Conversation;
import com.lanvatra.dialog.yo;

import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

/**
 * Holds only static methods and no fields. All shared state lives in the alert_read_pref
 * preferences file, so the writer (alert_read_pref) and the reader (getNotifyWhenRead) only meet
 * through the keys stored there.
 */
public class recnotf {
    // For menu item 150, stores each selected message's id together with the chat's number.
    public static boolean alert_read_pref(Collection collection, int itemId) {
        // Starting state for the loop. The order of the cases on the page is not the order they
        // run in, because each case names its successor by assigning a new state string.
        String state = "\u06d7\u06e4\u06e5\u06e0\u06eb\u06d8\u06d8\u06e2\u06e0\u06e8\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06d9\u06e7\u06df\u06d9\u06dc\u06e8\u06e1\u06e6";
        String number = null;
        String messageId = null;
        MessageRow messageRow = null;
        Iterator iterator = null;
        SharedPreferences sharedPreferences = null;
        outer: while (true) {
            boolean result;
            // The state hash XORed with two constants must equal one of the case labels to do
            // work. A state that matches no label falls to default and loops again without
            // changing anything.
            switch (state.hashCode() ^ 0x12 ^ 0x81f1bc25) {
                case -2004497158:
                    // The iterator is created once and kept in a local variable, so the hasNext
                    // test and the next() call in later cases walk the same pass over the
                    // collection.
                    iterator = collection.iterator();
                    state = "\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06e7\u06eb\u06d8\u06e8\u06df\u06e6\u06e7\u06ec\u06df\u06e1\u06eb\u06e4\u06d9\u06e5\u06d8\u06dc\u06e1\u06eb\u06d6\u06eb\u06d6";
                    continue;
                case -1151207995:
                    // The number is the raw jid text before its last '@'; for 12345@server it is
                    // 12345. A jid with no '@' makes lastIndexOf return -1, so substring(0, -1)
                    // throws StringIndexOutOfBoundsException, which nothing in this method
                    // catches.
                    number = messageRow.key.jid.getRawString()
                            .substring(0, messageRow.key.jid.getRawString().lastIndexOf("@"));
                    state = "\u06db\u06e2\u06d8\u06d8\u06db\u06e6\u06e4\u06e5\u06da\u06ec\u06d8\u06e4\u06e8\u06e2\u06d6\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06da\u06e1\u06eb\u06d8\u06e8\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case -762376304:
                    state = "\u06d7\u06dc\u06ec\u06e4\u06dc\u06d7\u06d9\u06e7\u06e1\u06d9\u06d7\u06e7\u06eb\u06e6\u06e1\u06d8\u06e5\u06d6\u06df\u06e4\u06d8";
                    continue;
                case -746828095:
                    result = true;
                    break;
                case -515318152:
                    // This is the same private file that getNotifyWhenRead reads from and deletes
                    // from, so both methods must agree on its name and key format.
                    sharedPreferences = yo.getCtx().getSharedPreferences("alert_read_pref", Context.MODE_PRIVATE);
                    state = "\u06da\u06d6\u06dc\u06d8\u06e0\u06da\u06d6\u06eb\u06ec\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06e4\u06e6\u06d7\u06df\u06d9\u06db\u06e0\u06e7";
                    continue;
                case 167238056:
                    {
                        String branch = "\u06d9\u06d8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e5\u06e0\u06e1\u06e4\u06da\u06d8\u06e5\u06d8\u06df\u06e8\u06da\u06dc\u06e5\u06e8\u06ec\u06da\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2aed7196) {
                                case -1661480951:
                                    // The loop ends when the iterator is exhausted. With an empty
                                    // collection, no preference entry is written.
                                    branch = iterator.hasNext()
                                            ? "\u06eb\u06e5\u06df\u06eb\u06e5\u06e4\u06e1\u06d9\u06da\u06eb\u06da\u06e0\u06eb\u06ec\u06e5\u06d9\u06d7\u06ec\u06d6\u06e7\u06d8\u06d8\u06e6\u06e7\u06d7\u06d6\u06e2\u06e6"
                                            : "\u06e1\u06d9\u06e1\u06e2\u06e8\u06dc\u06db\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06eb\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06d9";
                                    continue;
                                case -376711277:
                                    state = "\u06eb\u06e7\u06e0\u06df\u06e5\u06d8\u06d8\u06d7\u06e4\u06eb\u06d7\u06dc\u06df\u06d7\u06e8\u06d6\u06e4\u06e8\u06dc\u06d7\u06e5\u06da\u06d8\u06e6\u06d7";
                                    continue outer;
                                case 1347146522:
                                    state = "\u06e2\u06d8\u06e1\u06d8\u06ec\u06db\u06e5\u06dc\u06e0\u06eb\u06e6\u06e2\u06e8\u06d8\u06e2\u06e1\u06dc\u06e8\u06e6\u06df";
                                    continue outer;
                                case 1416567397:
                                    branch = "\u06d8\u06df\u06d8\u06d8\u06e6\u06e7\u06e7\u06e2\u06dc\u06da\u06e8\u06da\u06db\u06e7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 767986052:
                    state = "\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06e7\u06eb\u06d8\u06e8\u06df\u06e6\u06e7\u06ec\u06df\u06e1\u06eb\u06e4\u06d9\u06e5\u06d8\u06dc\u06e1\u06eb\u06d6\u06eb\u06d6";
                    continue;
                case 908021999:
                    // The message id becomes the preference key, so selecting the same message
                    // again overwrites its stored number instead of adding a second entry.
                    messageId = messageRow.key.id;
                    state = "\u06df\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06eb\u06e6\u06eb\u06e4\u06da\u06e1\u06d8\u06d7\u06d8\u06da\u06ec\u06e0\u06ec";
                    continue;
                case 1098109626:
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. A getNotifyWhenRead call in the same process therefore already
                    // sees the entry.
                    sharedPreferences.edit().putString(messageId, number).apply();
                    state = "\u06e5\u06e1\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06ec\u06e0\u06df\u06e6\u06db\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 1129189190:
                    result = false;
                    break;
                case 1297341205:
                    {
                        String branch = "\u06d6\u06e0\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06d6\u06e8\u06d6\u06d6\u06e5\u06e1\u06df\u06da\u06e6\u06d6\u06d9\u06d7\u06d8\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdb510a93) {
                                case -879944589:
                                    state = "\u06e1\u06d8\u06e7\u06e6\u06d9\u06d7\u06e5\u06e1\u06d6\u06d6\u06eb\u06e7\u06db\u06ec\u06e8\u06d8\u06d6\u06df\u06e7";
                                    continue outer;
                                case -423256787:
                                    state = "\u06e6\u06ec\u06e7\u06df\u06db\u06d6\u06d8\u06d6\u06e4\u06d9\u06e6\u06db\u06e6\u06d8\u06e2\u06d7\u06df\u06e2\u06e6\u06d7\u06e4\u06d7";
                                    continue outer;
                                case -91313393:
                                    // The menu id decides between the two branches. Only id 150 is
                                    // the item this class adds to the menu.
                                    branch = itemId == 150
                                            ? "\u06e0\u06e6\u06e5\u06e8\u06e1\u06d6\u06ec\u06e0\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e0\u06e0\u06dc\u06e6\u06dc\u06eb\u06d6\u06e6\u06e0\u06dc\u06d8"
                                            : "\u06e5\u06e6\u06e8\u06ec\u06d6\u06e6\u06e8\u06e0\u06e1\u06df\u06db\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06e5\u06d9";
                                    continue;
                                case 1087307417:
                                    branch = "\u06ec\u06d9\u06e7\u06e8\u06d6\u06e7\u06d8\u06e8\u06d9\u06db\u06dc\u06eb\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06da\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1770755129:
                    // Number and id below are both taken from this row's key. The row stays in
                    // messageRow until the next element replaces it.
                    messageRow = (MessageRow) iterator.next();
                    state = "\u06da\u06e7\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06e8\u06e7\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 2134192306:
                    state = "\u06eb\u06e2\u06e1\u06e7\u06e2\u06e6\u06d7\u06e6\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06e7\u06e0\u06e0\u06e7\u06da\u06e1\u06ec\u06e0\u06e7\u06e4\u06e6\u06e6\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
            // Only the two terminal cases assign result; their break leaves the switch and reaches
            // this return, while every other case continues the loop.
            return result;
        }
    }

    // Adds the "notify when read" item (id 150) to the message menu.
    public static void Menu_notify_message(Menu menu) {
        String state = "\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e4\u06d8\u06eb\u06e1\u06d7\u06d8\u06d7\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x5ec601b3) {
                case 16371722:
                    return;
                case 684731364:
                    menu.add(0, 150, 0, yo.getString("yo_notify_message"));
                    state = "\u06d6\u06dc\u06d8\u06d8\u06e6\u06ec\u06e8\u06e0\u06e5\u06e8\u06e8\u06db\u06e5\u06d8\u06e8\u06db\u06d8\u06d7\u06e8\u06d6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                case 1498687912:
                    state = "\u06d8\u06da\u06e7\u06e5\u06d7\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06e7\u06e8\u06e5\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // PendingIntent flags, chosen by API level.
    public static int flag() {
        // Starting state; the method's only real decision is the SDK_INT test in the nested switch
        // below.
        String state = "\u06e5\u06e7\u06ec\u06d6\u06e2\u06dc\u06d9\u06e4\u06e2\u06e5\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8";
        outer: while (true) {
            int flags;
            switch (state.hashCode() ^ 0x14c ^ 0x32848b8a) {
                case -1331706241:
                    flags = 134217728;
                    break;
                case -746428933:
                    {
                        String branch = "\u06e6\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06e2\u06d8\u06e0\u06df\u06e2\u06e2\u06e1\u06e8\u06d8\u06e7\u06e6\u06e7\u06db\u06e6\u06eb\u06e6\u06e4\u06db\u06df\u06e6\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x329807bb) {
                                case -1732298152:
                                    state = "\u06e1\u06e5\u06e8\u06d8\u06e0\u06df\u06df\u06eb\u06db\u06e0\u06eb\u06eb\u06e8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e0\u06d7\u06e7\u06d9\u06d8\u06df\u06e1\u06d8\u06d7\u06e0\u06e6";
                                    continue outer;
                                case -1011011437:
                                    // The API level is read at run time, so the same build picks
                                    // different flags on older and newer devices.
                                    branch = Build.VERSION.SDK_INT >= 23
                                            ? "\u06d8\u06db\u06e0\u06db\u06d6\u06ec\u06eb\u06df\u06d6\u06d9\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06da\u06df\u06e5\u06e1\u06eb\u06e4\u06ec\u06e4\u06da"
                                            : "\u06d8\u06e8\u06d6\u06e1\u06df\u06ec\u06e6\u06df\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06da\u06ec";
                                    continue;
                                case 213169209:
                                    branch = "\u06e0\u06da\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06db\u06db\u06e1\u06eb\u06e5\u06d9\u06df\u06d7\u06dc\u06e8\u06db\u06e7\u06e1\u06d8";
                                    continue;
                                case 2099023884:
                                    state = "\u06e0\u06e2\u06d8\u06df\u06df\u06ec\u06e7\u06d9\u06d9\u06dc\u06da\u06e6\u06d8\u06df\u06dc\u06e5\u06d6\u06da\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1988686096:
                    flags = 201326592;
                    break;
                default:
                    continue;
            }
            return flags;
        }
    }

    // Looks up the contact display name for a phone number.
    public static String getContactName(Context context, String number) {
        Cursor cursor;
        String name;
        String closeState;
        try {
            // Uri.encode escapes characters such as '+' and spaces, so the number stays a single
            // path segment of the filter URI.
            cursor = context.getContentResolver()
                    .query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
                    new String[]{"display_name"}, null, null, null);
            String state = "\u06d8\u06e6\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06d6\u06d9\u06d9\u06d8\u06e0\u06e1\u06e1\u06d6";
            outer: while (true) {
                switch (state.hashCode() ^ 0x410172d5) {
                    case -1637418549:
                        // A content provider may return a null cursor, so this check comes before
                        // any row access.
                        state = cursor == null
                                ? "\u06e8\u06d8\u06e0\u06ec\u06e8\u06e8\u06dc\u06e2\u06dc\u06d7\u06e6\u06e6\u06d8\u06d8\u06d8\u06df"
                                : "\u06e8\u06e8\u06dc\u06da\u06e7\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06dc\u06eb\u06eb\u06da\u06e0\u06d7\u06e1\u06d8";
                        continue;
                    case -1161448058:
                        {
                            String branch = "\u06e2\u06e6\u06da\u06ec\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06d7\u06d7\u06db\u06d9\u06d9\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf3cf0f41) {
                                    case -1795350979:
                                        // moveToFirst is false on an empty result. Only the first
                                        // row is ever read, so when several contacts share the
                                        // number, only one of their names is used.
                                        branch = cursor.moveToFirst()
                                                ? "\u06e6\u06d9\u06db\u06dc\u06ec\u06db\u06da\u06df\u06d8\u06e2\u06e8\u06d6\u06e6\u06e7\u06d7"
                                                : "\u06e0\u06e7\u06e5\u06d8\u06eb\u06e0\u06df\u06d8\u06eb\u06e4\u06e6\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06e0\u06d8\u06eb\u06e2\u06ec\u06da";
                                        continue;
                                    case 976952471:
                                        // getColumnIndexOrThrow throws IllegalArgumentException if
                                        // display_name is absent; the catch below turns that into
                                        // returning the input number.
                                        name = cursor.getString(cursor.getColumnIndexOrThrow("display_name"));
                                        break;
                                    case 1248347076:
                                        name = null;
                                        break;
                                    case 2068989239:
                                        branch = "\u06e5\u06dc\u06df\u06d6\u06ec\u06ec\u06e2\u06e4\u06e7\u06e1\u06df\u06e7\u06e8\u06da\u06ec\u06e7\u06e4\u06d8\u06d8\u06df\u06dc\u06dc\u06e7\u06e5\u06e0\u06e2\u06eb\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Once name is settled, the first loop is left and the
                                // cursor-closing loop takes over with this state.
                                closeState = "\u06e0\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e8\u06d7\u06d7\u06eb\u06e1\u06e7\u06db\u06e5\u06d8";
                                break outer;
                            }
                        }
                    case -232732335:
                        state = "\u06db\u06e8\u06e8\u06d8\u06d7\u06da\u06e0\u06da\u06e7\u06e7\u06e4\u06da\u06e2\u06d8\u06e6\u06e4\u06e2\u06d8";
                        continue;
                    case 1073212783:
                        number = null;
                        return number;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // At this point number still holds the caller's value, because it is reassigned only
            // just before a return.
            return number;
        }
        while (true) {
            // Closes the cursor only when it is non-null and isClosed reports it still open, so a
            // cursor that is already closed is not closed again.
            switch (closeState.hashCode() ^ 0xa098a13d) {
                case -2069895319:
                    try {
                        String state = "\u06e7\u06ec\u06e1\u06dc\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06e7\u06d6\u06e6\u06ec\u06d6";
                        while (true) {
                            switch (state.hashCode() ^ 0xa9bdb943) {
                                case -1979317402:
                                    state = "\u06e5\u06d8\u06e2\u06e1\u06da\u06d8\u06d7\u06e6\u06e5\u06da\u06db\u06e8\u06d8\u06e4";
                                    continue;
                                case -1417326152:
                                    break;
                                case -410682350:
                                    state = !cursor.isClosed()
                                            ? "\u06e7\u06dc\u06ec\u06df\u06d7\u06df\u06da\u06e4\u06df\u06d9\u06da\u06da\u06e6\u06dc\u06d9\u06d8\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8"
                                            : "\u06dc\u06ec\u06e7\u06d6\u06dc\u06d9\u06e0\u06e6\u06e2\u06e4\u06e8\u06e8\u06d8\u06df\u06e7\u06d7";
                                    continue;
                                case 1627015822:
                                    cursor.close();
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        // A failure while closing also returns the input number instead of the
                        // looked-up name.
                        return number;
                    }
                case -1304790620:
                    closeState = cursor != null
                            ? "\u06e8\u06e5\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06ec\u06db\u06e8\u06d6\u06d6\u06e7\u06e8\u06e6\u06d8"
                            : "\u06ec\u06e1\u06dc\u06db\u06e4\u06d6\u06e6\u06e4\u06e5\u06d8\u06d6\u06ec\u06db\u06ec\u06e0\u06ec";
                    continue;
                case -918326323:
                    closeState = "\u06e2\u06db\u06e1\u06dc\u06e7\u06e5\u06d7\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06e1\u06d9";
                    continue;
                case 1103255287:
                    break;
                default:
                    continue;
            }
            try {
                String state = "\u06eb\u06d7\u06d8\u06ec\u06dc\u06e5\u06e5\u06eb\u06e7\u06e1\u06d8\u06d8\u06e7";
                while (true) {
                    switch (state.hashCode() ^ 0x4efe33f5) {
                        case -1956746708:
                            number = name;
                            return number;
                        case -30633685:
                            // Two outcomes follow this test: one returns number as passed in, and
                            // the other first overwrites number with name. The caller therefore
                            // gets either the raw number or the contact's display name.
                            state = name == null
                                    ? "\u06e5\u06eb\u06d6\u06d6\u06d9\u06e2\u06d7\u06e0\u06e1\u06dc\u06df\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8"
                                    : "\u06e4\u06da\u06e0\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06db\u06eb\u06e4\u06e8\u06e6\u06d8";
                            continue;
                        case 245706645:
                            return number;
                        case 1152024131:
                            state = "\u06da\u06e8\u06df\u06ec\u06ec\u06e2\u06dc\u06e5\u06db\u06e2\u06e0\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e4\u06e6";
                            continue;
                        default:
                            continue;
                    }
                }
            } catch (Exception e) {
                break;
            }
        }
        // Reached only when the last try block throws and its catch breaks out of the loop; number
        // is returned as it stands.
        return number;
    }

    /**
     * Resolves a string resource id to text, choosing between Context.getString and
     * Resources.getString by an SDK_INT >= 23 test. Both read the same resource table. An id that
     * does not exist, such as 0, throws Resources.NotFoundException to the caller.
     */
    public static String getString(Context context, int resId) {
        // Starting state; the nested switch sets the state that leads to one of the two lookup
        // cases.
        String state = "\u06d9\u06e1\u06e4\u06e5\u06dc\u06d6\u06d8\u06e0\u06e1\u06e5\u06e1\u06ec\u06da\u06e7\u06df\u06ec\u06e2\u06dc\u06d7\u06ec\u06e4\u06e4\u06db";
        outer: while (true) {
            String string;
            switch (state.hashCode() ^ 0x3c1 ^ 0x4ea1f442) {
                case -2093645930:
                    string = context.getResources().getString(resId);
                    break;
                case -210233841:
                    state = "\u06e2\u06e8\u06dc\u06d8\u06d7\u06d7\u06e7\u06d9\u06d6\u06d6\u06e8\u06d8\u06e1\u06d8\u06da\u06e2\u06e1\u06e8";
                    continue;
                case 180148777:
                    {
                        String branch = "\u06e6\u06d7\u06e5\u06dc\u06d9\u06df\u06d6\u06d7\u06ec\u06d7\u06e6\u06d8\u06e8\u06d9\u06e2\u06e1\u06e7\u06df\u06d9\u06d6\u06dc\u06d8\u06e0\u06e7\u06eb\u06e4\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf3db5ed7) {
                                case -1973248710:
                                    branch = Build.VERSION.SDK_INT >= 23
                                            ? "\u06eb\u06e4\u06d8\u06d8\u06e2\u06eb\u06d7\u06e6\u06e0\u06d6\u06d8\u06da\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8"
                                            : "\u06eb\u06e0\u06e6\u06e6\u06df\u06e4\u06d6\u06e2\u06ec\u06e5\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06db\u06dc\u06e8\u06e5\u06e7\u06d8\u06e6\u06eb\u06eb";
                                    continue;
                                case -365986363:
                                    state = "\u06df\u06db\u06e1\u06d8\u06e8\u06e6\u06da\u06db\u06e1\u06df\u06ec\u06eb\u06e2\u06e8\u06d7\u06db\u06db\u06eb\u06eb\u06d8\u06da\u06db\u06e5\u06da\u06e1";
                                    continue outer;
                                case 747685755:
                                    state = "\u06eb\u06d7\u06d9\u06e1\u06d7\u06ec\u06da\u06e1\u06d7\u06e8\u06d6\u06e5\u06d9\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 798141458:
                                    branch = "\u06e4\u06e6\u06e1\u06eb\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e7\u06eb\u06e1\u06dc\u06d8\u06eb\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 191054455:
                    string = context.getString(resId);
                    break;
                case 1781086555:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e7\u06df\u06df\u06db\u06e4\u06da\u06e5\u06d9\u06d8\u06d8\u06e2\u06df\u06d7\u06e7\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
            return string;
        }
    }

    // Posts a read notification for a message saved by alert_read_pref, then forgets it.
    public static void getNotifyWhenRead(String key) {
        try {
            SharedPreferences sharedPreferences = yo.getCtx().getSharedPreferences("alert_read_pref", Context.MODE_PRIVATE);
            // For key text [Key[id=ABC123, fromMe=true], split keeps [Key[id=ABC123, the first
            // replace drops the prefix and the second removes spaces, leaving ABC123. Text without
            // that prefix is used as its first comma-separated part with spaces removed.
            String messageId = key.split(",")[0].replace("[Key[id=", "").replace(" ", "");
            // Because "null" is the default, a stored value that is literally the text null
            // behaves the same as no entry.
            String number = sharedPreferences.getString(messageId, "null");
            String state = "\u06e6\u06e4\u06e2\u06df\u06e5\u06d8\u06dc\u06d7\u06d8\u06db\u06eb\u06e8\u06df\u06d8\u06e8\u06df\u06e1\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x5571ce2b) {
                    case -1180958596:
                        state = !number.equals("null")
                                ? "\u06db\u06ec\u06eb\u06d6\u06d9\u06e0\u06e0\u06e6\u06d6\u06e2\u06d8\u06d6\u06e4\u06e1\u06ec\u06d9\u06d6\u06e6\u06d8\u06e5\u06ec\u06d7\u06d9\u06d8\u06d8\u06d8\u06e7\u06e7\u06e1"
                                : "\u06e6\u06da\u06ec\u06e0\u06ec\u06dc\u06ec\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e4\u06e0\u06d8";
                        continue;
                    case -538221277:
                        {
                            // Tapping the notification starts the Conversation activity in a new
                            // task. No chat or message is put into the intent.
                            Intent intent = new Intent(yo.getCtx(), Conversation.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The entry is deleted before the notification is built. Each stored
                            // id therefore yields at most one notification per save, even if a
                            // later step throws.
                            sharedPreferences.edit().remove(messageId).apply();
                            // nextInt(8999) + 1000 gives a value from 1000 to 9998. The same
                            // number is used as the PendingIntent request code and is also passed
                            // to showNotification.
                            int requestCode = new Random().nextInt(8999) + 1000;
                            PendingIntent pendingIntent = PendingIntent.getActivity(yo.getCtx(), requestCode, intent, flag());
                            String branch = "\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06d6\u06e8\u06da\u06e8\u06da\u06d7\u06d8\u06d6\u06d8\u06e0\u06e1\u06eb\u06e4\u06e4\u06dc\u06e5\u06d7";
                            while (true) {
                                Notification notification;
                                switch (branch.hashCode() ^ 0xd06b0f29) {
                                    case -1191663501:
                                        // Notification channels exist only from API 26 on, so one
                                        // builder sets other_notifications@1 as its channel id and
                                        // the other leaves it out.
                                        branch = Build.VERSION.SDK_INT >= 26
                                                ? "\u06e8\u06dc\u06e5\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06da\u06e5\u06d6\u06df\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06d8\u06d9\u06e8\u06d9\u06d7"
                                                : "\u06e7\u06d9\u06e7\u06e4\u06df\u06d6\u06d8\u06d7\u06ec\u06ec\u06d8\u06e8\u06eb\u06d9\u06e4\u06e7\u06e8\u06e2\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06d6\u06d7";
                                        continue;
                                    case -348684551:
                                        // The title formats the named string resource with
                                        // getContactName's result for the stored number. The small
                                        // icon is a drawable looked up by name, and
                                        // setAutoCancel(true) removes the notification once it is
                                        // tapped.
                                        notification = new Notification.Builder(yo.getCtx())
                                                .setContentTitle(String.format(getGString("yo_alert_read_notification_chat",
                                                yo.getCtx()), getContactName(yo.getCtx(), number)))
                                                .setStyle(new Notification.BigTextStyle()).setPriority(Notification.PRIORITY_DEFAULT)
                                                .setContentIntent(pendingIntent).setChannelId("other_notifications@1")
                                                .setSmallIcon(getdrawable("messenger_message_got_read_receipt_from_target",
                                                yo.getCtx())).setAutoCancel(true).build();
                                        break;
                                    case -13340491:
                                        branch = "\u06da\u06e2\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06ec\u06e6\u06e8\u06d8\u06e0\u06da\u06e2\u06e1\u06ec\u06d6\u06d9";
                                        continue;
                                    case 1988005771:
                                        notification = new Notification.Builder(yo.getCtx())
                                                .setContentTitle(String.format(getGString("yo_alert_read_notification_chat",
                                                yo.getCtx()), getContactName(yo.getCtx(), number)))
                                                .setStyle(new Notification.BigTextStyle()).setPriority(Notification.PRIORITY_DEFAULT)
                                                .setContentIntent(pendingIntent)
                                                .setSmallIcon(getdrawable("messenger_message_got_read_receipt_from_target",
                                                yo.getCtx())).setAutoCancel(true).build();
                                        break;
                                    default:
                                        continue;
                                }
                                // Both builder branches meet here. The notification and the random
                                // code are passed as they are, along with a null argument and
                                // true.
                                NotificationSender.getInstance().showNotification(notification, null, requestCode, true);
                                return;
                            }
                        }
                    case -285402154:
                        state = "\u06dc\u06e6\u06e0\u06d8\u06ec\u06d9\u06d7\u06eb\u06e1\u06e8\u06d6\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06d7\u06e8";
                        continue;
                    case 388366494:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures are ignored.
        }
    }

    /**
     * Looks up a drawable id by name in the app's own package. getIdentifier returns 0 when no
     * such drawable exists, and that 0 is returned unchanged to the caller.
     */
    public static int getdrawable(String name, Context context) {
        // Starting state; the only case that returns does the lookup, and the other cases just
        // step the state.
        String state = "\u06da\u06e0\u06e7\u06e6\u06e6\u06eb\u06e5\u06e2\u06d8\u06e1\u06e8\u06da\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x3b881328) {
                case -1753200833:
                    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                case -727701572:
                    state = "\u06e7\u06e4\u06e8\u06e6\u06d8\u06e1\u06d7\u06eb\u06df\u06e2\u06e0\u06e6\u06dc\u06da\u06dc\u06d8\u06d8\u06e4";
                    continue;
                case -357125845:
                    state = "\u06da\u06e6\u06d6\u06d8\u06dc\u06e8\u06d7\u06e8\u06e6\u06e8\u06d8\u06ec\u06d6\u06db\u06e6\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up a string resource id by name in the app's package and resolves it through
     * getString. An unknown name gives id 0, which makes getString throw
     * Resources.NotFoundException; in getNotifyWhenRead the outer catch absorbs it.
     */
    public static String getGString(String name, Context context) {
        String state = "\u06e1\u06e8\u06da\u06d9\u06e7\u06ec\u06d8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06dc\u06d6\u06d6\u06e5\u06e6\u06d8\u06e6\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x662b17) {
                case -2044690565:
                    state = "\u06dc\u06df\u06e7\u06e6\u06e5\u06e7\u06d8\u06d8\u06da\u06db\u06db\u06e7\u06dc\u06d8\u06ec\u06d8\u06e7\u06e7\u06db\u06d8\u06df\u06e2\u06e1";
                    continue;
                case -1721965697:
                    state = "\u06ec\u06e4\u06e0\u06df\u06d7\u06e0\u06e5\u06e7\u06dc\u06db\u06e8\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case 136322049:
                    // Names the "string" resource type explicitly, so a drawable or other resource
                    // sharing the same name is not picked up.
                    return getString(context,
                            context.getResources().getIdentifier(name, "string", context.getPackageName()));
                default:
                    continue;
            }
        }
    }
}
