/*
 * Reads a caller-named table through the readable database from yo.sql.getReadableDatabase(). One
 * query collects key_id values from rows whose message_type is 15 and whose text_data is not null,
 * another lists the timestamp values stored under one key_id, and a third asks sqlite_master
 * whether a table name exists. Each method moves through a switch keyed on a hashed state string,
 * with inner loops that step the cursor row by row and close it before returning. The two list
 * readers catch any exception, print it and return what they have collected, while isTableExists
 * has no catch.
 */
package com.QUALEREL.extra;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lanvatra.dialog.yo;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static helpers and no fields, so calls share nothing but the database returned by yo.sql.
 */
public class db {

    // Each method below is a flattened state machine: the hash of the current state string picks the next step.
    public static List<KeyIdHolder> getAllDeletedMsg(String tableWA) {
        // Created before the try so that both the returns inside it and the fallback after the
        // catch hand back this same list, which stays empty if the query fails before any row is
        // read.
        List<KeyIdHolder> keyIdHolderList = new ArrayList<>();
        try {
            // tableWA is joined into the SQL text unquoted, so it must be a bare table name. The
            // filter on message_type and text_data runs in SQL, so only key_id values of matching
            // rows come back, in column 0.
            String sql_get_deleted_msg = "SELECT key_id" + " FROM " + tableWA +
                    " WHERE message_type = 15 AND text_data IS NOT NULL";
            // Null selection args suit this statement because it has no ? placeholders. Any
            // exception thrown by rawQuery is caught below.
            Cursor cursor = yo.sql.getReadableDatabase().rawQuery(sql_get_deleted_msg, null);
            String state = "\u06dc\u06df\u06e1\u06e7\u06dc\u06d7\u06da\u06d7\u06d7\u06eb\u06e1\u06eb\u06e6\u06ec\u06db\u06d8\u06d6\u06dc\u06df\u06da\u06eb\u06da\u06df";
            while (true) {
                // The state's hashCode XORed with one constant selects the case. Cases that set a
                // new state continue the loop, and only the two return cases leave it.
                switch (state.hashCode() ^ 0xb2251b15) {
                    case -1665493725:
                        // Labelled so that a stored row can restart the per-row dispatch, because
                        // continue rowLoop re-runs the initialiser of rowState below.
                        rowLoop:
                        while (true) {
                            // Reassigned on every pass of rowLoop, so after each stored row the
                            // per-row dispatch starts over from the same state.
                            String rowState = "\u06da\u06df\u06d8\u06d7\u06e8\u06dc\u06db\u06e6\u06e2\u06e1\u06eb\u06eb\u06dc\u06da\u06d9\u06d8\u06dc\u06df";
                            while (true) {
                                switch (rowState.hashCode() ^ 0x64838cd) {
                                    case -106627065:
                                        // The one place in this method where the cursor is closed,
                                        // right before the collected list is returned.
                                        cursor.close();
                                        return keyIdHolderList;
                                    case 255524081:
                                        rowState = "\u06e4\u06e5\u06dc\u06e0\u06df\u06db\u06d7\u06df\u06d8\u06d9\u06e1\u06d8\u06e7\u06e4\u06d6";
                                        continue;
                                    case 438695509: {
                                        // Column 0 is key_id, the only column selected. Each value
                                        // gets its own KeyIdHolder, and repeated key_id values are
                                        // kept because the query has no DISTINCT.
                                        String string = cursor.getString(0);
                                        KeyIdHolder keyIdHolderData = new KeyIdHolder(string);
                                        keyIdHolderList.add(keyIdHolderData);
                                        // Jumps back to rowLoop, which resets rowState so the next
                                        // row goes through the same steps.
                                        continue rowLoop;
                                    }
                                    case 905749615:
                                        // moveToNext both advances the cursor and reports whether
                                        // it now sits on a row. The first call moves from before
                                        // the first row onto it, so an empty result gives false
                                        // straight away.
                                        rowState = cursor.moveToNext()
                                                ? "\u06ec\u06d9\u06d8\u06d8\u06e8\u06da\u06e8\u06d6\u06ec\u06e5\u06d6\u06e6\u06e0\u06dc\u06d9\u06d7\u06dc\u06e8"
                                                : "\u06dc\u06eb\u06d7\u06da\u06e5\u06d7\u06e6\u06e1\u06e8\u06d8\u06d9\u06e8\u06e4\u06e0\u06e8\u06d6\u06db\u06e2\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 101954777:
                        state = "\u06d9\u06e1\u06d6\u06d8\u06db\u06e1\u06d9\u06e8\u06eb\u06d9\u06da\u06e2\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e8\u06e2";
                        continue;
                    case 494924376:
                        // Branches on whether rawQuery returned a cursor, choosing the next state
                        // before any cursor method is used in this dispatch.
                        state = cursor != null
                                ? "\u06e8\u06d7\u06e5\u06e2\u06e4\u06d7\u06e5\u06db\u06db\u06e2\u06e2\u06eb\u06db\u06df\u06db\u06da\u06d8\u06dc"
                                : "\u06da\u06e6\u06e4\u06e8\u06e1\u06e2\u06d6\u06e8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8";
                        continue;
                    case 1072105344:
                        // Returns the list without touching the cursor, for the path that does not
                        // enter the row loop.
                        return keyIdHolderList;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures such as a missing table or a bad table name are only printed. The caller
            // still gets the list, possibly partly filled.
            e.printStackTrace();
        }
        // Reached only after the catch, since every path that finishes inside the try returns
        // directly.
        return keyIdHolderList;
    }

    public static List<data> getTimestamp(String key, String tableWA) {
        // Built before the try for the same reason as in getAllDeletedMsg, so a failed query still
        // returns an empty or partial list.
        List<data> timestampList = new ArrayList<>();
        try {
            // key is bound through the ? placeholder, while tableWA is spliced in as text and must
            // be a plain table name.
            String sql_get_timestamp = "SELECT timestamp FROM " + tableWA + " WHERE key_id = ?";
            // The one-element array fills the single ? placeholder.
            Cursor cursor = yo.sql.getReadableDatabase().rawQuery(sql_get_timestamp, new String[]{key});
            String state = "\u06e8\u06e2\u06d7\u06d6\u06d7\u06ec\u06e8\u06e0\u06db\u06da\u06e4\u06dc\u06d8\u06e4\u06e1\u06e6";
            while (true) {
                // Same dispatch scheme as getAllDeletedMsg: the hash XORed with a constant chooses
                // the case, and only the return cases exit.
                switch (state.hashCode() ^ 0xc517262d) {
                    case -1506774743:
                        state = "\u06e4\u06e5\u06e0\u06e2\u06d9\u06e1\u06e8\u06eb\u06e0\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06db\u06e6\u06da\u06e8\u06d7\u06e8\u06d9\u06e0";
                        continue;
                    case -1193918824:
                        rowLoop:
                        while (true) {
                            String rowState = "\u06d8\u06e5\u06da\u06dc\u06e4\u06da\u06d9\u06e7\u06db\u06da\u06e8\u06db\u06d6\u06e1\u06ec";
                            while (true) {
                                switch (rowState.hashCode() ^ 0x938c6d94) {
                                    case -1669483748: {
                                        // The timestamp column is read as text and then parsed. A
                                        // null or non-numeric value makes Long.parseLong throw,
                                        // and the catch then returns only the rows stored so far.
                                        // For example, "42" becomes 42L.
                                        String string = cursor.getString(0);
                                        // Each row becomes a data object with an empty string as
                                        // its first argument and the parsed long as its second.
                                        data timestampData = new data("", Long.parseLong(string));
                                        timestampList.add(timestampData);
                                        // Restarts the per-row dispatch with a fresh rowState for
                                        // the next cursor row.
                                        continue rowLoop;
                                    }
                                    case -1517180487:
                                        // The only close call for this cursor. The list is
                                        // returned straight after it.
                                        cursor.close();
                                        return timestampList;
                                    case 85959599:
                                        rowState = "\u06e6\u06e1\u06e0\u06e8\u06e7\u06da\u06df\u06ec\u06e1\u06db\u06d9\u06e5\u06db\u06d9\u06eb\u06ec\u06e7\u06d7\u06e5\u06e0\u06d8\u06d6\u06da\u06df\u06e7\u06d9";
                                        continue;
                                    case 1970250504:
                                        // Advances to the next row and selects the next state from
                                        // whether a row was found. An empty result yields false on
                                        // the first call.
                                        rowState = cursor.moveToNext()
                                                ? "\u06e6\u06e2\u06eb\u06dc\u06eb\u06d9\u06d7\u06dc\u06e4\u06e0\u06dc\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06e1\u06dc\u06d6\u06eb\u06e2\u06d6\u06d9\u06e5\u06d8"
                                                : "\u06e4\u06da\u06e5\u06d8\u06e4\u06d8\u06e4\u06e2\u06e5\u06e5\u06d8\u06e8\u06e4\u06e1\u06d6\u06e2\u06da\u06e2\u06e1\u06ec\u06d6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -784812957:
                        // Chooses the next state from whether rawQuery produced a cursor.
                        state = cursor != null
                                ? "\u06d8\u06df\u06e2\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06df\u06d6\u06e0\u06d8\u06d8\u06e4\u06e5\u06e4\u06dc\u06df\u06e1\u06eb\u06d7\u06d7\u06dc\u06d7\u06e8"
                                : "\u06df\u06e6\u06e8\u06d8\u06db\u06e2\u06df\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06db\u06d7\u06da\u06e4\u06e1";
                        continue;
                    case 331898263:
                        // Returns the list without closing anything, on the path that skips the
                        // row loop.
                        return timestampList;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception, including one from Long.parseLong, is printed and swallowed.
            e.printStackTrace();
        }
        // Reached only after the catch, because every path that completes inside the try returns.
        return timestampList;
    }

    /**
     * Builds a query on sqlite_master, runs it on the readable database from yo.sql, and reports
     * true when at least one row comes back. Every local is declared up front because each step
     * runs as a separate case of one loop and must see values set by earlier cases.
     */
    public static boolean isTableExists(String tableName) {
        String state = "\u06e6\u06d7\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06e1\u06db\u06e6\u06e2\u06e5\u06d6\u06e0\u06e6\u06df\u06df\u06e1\u06e6\u06db\u06d7\u06e8\u06e5\u06d8\u06d8";
        // found, exists and result form a chain: one case sets found, another copies it into
        // exists, and a third copies exists into result, which the return case hands back. All
        // start false, so a name that is not found yields false.
        boolean found = false;
        boolean exists = false;
        boolean result = false;
        // Stays null until the rawQuery case runs. An inner dispatch checks it for null.
        Cursor cursor = null;
        // Created in its own case, and the append cases call straight through it, so that case
        // must run before any append.
        StringBuilder query = null;
        // Assigned in its own case before the rawQuery case, which calls through it.
        SQLiteDatabase database = null;
        stateLoop:
        while (true) {
            // The hash is XORed with two constants to select the case, and stateLoop is labelled
            // so that inner dispatches can jump back out to it.
            switch (state.hashCode() ^ 0x105 ^ 0x75000dd3) {
                case -2077512557:
                    database = yo.sql.getReadableDatabase();
                    state = "\u06e6\u06e0\u06e4\u06d8\u06e5\u06e8\u06d9\u06e4\u06e7\u06e1\u06e6\u06e5\u06d6\u06dc\u06e7\u06d8\u06e7\u06e4\u06d9\u06e7\u06d7\u06e0\u06eb\u06df\u06d6";
                    continue;
                case -2049664002: {
                    String innerState = "\u06ec\u06e1\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06e1\u06e4\u06e6\u06e7\u06e5\u06d8\u06e0\u06e6\u06db\u06d8\u06e6\u06db\u06ec\u06e5\u06e7\u06eb\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x98f917be) {
                            case -138365742:
                                state = "\u06df\u06d9\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06e7\u06e2\u06db\u06e6\u06e2";
                                // continue stateLoop leaves the inner dispatch and re-enters the
                                // outer switch with the state just set.
                                continue stateLoop;
                            case -88647717:
                                state = "\u06db\u06dc\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06da\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06df\u06e7\u06d8\u06e8\u06e6\u06e0\u06d7\u06da\u06e4\u06e5\u06e7\u06d8";
                                continue stateLoop;
                            case 212077974:
                                // Tests the cursor for null inside its own dispatch. Each outcome
                                // later sets an outer state and resumes stateLoop.
                                innerState = cursor != null
                                        ? "\u06d7\u06ec\u06e7\u06d7\u06e8\u06eb\u06d6\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06d8"
                                        : "\u06e7\u06e7\u06e1\u06db\u06da\u06e7\u06d6\u06da\u06dc\u06d8\u06ec\u06ec\u06da\u06e2\u06df\u06dc\u06d8";
                                continue;
                            case 1746331688:
                                innerState = "\u06db\u06e6\u06ec\u06db\u06da\u06e4\u06db\u06e0\u06ec\u06d6\u06d7\u06e6\u06e4\u06e0\u06d8\u06df\u06da\u06d6\u06e6\u06d6\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1946569980: {
                    // Opens the quoted literal for tbl_name. The name and the closing quote are
                    // appended by later cases, so a name a'b ends as WHERE tbl_name = 'a''b'.
                    query.append("SELECT DISTINCT tbl_name FROM sqlite_master WHERE tbl_name = '");
                    state = "\u06df\u06da\u06dc\u06d9\u06df\u06d7\u06d6\u06eb\u06e8\u06d8\u06d6\u06df\u06d8\u06e7\u06d6\u06d7\u06d9\u06d8\u06db\u06e7\u06e0\u06e1\u06d8";
                    continue;
                }
                case -1602088910:
                    state = "\u06e4\u06e0\u06db\u06e7\u06d6\u06e7\u06d8\u06d8\u06ec\u06ec\u06e4\u06e2\u06df\u06ec\u06e4\u06eb\u06db\u06df\u06d6\u06e0\u06db\u06d6\u06d8\u06dc\u06d9\u06e7";
                    // Clears exists on this path, so a stale value cannot reach result.
                    exists = false;
                    continue;
                // String.valueOf turns a null tableName into the text null, so a null argument
                // searches for a table of that name instead of throwing.
                case -1260063192: {
                    // Quotes are doubled so the name stays inside the SQL string literal
                    query.append(String.valueOf(tableName).replace("'", "''"));
                    state = "\u06e4\u06da\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06eb\u06dc\u06db\u06e2\u06df\u06e7\u06dc\u06e7\u06d8\u06e8\u06df\u06d7\u06db\u06e7\u06ec\u06e0\u06e8\u06e6";
                    continue;
                }
                case -830107461:
                    state = "\u06e2\u06d7\u06e0\u06d8\u06d6\u06d6\u06d8\u06e1\u06e2\u06ec\u06d7\u06e7\u06d7\u06e0\u06e4\u06e5\u06d8\u06ec\u06e0\u06d7";
                    // Carries the row check's outcome forward. It is true only if the case that
                    // sets found has run.
                    exists = found;
                    continue;
                case -749830661:
                    state = "\u06df\u06d9\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06e7\u06e2\u06db\u06e6\u06e2";
                    // Copies exists into the value that the return case reports.
                    result = exists;
                    continue;
                case -740550626:
                    // The method's only exit, returning whatever the chain of flags left in
                    // result.
                    return result;
                case -582495818:
                    state = "\u06d9\u06e5\u06e5\u06d8\u06e1\u06e4\u06d9\u06da\u06e2\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06e5\u06ec";
                    continue;
                case -510184153:
                    // Set only on the path where the query produced a row.
                    found = true;
                    state = "\u06d9\u06d7\u06dc\u06e5\u06dc\u06d8\u06d8\u06ec\u06d6\u06e2\u06e1\u06eb\u06ec\u06d7\u06db\u06df\u06ec\u06d7\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case -398749408:
                    state = "\u06dc\u06e8\u06e6\u06e2\u06e8\u06dc\u06e0\u06d8\u06dc\u06d8\u06e6\u06d9\u06e6\u06e6\u06ec\u06d6\u06eb\u06e5\u06db\u06ec\u06ec\u06d9";
                    continue;
                case -364286608: {
                    String innerState = "\u06db\u06d7\u06e6\u06d8\u06d7\u06e6\u06d8\u06e2\u06e2\u06e2\u06df\u06e8\u06e2\u06db\u06e2\u06e6\u06db\u06e7\u06d6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x821ee856) {
                            case -2143855968:
                                state = "\u06e2\u06d7\u06e0\u06d8\u06d6\u06d6\u06d8\u06e1\u06e2\u06ec\u06d7\u06e7\u06d7\u06e0\u06e4\u06e5\u06d8\u06ec\u06e0\u06d7";
                                continue stateLoop;
                            case -1998826844:
                                state = "\u06e7\u06da\u06e4\u06e1\u06d6\u06e7\u06e1\u06dc\u06ec\u06e4\u06d8\u06d9\u06df\u06e6\u06e1\u06d8\u06db\u06e4\u06ec\u06e0\u06d7\u06db\u06db\u06d8\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8";
                                continue stateLoop;
                            case -1297059125:
                                // getCount counts the rows of the DISTINCT result, which holds at
                                // most one row for a single name, so any count above zero means
                                // the name is listed in sqlite_master.
                                innerState = cursor.getCount() > 0
                                        ? "\u06e7\u06da\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06ec\u06eb\u06d8\u06db\u06e7\u06df\u06d8\u06e6"
                                        : "\u06e0\u06db\u06ec\u06db\u06d6\u06df\u06da\u06e1\u06e8\u06dc\u06da\u06d6\u06d8\u06e7\u06e8\u06e5";
                                continue;
                            case 627356456:
                                innerState = "\u06d7\u06da\u06db\u06d6\u06db\u06d6\u06d8\u06e6\u06e8\u06e1\u06db\u06e1\u06e6\u06e1\u06e5\u06eb\u06e5\u06d6\u06e6\u06e4\u06d7\u06d8\u06d8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -360792972:
                    // A fresh builder on each call, so text from an earlier query is never reused.
                    query = new StringBuilder();
                    state = "\u06d6\u06e6\u06d8\u06d8\u06da\u06e0\u06e0\u06d8\u06d8\u06da\u06e4\u06e4\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case -351759099:
                    state = "\u06df\u06e1\u06da\u06dc\u06da\u06d8\u06d6\u06e6\u06e7\u06dc\u06db\u06d6\u06d8\u06eb\u06e4\u06e2\u06d8\u06e4\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06da\u06e8\u06e6\u06dc";
                    continue;
                case 367418099:
                    // Releases the cursor after its row count has been read.
                    cursor.close();
                    state = "\u06dc\u06e1\u06e6\u06d6\u06df\u06d8\u06d8\u06e0\u06ec\u06d6\u06d9\u06dc\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06da\u06d8";
                    continue;
                case 1177886871: {
                    // Closes the literal that the opening append started, completing the WHERE
                    // clause.
                    query.append("'");
                    state = "\u06e8\u06ec\u06dc\u06d8\u06d9\u06e2\u06e5\u06e6\u06e1\u06e4\u06db\u06d6\u06dc\u06eb\u06dc\u06e8\u06d8\u06da\u06d7\u06d7";
                    continue;
                }
                case 1346052070:
                    state = "\u06e6\u06e8\u06d7\u06df\u06df\u06d9\u06e2\u06d8\u06d7\u06e8\u06da\u06da\u06e8\u06e6\u06e1\u06d8\u06ec\u06e0\u06dc";
                    // Sets result to false on this path before the method returns.
                    result = false;
                    continue;
                case 1439011539:
                    // Runs with null args because the escaped name is already embedded in the
                    // text. No catch surrounds this call, so SQL errors propagate to the caller.
                    cursor = database.rawQuery(query.toString(), null);
                    state = "\u06e0\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06e6\u06e1\u06d8\u06db\u06e2\u06e2\u06d8\u06e0\u06dc\u06db\u06e1\u06e5\u06d8\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
