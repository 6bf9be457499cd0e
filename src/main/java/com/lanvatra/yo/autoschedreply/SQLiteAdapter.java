/*
 * Keeps rows of a table named Scheduler for a scheduled-reply app: open() builds an SQLite helper
 * from the stored Context and saves a writable SQLiteDatabase in a field, and the insert, update,
 * delete, listing and purge methods all read that field, so open() must run before any of them and
 * close() comes after. Each method body is a loop over a switch whose key is a string's hashCode
 * XORed with constants; a case does one step, stores a new key string and loops again, and the
 * method ends only in a case that returns. Rows hold receipt, text_message, start_date, end_date,
 * clock and frequency_type columns plus an _id. The list-taking variants join contacts into one
 * receipt string, and removeAll() parses each row's date and clock and deletes the chosen rows
 * through delete(int).
 */
package com.lanvatra.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;

/**
 * No connection exists until open() runs: database and helper stay null until then, and each other
 * method dereferences one of them without a null check, so calling it first throws
 * NullPointerException.
 */
public class SQLiteAdapter {

    /**
     * Context handed to a new SQLite helper each time open() runs; it is final, so every reopen
     * uses the same one.
     */
    private final Context context;
    /**
     * Writable handle assigned in open() and shared by cc, gg, hh, ii, delete and removeAll;
     * close() does not reset it.
     */
    private SQLiteDatabase database;
    /**
     * Helper that produced database; close() calls close on this instance, so it must be the one
     * open() created.
     */
    private SQLite helper;

    /**
     * Only stores the context; no database work happens until open() is called.
     */
    public SQLiteAdapter(Context context) {
        this.context = context;
    }

    /**
     * Inserts a new record into the "Scheduler" table.
     *
     * @param receipt        contact number
     * @param text_message   text message
     * @param start_date     start date
     * @param end_date       end date
     * @param clock          time of day
     * @param frequency_type type of task
     * @return row id of the inserted record
     */
    public long cc(String receipt, String text_message, String start_date, String end_date, String clock, String frequency_type) {
        // Null until the case that constructs it runs; the put cases and the insert all work on
        // that one instance.
        ContentValues content = null;
        // Starting key of the dispatch loop; its hash selects the first case, and each later case
        // replaces it to select the next step.
        String _from = "\u06e0\u06db\u06da\u06d7\u06e7\u06e2\u06e7\u06e7\u06e8\u06df\u06eb\u06d8\u06d8\u06e2\u06d9\u06eb\u06ec\u06d6\u06e6\u06d8\u06e6\u06e8\u06e7";
        // There is no exit from this loop except the case that returns the insert result.
        while (true) {
            // Case labels are String.hashCode() of the key XORed with 0x2cf and 0x632e307b;
            // hashCode and XOR are both fixed, so the same key always selects the same case.
            switch (_from.hashCode() ^ 0x2cf ^ 0x632e307b) {
                // Key-only case: it changes nothing but the key, so it only adds a hop before the
                // next case that does work.
                case -2033717886: {
                    _from = "\u06db\u06d6\u06e0\u06e4\u06ec\u06db\u06d6\u06d9\u06e4\u06df\u06e0\u06eb\u06e5\u06df\u06e1\u06e4\u06df\u06db\u06e1\u06e1\u06da\u06db\u06db\u06db\u06eb\u06e0";
                    break;
                }
                case -1833601099: {
                    _from = "\u06e4\u06df\u06e8\u06da\u06e6\u06d9\u06d7\u06dc\u06e2\u06db\u06dc\u06eb\u06db\u06da\u06db\u06dc\u06e8\u06e6\u06e8\u06da\u06e7\u06d6\u06d7\u06e1";
                    break;
                }
                case -1632605518: {
                    _from = "\u06e6\u06e0\u06e0\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06da\u06e2\u06e8\u06db\u06df\u06e0\u06e7";
                    break;
                }
                case -1590663518: {
                    // ContentValues keys must match Scheduler column names exactly; an unknown
                    // column makes the insert fail and report -1.
                    content.put("frequency_type", frequency_type);
                    _from = "\u06d9\u06df\u06d7\u06dc\u06e5\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e1\u06d9\u06d9\u06e1\u06d6";
                    break;
                }
                case -1286422259: {
                    _from = "\u06eb\u06d8\u06d7\u06eb\u06da\u06d9\u06d8\u06d6\u06d6\u06d8\u06eb\u06e5\u06d8\u06d6\u06d6\u06e0\u06e5\u06da\u06d8\u06ec\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8";
                    break;
                }
                case -858236606: {
                    _from = "\u06d7\u06e7\u06db\u06e0\u06d8\u06dc\u06dc\u06ec\u06db\u06e5\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06e8\u06db\u06e7\u06e4\u06eb\u06e4\u06dc\u06e1\u06d8";
                    break;
                }
                case -352521735: {
                    // Fresh empty ContentValues; each put in this method targets this instance,
                    // which the insert then reads.
                    content = new ContentValues();
                    _from = "\u06dc\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06e2\u06e2\u06e0\u06d8\u06d6\u06db\u06d9\u06dc\u06d6";
                    break;
                }
                case -194878937: {
                    _from = "\u06d9\u06e1\u06ec\u06ec\u06e1\u06df\u06d7\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06d7\u06d8\u06e5\u06e4\u06dc\u06e2\u06d9\u06db\u06e0";
                    break;
                }
                case -112051268: {
                    // A null argument is kept as a null value and written as SQL NULL unless the
                    // table rejects it.
                    content.put("start_date", start_date);
                    _from = "\u06e2\u06eb\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06e8\u06e0\u06d9\u06ec\u06e6\u06e6\u06df\u06dc\u06d8\u06e5\u06d6\u06da\u06e4\u06d9\u06e7";
                    break;
                }
                case 242560568: {
                    // The message text is stored as given, with no trimming or length check here.
                    content.put("text_message", text_message);
                    _from = "\u06e5\u06e6\u06e6\u06d6\u06df\u06d6\u06e6\u06e5\u06ec\u06d7\u06e1\u06e5\u06d8\u06e7\u06db\u06df\u06e5\u06e1\u06e7\u06e8\u06ec\u06d6\u06eb\u06d9\u06e6";
                    break;
                }
                case 564334952: {
                    // The clock text is stored unparsed; removeAll() later splits it on colons, so
                    // it needs an hour:minute form to be usable there.
                    content.put("clock", clock);
                    _from = "\u06df\u06e1\u06e0\u06e2\u06e1\u06dc\u06e8\u06eb\u06dc\u06dc\u06e4\u06e8\u06d8\u06d8\u06d6\u06d9\u06e4\u06d6\u06dc\u06e1\u06e2\u06e8\u06e7\u06d7";
                    break;
                }
                case 1632307873: {
                    // The end date is stored as text; nothing here checks that it falls after
                    // start_date.
                    content.put("end_date", end_date);
                    _from = "\u06e4\u06e7\u06e6\u06e2\u06dc\u06dc\u06e1\u06e6\u06e6\u06e6\u06e4\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06df\u06e0\u06e2\u06df\u06e5\u06eb\u06d6\u06e1\u06d8\u06da\u06eb\u06e6\u06d8";
                    break;
                }
                case 1726251423: {
                    // Single-contact form: the receipt string goes in unchanged, unlike the list
                    // variant that joins several contacts.
                    content.put("receipt", receipt);
                    _from = "\u06e1\u06d6\u06eb\u06e7\u06d8\u06d6\u06d8\u06e4\u06e5\u06d7\u06e8\u06dc\u06d7\u06dc\u06e5\u06e8\u06d9\u06e4\u06e6\u06dc\u06e5\u06e4\u06e4\u06e7";
                    break;
                }
                case 1870818613: {
                    _from = "\u06e7\u06df\u06e6\u06dc\u06ec\u06e7\u06db\u06eb\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06db\u06e7\u06d8\u06db\u06da\u06d7\u06e2\u06e1\u06d8\u06df\u06da\u06e2";
                    break;
                }
                case 1965920121: {
                    // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails;
                    // the null second argument is nullColumnHack, which only matters when content
                    // holds no values.
                    return database.insert("Scheduler", null, content);
                }
            }
        }
    }

    /**
     * Inserts a new record whose receipt column holds all given contacts.
     *
     * @param allrecipts     contacts
     * @param text_message   text message
     * @param start_date     start date
     * @param end_date       end date
     * @param clock          time of day
     * @param frequency_type type of task
     * @return row id of the inserted record
     */
    public long cc(ArrayList allrecipts, String text_message, String start_date, String end_date, String clock, String frequency_type) {
        // Values for the single row this call inserts.
        ContentValues contentValues = null;
        // Collects the joined contact text that becomes the receipt column.
        StringBuilder receipts = null;
        // Array copy of the list, so elements are read by plain index and len stays fixed while
        // they are walked.
        Object[] receipts_obj = null;
        // Element count of receipts_obj; the upper bound in the i < len test.
        int len = 0;
        // Holds i + 1 until another case copies it back into i; the two cases together advance the
        // index by one.
        int next = 0;
        // Index of the element that the append case reads from receipts_obj.
        int i = 0;
        // Starting key of the dispatch loop; each case stores the next key before looping.
        String _from = "\u06e8\u06e6\u06e5\u06eb\u06dc\u06dc\u06d8\u06d6\u06e8\u06e2\u06e0\u06eb\u06df\u06e5\u06df\u06e5\u06d6\u06e1\u06e2\u06da\u06d7\u06e0\u06db\u06e0\u06e2";
        // Outer label; the inner check loop uses continue loop to return here once it has stored
        // the next key.
        loop:
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0x59 and 0x6e50a6c3.
            switch (_from.hashCode() ^ 0x59 ^ 0x6e50a6c3) {
                case -1996805762: {
                    // Empty builder; elements and commas are appended to it before its text is
                    // stored as receipt.
                    receipts = new StringBuilder();
                    _from = "\u06e4\u06e5\u06e6\u06d8\u06e2\u06e4\u06d7\u06ec\u06e7\u06e5\u06d8\u06e8\u06e4\u06d9\u06e1\u06d6\u06e6\u06d8\u06d8\u06e2\u06e4";
                    break;
                }
                case -1788496096: {
                    // Puts the message under the text_message column, shared by every contact in
                    // the joined receipt.
                    contentValues.put("text_message", text_message);
                    _from = "\u06e5\u06e1\u06e6\u06d8\u06db\u06e2\u06e6\u06e4\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06d6\u06e7\u06d6\u06e6\u06e8\u06d8\u06e5\u06d6\u06e1\u06d9\u06d9\u06ec";
                    break;
                }
                // Key-only case: it only moves the loop to another key.
                case -1773080082: {
                    _from = "\u06db\u06e5\u06e5\u06eb\u06e1\u06e2\u06ec\u06e7\u06d6\u06db\u06e0\u06e5\u06d8\u06dc\u06e4\u06e5\u06e5\u06d6";
                    break;
                }
                case -1344486431: {
                    // Created once per call; all puts in this method fill this instance.
                    contentValues = new ContentValues();
                    _from = "\u06ec\u06df\u06da\u06e0\u06e5\u06d7\u06d7\u06e7\u06e1\u06e6\u06e4\u06d7\u06d6\u06eb\u06e7\u06d8\u06eb\u06e0\u06e1\u06d7\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e6\u06d6";
                    break;
                }
                case -780164836: {
                    // ArrayList.toArray copies the elements into a new Object[]; a null list
                    // throws NullPointerException here.
                    receipts_obj = allrecipts.toArray();
                    _from = "\u06ec\u06da\u06e2\u06db\u06df\u06eb\u06e4\u06ec\u06e1\u06d8\u06d7\u06e1\u06e6\u06d6\u06d6\u06e0\u06d9\u06da\u06e5\u06d8\u06eb\u06da\u06eb";
                    break;
                }
                // The inner loop sets the outer key from the i < len test and leaves only by
                // continue loop, so control never falls through into the comma case below.
                case -715195969: {
                    // decides whether another contact follows
                    String check = "\u06e8\u06e8\u06d9\u06e1\u06e0\u06d7\u06df\u06d8\u06e5\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06dc\u06e4\u06e2\u06d8\u06d7";
                    while (true) {
                        // Inner cases use the check string's hashCode XORed with 0xc5f27a31.
                        switch (check.hashCode() ^ 0xc5f27a31) {
                            case -1679877906:
                                _from = "\u06df\u06eb\u06e1\u06d8\u06d6\u06d7\u06e2\u06ec\u06eb\u06e1\u06e0\u06dc\u06d8\u06d9\u06da\u06eb\u06e4\u06d7\u06e5";
                                continue loop;
                            case -1304183907:
                                // Example: with three contacts len is 3, so the true key is picked
                                // for i = 0, 1 and 2 and the false key once i reaches 3; with an
                                // empty list len is 0 and the test is false at once.
                                check = i < len
                                        ? "\u06e7\u06e2\u06e1\u06e7\u06dc\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06ec\u06dc\u06e5\u06ec\u06d6\u06d8"
                                        : "\u06e2\u06e2\u06e4\u06e8\u06e2\u06d7\u06da\u06df\u06db\u06d7\u06e8\u06d8\u06eb\u06df\u06d8\u06d8";
                                break;
                            case -158854200:
                                check = "\u06e1\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06e7\u06dc\u06d6\u06e0\u06d9\u06ec\u06dc\u06e1\u06e0\u06eb\u06e8\u06d8\u06d6\u06d9";
                                break;
                            case 1480048559:
                                _from = "\u06e5\u06ec\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06d8\u06db\u06d6\u06e1\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06e7\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e5\u06e7";
                                continue loop;
                        }
                    }
                }
                case -620480825: {
                    // append(Object) writes String.valueOf of its argument, so this adds the
                    // single comma character to the joined text.
                    receipts.append((Object) ",");
                    _from = "\u06e7\u06d6\u06e6\u06e5\u06dc\u06e4\u06df\u06d7\u06e2\u06e1\u06d6\u06ec\u06d6\u06e1\u06e1\u06df\u06dc\u06db\u06e1\u06ec";
                    break;
                }
                case -550326682: {
                    // Start date text is stored unparsed, as the caller gives it.
                    contentValues.put("start_date", start_date);
                    _from = "\u06e7\u06d7\u06e1\u06d9\u06e6\u06da\u06df\u06d8\u06e6\u06d8\u06ec\u06e8\u06e1\u06ec\u06e0\u06e5\u06d7\u06e7\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06e8\u06e0";
                    break;
                }
                case -283084869: {
                    // Key-only case: it only moves the loop to another key.
                    _from = "\u06e2\u06d8\u06db\u06db\u06e1\u06e4\u06e7\u06e4\u06e5\u06db\u06eb\u06d6\u06d8\u06e6\u06dc\u06dc\u06e5\u06ec\u06e5";
                    break;
                }
                case -264354737: {
                    _from = "\u06e5\u06e7\u06e4\u06e1\u06eb\u06eb\u06ec\u06e6\u06d8\u06e7\u06d9\u06e6\u06da\u06e1\u06e5\u06d8\u06e0\u06e7\u06e4\u06da\u06e2\u06e8\u06d8";
                    break;
                }
                case 146257896: {
                    // Length read from the array copy, so changes to the list after toArray do not
                    // affect the walk.
                    len = receipts_obj.length;
                    _from = "\u06e1\u06d7\u06e0\u06eb\u06d8\u06d6\u06d8\u06da\u06dc\u06d6\u06d7\u06d6\u06e2\u06db\u06e8\u06e1\u06e4\u06e2\u06d8\u06d8";
                    break;
                }
                case 202762264: {
                    _from = "\u06d7\u06e8\u06da\u06e5\u06e4\u06da\u06df\u06e5\u06df\u06e1\u06e8\u06e6\u06e6\u06db\u06e5\u06e5\u06e1\u06d7\u06e1\u06e8\u06e0\u06db\u06db\u06db";
                    // Sets the first element index, 0, for the walk over receipts_obj.
                    i = 0;
                    break;
                }
                case 275464419: {
                    // Clock text is stored as given; removeAll() later expects an hour:minute
                    // form.
                    contentValues.put("clock", clock);
                    _from = "\u06e4\u06d6\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06dc\u06e0\u06db\u06d7\u06eb\u06d8\u06dc\u06d8\u06e7\u06db\u06e6\u06d8";
                    break;
                }
                case 361655812: {
                    _from = "\u06eb\u06d8\u06db\u06dc\u06d9\u06e4\u06e6\u06e4\u06d6\u06d8\u06d7\u06e0\u06d6\u06dc\u06eb\u06d8";
                    break;
                }
                case 794759747: {
                    _from = "\u06e6\u06eb\u06e4\u06e0\u06d7\u06ec\u06d8\u06dc\u06e4\u06e2\u06da\u06d9\u06da\u06e6\u06d8\u06e7\u06e5\u06e4\u06d7\u06d8\u06e8\u06d8";
                    // next holds i + 1 from another case, so this moves i forward by exactly one
                    // each time the two cases run in turn.
                    i = next;
                    break;
                }
                case 803419683: {
                    _from = "\u06e7\u06e4\u06d8\u06e5\u06e2\u06e0\u06e7\u06da\u06e1\u06d6\u06d8\u06d6\u06db\u06ec\u06e8\u06e2\u06e5\u06e5\u06d8\u06e7\u06dc\u06e8";
                    break;
                }
                case 889664352: {
                    // Returns the new row id, or -1 if the insert fails.
                    return database.insert("Scheduler", null, contentValues);
                }
                case 1001432432: {
                    _from = "\u06da\u06df\u06e8\u06e8\u06e7\u06e8\u06df\u06df\u06e8\u06e6\u06dc\u06d6\u06d8\u06e0\u06e4\u06e8\u06ec\u06e8\u06dc\u06d8";
                    break;
                }
                case 1100970396: {
                    _from = "\u06e8\u06e1\u06ec\u06eb\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e1\u06df\u06db\u06e0\u06e0\u06d7\u06d8\u06e1\u06d8\u06e5\u06e8\u06dc";
                    break;
                }
                case 1103771532: {
                    // Next index is kept apart from i until the case that copies it back.
                    next = i + 1;
                    _from = "\u06da\u06e4\u06dc\u06e8\u06d7\u06dc\u06e5\u06d8\u06d6\u06df\u06e1\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e2\u06d8";
                    break;
                }
                case 1105263958: {
                    _from = "\u06e8\u06e7\u06da\u06da\u06e2\u06e5\u06d6\u06dc\u06d8\u06d8\u06e6\u06e4\u06df\u06e7\u06e4\u06e2\u06e8\u06dc\u06da\u06e8\u06e7\u06d6\u06d8\u06e8\u06ec\u06e6\u06e2\u06dc\u06dc";
                    break;
                }
                case 1212904325: {
                    // StringBuilder.toString returns a new String, so appends made after this
                    // would not change the stored receipt.
                    contentValues.put("receipt", receipts.toString());
                    _from = "\u06e0\u06e2\u06e1\u06da\u06eb\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06d9\u06e0\u06e8\u06da\u06e8\u06dc\u06d9\u06db\u06df\u06e8\u06e4\u06d9\u06ec\u06e1\u06e5\u06db\u06d8";
                    break;
                }
                case 1309761786: {
                    // Appends element i through append(Object), which writes
                    // String.valueOf(element): an Integer 42 becomes 42 and a null element becomes
                    // the text null; an index at or past len throws
                    // ArrayIndexOutOfBoundsException.
                    receipts.append(receipts_obj[i]);
                    _from = "\u06e2\u06e4\u06d6\u06d7\u06d7\u06e5\u06d9\u06e5\u06dc\u06d7\u06da\u06d7\u06e6\u06e0\u06e4\u06d8\u06df\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06d8";
                    break;
                }
                case 1395041241: {
                    // End date text goes in with no comparison against start_date.
                    contentValues.put("end_date", end_date);
                    _from = "\u06e1\u06e7\u06eb\u06e2\u06d7\u06db\u06d9\u06e0\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06eb\u06eb";
                    break;
                }
                case 1598042136: {
                    _from = "\u06d7\u06e8\u06da\u06e5\u06e4\u06da\u06df\u06e5\u06df\u06e1\u06e8\u06e6\u06e6\u06db\u06e5\u06e5\u06e1\u06d7\u06e1\u06e8\u06e0\u06db\u06db\u06db";
                    break;
                }
                case 1924842279: {
                    // frequency_type text is stored as given; no set of allowed values is checked
                    // here.
                    contentValues.put("frequency_type", frequency_type);
                    _from = "\u06d7\u06e2\u06d7\u06e1\u06da\u06e8\u06e0\u06e0\u06d7\u06e1\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06eb\u06dc\u06d8\u06e2\u06df\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * close database connection
     */
    public void close() {
        // Starting key of the short dispatch loop that closes the helper.
        String _from = "\u06e5\u06d9\u06e0\u06e1\u06e4\u06d7\u06d7\u06e7\u06e2\u06d8\u06e2\u06d6\u06e2\u06e4\u06e4";
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0x58 and 0x1ceaa658.
            switch (_from.hashCode() ^ 0x58 ^ 0x1ceaa658) {
                case -1059593569: {
                    // Throws NullPointerException if open() never ran; the database field still
                    // refers to the old handle afterwards, so open() is needed again before
                    // further queries.
                    helper.close();
                    _from = "\u06e4\u06ec\u06d9\u06d7\u06d8\u06e7\u06d8\u06e6\u06d7\u06d9\u06d6\u06e2\u06e5\u06d9\u06e7\u06dc\u06d8\u06e0\u06eb\u06d7\u06e7\u06e2\u06d8\u06d8";
                    break;
                }
                case 465149696: {
                    // Key-only case: it only moves the loop to another key.
                    _from = "\u06d8\u06e5\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06e0\u06db\u06d8\u06e2\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06ec\u06d6\u06e0\u06d9\u06d7\u06d9\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7";
                    break;
                }
                case 1381774857: {
                    // Only exit of close(); reached after the steps above have run.
                    return;
                }
            }
        }
    }

    /** remove record from Db
     * @param index row id
     * @return the number of deleted rows
     */
    public long delete(int index) {
        // Where clause text: the prefix _id= followed by the decimal id.
        StringBuilder where_clause = null;
        // Local copy of the database field, read once for the delete call.
        SQLiteDatabase del_db = null;
        String _from = "\u06e5\u06d6\u06d7\u06e0\u06e8\u06e5\u06d8\u06e7\u06e7\u06e2\u06e6\u06d7\u06da\u06d6\u06db\u06e5\u06e4\u06e2\u06e7\u06da\u06da";
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0xb1 and 0x2f857507.
            switch (_from.hashCode() ^ 0xb1 ^ 0x2f857507) {
                case -1935780050: {
                    // append(int) writes the decimal form: index 7 gives the clause _id=7 and
                    // index -7 gives _id=-7.
                    where_clause.append(index);
                    _from = "\u06dc\u06d6\u06ec\u06df\u06df\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06e2\u06e5\u06e5\u06e6\u06eb";
                    break;
                }
                case -1697719033: {
                    // Key-only case: it only moves the loop to another key.
                    _from = "\u06d8\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d6\u06e1\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06e8\u06ec\u06df\u06d8\u06d9\u06e7\u06e5\u06eb\u06d9\u06e5\u06e7\u06d8";
                    break;
                }
                case -1061136245: {
                    _from = "\u06df\u06e8\u06d8\u06df\u06e7\u06d6\u06dc\u06d7\u06d9\u06da\u06ec\u06e8\u06ec\u06d9\u06d6\u06e7\u06e6\u06eb\u06e4\u06d8\u06e8\u06d8";
                    break;
                }
                case -1046985804: {
                    // The builder starts with the column name and equals sign so the id can be
                    // appended directly.
                    where_clause = new StringBuilder("_id=");
                    _from = "\u06db\u06d7\u06db\u06e1\u06ec\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06eb\u06e4\u06ec\u06e7\u06eb\u06eb\u06e0\u06e4\u06d6\u06e8\u06d7\u06df\u06e5\u06e1\u06d8\u06d6\u06ec\u06da";
                    break;
                }
                case -390771384: {
                    // Copies the field so the delete runs on the handle open() stored.
                    del_db = this.database;
                    _from = "\u06e1\u06df\u06ec\u06e1\u06e6\u06e4\u06eb\u06ec\u06d9\u06d6\u06e8\u06e5\u06dc\u06d6\u06db\u06dc\u06e1\u06d8\u06e6\u06eb\u06d7\u06e5\u06d6\u06e8\u06e8\u06e7";
                    break;
                }
                case 319461407: {
                    // The id is written into the clause text, so no selection args are passed;
                    // SQLiteDatabase.delete returns the rows removed, 0 when no row has that _id,
                    // and the int widens to long.
                    return del_db.delete("Scheduler", where_clause.toString(), null);
                }
            }
        }
    }

    /**
     * Updates the text message of a record.
     *
     * @param text_message new text message
     * @param _id          row id
     * @return the number of affected rows
     */
    public int gg(String text_message, int _id) {
        // Holds only the text_message column, so the update leaves every other column of the row
        // unchanged.
        ContentValues contentToUpdate = null;
        // Dispatch key for this loop; the where clause is built separately in the update call.
        String get_condition = "\u06e0\u06eb\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06e8\u06ec\u06dc\u06e7\u06da\u06eb\u06e5\u06e1";
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0x240 and 0xb0dbedd5.
            switch (get_condition.hashCode() ^ 0x240 ^ 0xb0dbedd5) {
                case 354919771: {
                    // update returns the number of rows changed, 0 when no row matches; the where
                    // text is whatever tools.EventLogger.concat returns for "_id=" and the id,
                    // with no selection args.
                    return database.update("Scheduler", contentToUpdate, tools.EventLogger.concat("_id=", _id), null);
                }
                case 379551589: {
                    // A null text is stored as SQL NULL unless the column rejects it.
                    contentToUpdate.put("text_message", text_message);
                    get_condition = "\u06e4\u06da\u06e0\u06e4\u06d8\u06d6\u06d8\u06e8\u06da\u06db\u06e0\u06e4\u06e5\u06db\u06d9\u06dc\u06d8\u06e4\u06db\u06da\u06e1\u06e7\u06e8\u06e2\u06d8\u06da\u06e2\u06d7\u06d6";
                    break;
                }
                case 676932806: {
                    // Key-only case: it only moves the loop to another key.
                    get_condition = "\u06e4\u06db\u06ec\u06e5\u06d6\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06d8\u06da\u06d8\u06eb\u06e6\u06e4\u06e5\u06e2\u06e7\u06d6\u06e8\u06e0\u06e2\u06d9\u06ec\u06eb\u06db";
                    break;
                }
                case 1100380213: {
                    get_condition = "\u06df\u06eb\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06df\u06e7\u06e5\u06e6\u06d8\u06dc\u06d6\u06e8\u06e0\u06db\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e8\u06e5\u06d8";
                    break;
                }
                case 1469469486: {
                    get_condition = "\u06e6\u06d6\u06d8\u06eb\u06e8\u06df\u06e4\u06db\u06d9\u06d6\u06d9\u06e7\u06e8\u06df\u06d6\u06e7\u06df\u06e5\u06d8\u06e5\u06df\u06df\u06d9\u06db\u06e6\u06d9\u06e6\u06da";
                    break;
                }
                case 1717383880: {
                    // Fresh values object; only text_message is put into it.
                    contentToUpdate = new ContentValues();
                    get_condition = "\u06db\u06d7\u06e8\u06e4\u06d6\u06df\u06da\u06e5\u06d8\u06e4\u06d6\u06da\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06e8\u06eb\u06e1\u06e1\u06da";
                    break;
                }
            }
        }
    }

    /**
     * update single record
     * @param receipt        contact number
     * @param text           text message
     * @param start_date     start date
     * @param end_date       end date
     * @param clock          time of day
     * @param frequency_type type of task
     * @param _id            row or record id
     * @return int number of affected records
     */
    public int gg(String receipt, String text, String start_date, String end_date, String clock, String frequency_type, int _id) {
        // Collects all six data columns, so the update overwrites each of them on the matched row.
        ContentValues newContentValues = null;
        // Starting dispatch key; the where clause is built in the update call.
        String get_condition = "\u06e6\u06e2\u06ec\u06e6\u06e8\u06da\u06d8\u06e0\u06dc\u06e4\u06d6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06db\u06e0\u06ec\u06e4\u06dc\u06dc\u06da\u06dc\u06db\u06e6";
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0x294 and 0x71e68e10.
            switch (get_condition.hashCode() ^ 0x294 ^ 0x71e68e10) {
                case -1805743398: {
                    // Returns the affected-row count, 0 when no row has that _id; _id itself is
                    // not among the updated values, so the row keeps its id.
                    return database.update("Scheduler", newContentValues, tools.EventLogger.concat("_id=", _id), null);
                }
                case -1693280867: {
                    // Key-only case: it only moves the loop to another key.
                    get_condition = "\u06d8\u06e0\u06e1\u06d8\u06e5\u06e7\u06e1\u06db\u06e0\u06d7\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06e4\u06da\u06d7\u06d6\u06d6\u06df\u06d8\u06d6\u06d8\u06e1\u06e0\u06dc";
                    break;
                }
                case -749240024: {
                    // Overwrites end_date with the given text; a null argument writes SQL NULL.
                    newContentValues.put("end_date", end_date);
                    get_condition = "\u06ec\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06db\u06eb\u06da\u06e8\u06eb\u06e1\u06d7\u06d8\u06df\u06e1\u06d6";
                    break;
                }
                case -599975723: {
                    get_condition = "\u06e1\u06e2\u06d8\u06db\u06e7\u06e1\u06e6\u06e8\u06e6\u06dc\u06e2\u06e7\u06d8\u06e7\u06db\u06d7\u06e8\u06df";
                    break;
                }
                case -572099032: {
                    get_condition = "\u06e5\u06da\u06da\u06e8\u06dc\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06d9\u06da\u06df\u06e7\u06ec\u06e8\u06eb\u06e5";
                    break;
                }
                case -372635926: {
                    // Single-contact receipt is stored unchanged, replacing whatever joined list
                    // the row held.
                    newContentValues.put("receipt", receipt);
                    get_condition = "\u06e7\u06d8\u06df\u06e8\u06da\u06d9\u06e7\u06e4\u06e0\u06e6\u06e1\u06e7\u06e2\u06e1\u06e8\u06e1\u06db\u06e7\u06e2\u06e8\u06e6\u06da\u06e2\u06e1\u06e7\u06e1\u06ec";
                    break;
                }
                case -326354791: {
                    get_condition = "\u06df\u06d7\u06e8\u06e5\u06e1\u06d8\u06e4\u06db\u06d9\u06e5\u06e5\u06e0\u06d6\u06d8";
                    break;
                }
                case -289412249: {
                    // Created once per call; every put in this method fills this instance.
                    newContentValues = new ContentValues();
                    get_condition = "\u06e5\u06e1\u06dc\u06d7\u06e0\u06d8\u06d6\u06e6\u06db\u06d7\u06d6\u06e8\u06db";
                    break;
                }
                case -94574619: {
                    get_condition = "\u06e6\u06d8\u06db\u06e2\u06e2\u06e8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06da\u06e0\u06e0\u06db\u06d8\u06df\u06eb\u06d7\u06da\u06e6\u06d8";
                    break;
                }
                case 56781914: {
                    get_condition = "\u06d6\u06d6\u06ec\u06e8\u06e5\u06e1\u06d9\u06dc\u06e0\u06d6\u06dc\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06da\u06e1";
                    break;
                }
                case 165336023: {
                    // The text parameter goes to the text_message column.
                    newContentValues.put("text_message", text);
                    get_condition = "\u06eb\u06e8\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06df\u06dc\u06d9\u06e5\u06dc\u06da\u06ec\u06eb\u06dc\u06d8\u06df\u06e6\u06ec\u06d7\u06df\u06df\u06d7\u06e5\u06e7\u06d8";
                    break;
                }
                case 901975795: {
                    // Clock text replaces the old one; removeAll() later splits it on colons.
                    newContentValues.put("clock", clock);
                    get_condition = "\u06d9\u06e5\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06d9\u06eb\u06e1\u06dc\u06ec\u06dc\u06e0\u06db\u06dc\u06d8\u06dc\u06ec\u06e6\u06ec\u06dc\u06df\u06db\u06e2\u06d6\u06d8";
                    break;
                }
                case 1088406540: {
                    get_condition = "\u06e5\u06ec\u06ec\u06e7\u06d6\u06e8\u06e4\u06db\u06d8\u06e8\u06e2\u06e4\u06e7\u06e1\u06e0\u06e6\u06ec\u06e4\u06e0\u06d7\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06df\u06e0\u06e1\u06d8";
                    break;
                }
                case 1154587308: {
                    // Start date replaces the old value with no format check here.
                    newContentValues.put("start_date", start_date);
                    get_condition = "\u06e6\u06d9\u06e4\u06d7\u06dc\u06db\u06d7\u06e4\u06e6\u06eb\u06da\u06e0\u06d7\u06db\u06e0\u06df\u06ec";
                    break;
                }
                case 1449895994: {
                    get_condition = "\u06e0\u06db\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06e5\u06db\u06e7\u06dc\u06e6\u06d7\u06e0\u06e8\u06d8\u06df\u06e1\u06eb\u06d8\u06e4\u06e0";
                    break;
                }
                case 1946193706: {
                    // Frequency text replaces the old value as given.
                    newContentValues.put("frequency_type", frequency_type);
                    get_condition = "\u06db\u06e7\u06e4\u06e5\u06df\u06da\u06e6\u06da\u06da\u06e5\u06e8\u06e1\u06d8\u06d8\u06d9\u06d8\u06e2\u06e1";
                    break;
                }
            }
        }
    }

    /**
     * Updates a record whose receipt column holds all given contacts.
     *
     * @param receipts       contacts
     * @param text_message   text
     * @param start_date     start date
     * @param end_date       end date
     * @param clock          time of day
     * @param frequency_type type of task
     * @param _id            row id
     * @return the number of affected rows
     */
    public int gg(ArrayList receipts, String text_message, String start_date, String end_date, String clock, String frequency_type, int _id) {
        // Values for the update; the receipt entry comes from the joined contact list.
        ContentValues newContentValues = null;
        // Builder for the joined contact text, despite holding no condition; the where clause is
        // built in the update call.
        StringBuilder get_condition = null;
        // Array copy of the contact list, read by index.
        Object[] get_data = null;
        // length_char bounds the walk, next_index holds _index + 1, and _index selects the element
        // to append.
        int length_char = 0, next_index = 0, _index = 0;
        // Starting dispatch key; each case stores the next one before looping.
        String string_form = "\u06df\u06da\u06df\u06d6\u06db\u06e0\u06eb\u06e0\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06d8\u06e8\u06e4\u06dc\u06e0\u06df\u06ec\u06e4\u06d8\u06e0";
        // Outer label; the inner check loop returns here with continue loop.
        loop:
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0x13a and 0x7507130d.
            switch (string_form.hashCode() ^ 0x13a ^ 0x7507130d) {
                case -1937588589: {
                    // End date replaces the row's old value.
                    newContentValues.put("end_date", end_date);
                    string_form = "\u06da\u06e8\u06e0\u06da\u06e0\u06e5\u06d8\u06e5\u06db\u06dc\u06e8\u06e0\u06e2\u06d8\u06da\u06eb\u06e2\u06eb\u06d8\u06e1\u06e8\u06e0";
                    break;
                }
                case -1921437123: {
                    // Key-only case: it only moves the loop to another key.
                    string_form = "\u06e2\u06df\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06e2\u06d7\u06da\u06e2\u06d6\u06d8\u06df\u06d8\u06e0\u06da\u06da\u06db\u06ec\u06d7\u06e6";
                    break;
                }
                case -1871350216: {
                    string_form = "\u06d9\u06db\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06da\u06da\u06e1\u06eb\u06e7\u06db\u06d8\u06d8";
                    break;
                }
                case -1791224280: {
                    string_form = "\u06e5\u06ec\u06dc\u06d8\u06e2\u06d8\u06df\u06ec\u06d7\u06e1\u06e2\u06e6\u06db\u06e5\u06ec\u06dc\u06d8\u06e7\u06e0\u06d7\u06e4\u06d9\u06d9\u06e7\u06e2\u06d6\u06d8\u06e2\u06e5\u06e5";
                    break;
                }
                case -1672371573: {
                    // Empty builder that gathers the contacts and commas for the receipt column.
                    get_condition = new StringBuilder();
                    string_form = "\u06e4\u06db\u06d6\u06d8\u06d7\u06d9\u06d6\u06e4\u06e1\u06eb\u06dc\u06e5\u06e0\u06e0\u06dc\u06ec\u06da\u06e6\u06d8";
                    break;
                }
                case -1534867109: {
                    string_form = "\u06da\u06e7\u06e5\u06d8\u06df\u06eb\u06d9\u06dc\u06e5\u06e6\u06d8\u06d7\u06e5\u06e1\u06e4\u06e2\u06dc\u06db\u06e2\u06e5\u06e1\u06e8";
                    // Sets the first element index, 0, for the walk over get_data.
                    _index = 0;
                    break;
                }
                case -1473601790: {
                    string_form = "\u06ec\u06e0\u06d8\u06e6\u06e2\u06d6\u06df\u06df\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e1\u06e2\u06d7\u06da\u06d6\u06d8\u06e0\u06d8\u06db\u06eb\u06da\u06eb\u06e7\u06da\u06e6\u06d8";
                    break;
                }
                case -1407318249: {
                    // toArray copies the list into a new Object[]; a null list throws
                    // NullPointerException here.
                    get_data = receipts.toArray();
                    string_form = "\u06e8\u06e2\u06d7\u06e2\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d9\u06da\u06e2\u06e0\u06dc\u06e6\u06eb\u06dc\u06da\u06dc\u06d7\u06e6";
                    break;
                }
                case -1310822111: {
                    // Message text is written to text_message for the matched row.
                    newContentValues.put("text_message", text_message);
                    string_form = "\u06e1\u06d9\u06dc\u06e6\u06da\u06eb\u06da\u06d8\u06df\u06e6\u06da\u06ec\u06dc\u06df\u06da";
                    break;
                }
                case -1123000756: {
                    string_form = "\u06d8\u06e2\u06ec\u06e4\u06dc\u06e2\u06e4\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06e2\u06e6\u06e1\u06e4\u06e6\u06d8";
                    break;
                }
                case -1015249554: {
                    // append(Object) writes String.valueOf of element _index, so non-String
                    // elements such as Integer 7 become 7.
                    get_condition.append(get_data[_index]);
                    string_form = "\u06d6\u06db\u06da\u06e4\u06e0\u06d7\u06db\u06eb\u06e2\u06eb\u06eb\u06e6\u06da\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06df\u06eb\u06e6";
                    break;
                }
                case -837708760: {
                    string_form = "\u06e7\u06da\u06d9\u06e6\u06d6\u06d6\u06e8\u06e5\u06e5\u06d8\u06e0\u06df\u06e0\u06e2\u06e8\u06d8\u06e4\u06dc\u06e2\u06d9\u06e6\u06e0\u06d8\u06db\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8";
                    // next_index holds _index + 1 from another case, so this advances the walk by
                    // one.
                    _index = next_index;
                    break;
                }
                case -678648528: {
                    // The builder's current text becomes the receipt value; later appends would
                    // not change the stored String.
                    newContentValues.put("receipt", get_condition.toString());
                    string_form = "\u06e2\u06dc\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06e6\u06ec\u06dc\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06e4\u06e8\u06eb\u06eb\u06d7\u06e0\u06d9\u06df\u06d7\u06db\u06d6\u06da";
                    break;
                }
                // The inner loop sets the outer key from the _index < length_char test and exits
                // only by continue loop, so control never falls into the next case.
                case -672046555: {
                    // decides whether another contact follows
                    String check = "\u06db\u06e0\u06e2\u06da\u06dc\u06e5\u06e5\u06eb\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06e1\u06db";
                    while (true) {
                        // Inner cases use the check string's hashCode XORed with 0x1f217a58.
                        switch (check.hashCode() ^ 0x1f217a58) {
                            case -2399570:
                                // Example: with two contacts length_char is 2, so the true key is
                                // picked for _index 0 and 1 and the false key at 2; an empty list
                                // gives the false key on the first test.
                                check = _index < length_char
                                        ? "\u06e2\u06e4\u06d9\u06e5\u06eb\u06e1\u06e1\u06d7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06ec\u06e0\u06d9\u06e8\u06e2\u06d9\u06e7"
                                        : "\u06e1\u06d8\u06df\u06e8\u06e8\u06e7\u06d8\u06e8\u06e7\u06e5\u06e7\u06e6\u06df\u06e6\u06d6\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06da\u06e7\u06e2\u06e8\u06e5\u06df\u06d8\u06e7\u06d8";
                                break;
                            case 191408758:
                                string_form = "\u06e7\u06eb\u06e2\u06dc\u06da\u06db\u06df\u06d8\u06e1\u06d8\u06e0\u06d7\u06e0\u06d8\u06e4\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06e4\u06eb\u06e4\u06df\u06da\u06d7\u06e2\u06db";
                                continue loop;
                            case 1207416680:
                                string_form = "\u06d6\u06df\u06e8\u06d8\u06e2\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06e6\u06e4\u06e7\u06e2\u06da\u06d8\u06d9\u06db";
                                continue loop;
                            case 1875606327:
                                check = "\u06e4\u06d6\u06e5\u06d6\u06da\u06e0\u06e7\u06df\u06db\u06e2\u06db\u06ec\u06d6\u06eb\u06d6\u06d8\u06d6\u06d7\u06df";
                                break;
                        }
                    }
                }
                case -312095070: {
                    // Returns the affected-row count, 0 when no row has that _id; the where text
                    // comes from tools.EventLogger.concat with "_id=" and the id.
                    return database.update("Scheduler", newContentValues, tools.EventLogger.concat("_id=", _id), null);
                }
                case -293693018: {
                    // Frequency text is stored as given, with no check against a fixed set.
                    newContentValues.put("frequency_type", frequency_type);
                    string_form = "\u06e0\u06ec\u06e4\u06e0\u06d6\u06e6\u06e6\u06da\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e8\u06da\u06e1\u06d6\u06dc\u06ec\u06eb\u06e5";
                    break;
                }
                case 75890076: {
                    // Adds a comma character to the joined text through append(Object).
                    get_condition.append((Object) ",");
                    string_form = "\u06d7\u06e0\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06da\u06ec\u06eb\u06e7\u06d6\u06d8\u06e5\u06e8\u06df\u06e7\u06d8\u06eb\u06d9\u06e0\u06e2\u06e0\u06d8\u06e6";
                    break;
                }
                case 92445114: {
                    // Start date replaces the old value with no format check.
                    newContentValues.put("start_date", start_date);
                    string_form = "\u06dc\u06d7\u06e2\u06e4\u06e1\u06d6\u06ec\u06d6\u06d6\u06d9\u06e4\u06e4\u06e6\u06db\u06d7\u06e7\u06df\u06e6\u06e2\u06d9\u06e6";
                    break;
                }
                case 276332912: {
                    string_form = "\u06e1\u06d6\u06d6\u06d8\u06e7\u06d6\u06d6\u06e5\u06e6\u06e1\u06d7\u06e5\u06e5\u06d8\u06e5\u06e2\u06df\u06da\u06db\u06e2\u06df\u06e7\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06eb\u06d7";
                    break;
                }
                case 837950835: {
                    // Clock text replaces the old value; removeAll() later parses it as
                    // hour:minute.
                    newContentValues.put("clock", clock);
                    string_form = "\u06df\u06e2\u06dc\u06e2\u06df\u06d9\u06e5\u06d7\u06d7\u06d9\u06d8\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06e8\u06e5\u06da\u06da\u06e1\u06d8\u06e2\u06df\u06ec";
                    break;
                }
                case 955295019: {
                    // Keeps the next index apart from _index until the copy-back case.
                    next_index = _index + 1;
                    string_form = "\u06eb\u06db\u06e8\u06d8\u06e2\u06dc\u06e4\u06d7\u06e1\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06e5\u06dc\u06d8";
                    break;
                }
                case 965980167: {
                    // Length is taken from the array copy, fixing the bound for the whole walk.
                    length_char = get_data.length;
                    string_form = "\u06da\u06eb\u06e6\u06e0\u06e2\u06e4\u06dc\u06d8\u06e0\u06db\u06dc\u06d9\u06e2\u06db\u06e0\u06e5\u06e1\u06ec\u06d6\u06e2\u06d8\u06e4\u06ec\u06d7\u06d8\u06e6\u06e1\u06d8";
                    break;
                }
                case 1034644901: {
                    string_form = "\u06e2\u06e0\u06dc\u06db\u06eb\u06dc\u06e5\u06d6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d7\u06ec\u06d8\u06d6\u06e6\u06dc\u06eb\u06e8\u06e2";
                    break;
                }
                case 1174774349: {
                    string_form = "\u06da\u06e7\u06e5\u06d8\u06df\u06eb\u06d9\u06dc\u06e5\u06e6\u06d8\u06d7\u06e5\u06e1\u06e4\u06e2\u06dc\u06db\u06e2\u06e5\u06e1\u06e8";
                    break;
                }
                case 1411104169: {
                    string_form = "\u06d7\u06e5\u06e7\u06df\u06ec\u06e0\u06e5\u06da\u06e6\u06d8\u06e5\u06e2\u06e2\u06d9\u06e8\u06e1\u06e1\u06e2\u06d9";
                    break;
                }
                case 1620801712: {
                    string_form = "\u06d6\u06e0\u06d9\u06e0\u06ec\u06d7\u06e6\u06e8\u06dc\u06d8\u06eb\u06e7\u06e1\u06eb\u06e5\u06e0";
                    break;
                }
                case 1919814242: {
                    // Created once per call; all puts in this method go into this instance.
                    newContentValues = new ContentValues();
                    string_form = "\u06e2\u06dc\u06ec\u06e2\u06ec\u06d9\u06e8\u06ec\u06e6\u06d8\u06d6\u06d6\u06da\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e8\u06e7\u06ec\u06db\u06e1\u06e8\u06da\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * Updates all columns of a single record.
     *
     * @param receipt        contact number
     * @param text           text message
     * @param start_date     start date
     * @param end_date       end date
     * @param clock          time of day
     * @param frequency_type type of task
     * @param _id            row id
     * @return the number of affected rows
     */
    public int hh(String receipt, String text, String start_date, String end_date, String clock, String frequency_type, int _id) {
        // Collects the six data columns written to the row chosen by _id, the same columns the
        // seven-argument gg writes.
        ContentValues newContentValues = null;
        // Starting dispatch key; the where clause is built in the update call.
        String get_condition = "\u06e7\u06ec\u06d6\u06d8\u06e8\u06e8\u06e1\u06dc\u06e8\u06e8\u06d8\u06e4\u06d8\u06e2\u06d6\u06db\u06ec\u06e0\u06eb\u06e1\u06ec\u06e5\u06eb\u06ec\u06da\u06dc\u06d8\u06e2\u06e5\u06da";
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0x2e and 0xb5a584c1.
            switch (get_condition.hashCode() ^ 0x2e ^ 0xb5a584c1) {
                case -2092730614: {
                    // Key-only case: it only moves the loop to another key.
                    get_condition = "\u06df\u06e8\u06eb\u06e5\u06e2\u06e0\u06e1\u06e4\u06e0\u06df\u06d6\u06d9\u06e5\u06e8\u06e2\u06e0\u06e8\u06e1\u06ec\u06e0\u06e1\u06d8";
                    break;
                }
                case -1800487352: {
                    get_condition = "\u06df\u06ec\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06d7\u06dc\u06e5\u06e8\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06e5\u06e1\u06db\u06e5\u06e6\u06d8";
                    break;
                }
                case -1698527813: {
                    get_condition = "\u06d7\u06d8\u06d9\u06d9\u06dc\u06e5\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06e5\u06e7\u06d6\u06d8\u06e4\u06e5\u06d7\u06df";
                    break;
                }
                case -1126437052: {
                    get_condition = "\u06ec\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06e6\u06d8\u06d9\u06e1\u06e5\u06e7\u06df\u06df\u06eb\u06d9\u06d6\u06dc\u06e8\u06e1\u06db\u06d8\u06d8\u06e5\u06e4\u06e7";
                    break;
                }
                case -816829819: {
                    // Start date replaces the row's old value as plain text.
                    newContentValues.put("start_date", start_date);
                    get_condition = "\u06e0\u06e8\u06d6\u06e5\u06ec\u06e8\u06d8\u06e1\u06d7\u06e0\u06e6\u06e5\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06dc\u06dc\u06e4\u06d9\u06df\u06e1\u06dc\u06dc\u06d8\u06e8\u06e1\u06e2";
                    break;
                }
                case -800101543: {
                    // The text parameter is stored under text_message.
                    newContentValues.put("text_message", text);
                    get_condition = "\u06e2\u06da\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06d6\u06d7\u06e2\u06eb\u06d6\u06e6\u06d7\u06d7\u06e6\u06d7\u06e1\u06d8\u06d8\u06dc\u06e7\u06e4\u06d6\u06e1\u06d8";
                    break;
                }
                case -376612117: {
                    // Single receipt string overwrites the row's receipt column.
                    newContentValues.put("receipt", receipt);
                    get_condition = "\u06df\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06ec\u06d9\u06e0\u06e1\u06e4\u06d6\u06df\u06db\u06eb\u06df\u06dc\u06d8\u06d6\u06e5\u06eb\u06df\u06d8\u06ec";
                    break;
                }
                case 335569574: {
                    // Frequency text is stored as given.
                    newContentValues.put("frequency_type", frequency_type);
                    get_condition = "\u06e5\u06e4\u06e7\u06d9\u06df\u06e4\u06e5\u06df\u06e5\u06d8\u06dc\u06e2\u06e4\u06e7\u06e7\u06d7\u06d9\u06d8\u06e2\u06d7\u06e8\u06dc\u06df\u06d7\u06da\u06db\u06e5\u06d8";
                    break;
                }
                case 376918728: {
                    get_condition = "\u06d6\u06d6\u06d6\u06d8\u06d6\u06eb\u06e0\u06d8\u06d8\u06e1\u06e7\u06e2\u06e2\u06e1\u06d9\u06d8\u06d8";
                    break;
                }
                case 578209497: {
                    get_condition = "\u06e8\u06e7\u06d9\u06d9\u06e6\u06dc\u06d6\u06df\u06e5\u06d8\u06e7\u06e6\u06e1\u06d9\u06d6\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e1\u06d7\u06e8\u06df\u06df\u06e1\u06e2\u06da";
                    break;
                }
                case 766999103: {
                    // Returns the affected-row count, 0 when no row has that _id; _id is not in
                    // the values, so the row keeps its id.
                    return database.update("Scheduler", newContentValues, tools.EventLogger.concat("_id=", _id), null);
                }
                case 1135955108: {
                    // Created once per call; each put in this method fills it.
                    newContentValues = new ContentValues();
                    get_condition = "\u06e6\u06df\u06dc\u06d6\u06d8\u06e5\u06d8\u06e1\u06d7\u06ec\u06d7\u06dc\u06ec\u06e6\u06d9\u06e7\u06dc\u06e1\u06e0\u06e5\u06da\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e6\u06d9";
                    break;
                }
                case 1523022577: {
                    // End date replaces the old value, with no comparison against start_date.
                    newContentValues.put("end_date", end_date);
                    get_condition = "\u06e6\u06e0\u06e7\u06d6\u06d6\u06d8\u06e4\u06e6\u06db\u06e5\u06e2\u06d8\u06df\u06e7\u06eb\u06e0\u06d6\u06d6\u06eb\u06e0\u06d9";
                    break;
                }
                case 2074332813: {
                    get_condition = "\u06d7\u06d9\u06e6\u06d8\u06d8\u06db\u06eb\u06e7\u06e4\u06d6\u06e7\u06d6\u06d9\u06da\u06ec\u06d9\u06e1\u06e6\u06e0\u06df\u06db\u06e0\u06d8\u06d9\u06e1\u06d8";
                    break;
                }
                case 2090355221: {
                    // Clock text replaces the old value; removeAll() parses it later.
                    newContentValues.put("clock", clock);
                    get_condition = "\u06e5\u06dc\u06ec\u06d6\u06e7\u06eb\u06da\u06dc\u06d8\u06d8\u06e5\u06e2\u06ec\u06da\u06e1\u06d9\u06dc\u06e2\u06eb\u06e4\u06e8\u06d8\u06d9\u06ec\u06e4\u06dc\u06e6\u06eb";
                    break;
                }
                case 2130068364: {
                    get_condition = "\u06e6\u06e5\u06e4\u06e8\u06d6\u06ec\u06d6\u06e2\u06dc\u06e5\u06d6\u06e8\u06d6\u06e1\u06d6";
                    break;
                }
            }
        }
    }

    /** get all alerts details as objects
     *
     * @return List containing one alert object per record
     */
    public ArrayList<object_alert> ii() {
        // Cursor over every Scheduler row; it is closed before the method returns its list.
        Cursor cursor = null;
        // Starting dispatch key for the row walk.
        String string_form = "\u06e6\u06da\u06e5\u06d6\u06d8\u06d6\u06d8\u06ec\u06d9\u06ec\u06e4\u06e0\u06ec\u06e0\u06e7\u06e1\u06e6\u06e6\u06d8\u06eb\u06db\u06e6";
        // _index counts rows read so far, and next_index holds _index + 1 until it is copied back.
        int next_index = 0, _index = 0;
        // Result list, one object_alert per row read.
        ArrayList<object_alert> asd_all_alerts = null;
        // Outer label; the inner count test uses continue loop to set the next step.
        loop:
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0x316 and 0x9edf99ea.
            switch (string_form.hashCode() ^ 0x316 ^ 0x9edf99ea) {
                case -2059804247: {
                    string_form = "\u06e5\u06d7\u06d6\u06df\u06d8\u06e8\u06d8\u06d6\u06e5\u06ec\u06ec\u06e5\u06e4\u06df\u06e5\u06d6\u06d8\u06e6\u06d9\u06d8\u06e1\u06dc\u06e5\u06d8\u06df\u06d9\u06d7\u06db\u06d6\u06e1\u06d8";
                    // Next row number is kept apart from _index until another case copies it.
                    next_index = _index + 1;
                    break;
                }
                case -2021028709: {
                    // Key-only case: it only moves the loop to another key.
                    string_form = "\u06d7\u06e6\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06d7\u06e4\u06d6\u06df\u06db\u06ec\u06da\u06e5\u06d8\u06e1\u06e8\u06db\u06ec\u06d9\u06dc\u06e5\u06da\u06e1";
                    break;
                }
                case -1453812882: {
                    string_form = "\u06e4\u06d6\u06db\u06d6\u06e5\u06e1\u06e1\u06e4\u06eb\u06e2\u06e0\u06e1\u06dc\u06d8\u06e4\u06e5\u06db\u06e0\u06d6\u06eb\u06d6\u06d6\u06e5\u06d8\u06ec\u06e2";
                    break;
                }
                case -1383903066: {
                    string_form = "\u06e5\u06d8\u06d7\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06d6\u06eb\u06d8\u06e4\u06eb\u06da\u06d8\u06e5\u06e7\u06e8\u06d8";
                    break;
                }
                case -1273473723: {
                    // Positions the cursor on the first row; on an empty result it returns false,
                    // and getCount is then 0, so the count test is false at once.
                    cursor.moveToFirst();
                    string_form = "\u06e1\u06d9\u06e0\u06e0\u06db\u06ec\u06d9\u06e1\u06eb\u06d7\u06e4\u06e2\u06d8\u06e5\u06d7\u06db\u06e8\u06d8\u06e1\u06dc\u06d6\u06eb\u06e1\u06da\u06ec";
                    break;
                }
                case -1225129576: {
                    // Null projection, selection and ordering fetch every column of every row in
                    // the table's own column order; the getInt and getString indexes below rely on
                    // that order.
                    cursor = database.query("Scheduler", null, null, null, null, null, null);
                    string_form = "\u06d9\u06da\u06d7\u06df\u06dc\u06e5\u06db\u06db\u06e4\u06d8\u06d7\u06d6\u06d8\u06dc\u06dc\u06da\u06e6\u06e6\u06e1\u06e1\u06d9\u06e2\u06db\u06e6\u06d8\u06e5\u06e2\u06e6";
                    break;
                }
                case -853728541: {
                    string_form = "\u06e5\u06d8\u06d7\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06d6\u06eb\u06d8\u06e4\u06eb\u06da\u06d8\u06e5\u06e7\u06e8\u06d8";
                    // Sets the row counter to 0, matching the first cursor position.
                    _index = 0;
                    break;
                }
                case -427710038: {
                    // After close the cursor must not be read, so all getInt and getString calls
                    // belong to cases reached before this one.
                    cursor.close();
                    string_form = "\u06e7\u06d6\u06e2\u06e1\u06e2\u06dc\u06d8\u06df\u06e7\u06e0\u06d7\u06d6\u06ec\u06e8\u06d6\u06e0\u06d9\u06ec\u06e8\u06d8\u06e1\u06e4\u06d9\u06d8\u06e4\u06e4";
                    break;
                }
                case 15140695: {
                    // Advances the cursor one row; _index tracks the same progress by count.
                    cursor.moveToNext();
                    string_form = "\u06e7\u06e5\u06da\u06d7\u06ec\u06e8\u06e4\u06e0\u06ec\u06e0\u06d8\u06ec\u06dc\u06ec\u06e0";
                    break;
                }
                case 243181040: {
                    // Fresh list, so each call returns its own snapshot of the table.
                    asd_all_alerts = new ArrayList<>();
                    string_form = "\u06e4\u06e6\u06e7\u06d8\u06e2\u06e6\u06d7\u06ec\u06dc\u06d7\u06e4\u06da\u06e4\u06e1\u06eb\u06e7\u06e7\u06d9\u06e1";
                    break;
                }
                case 395963074: {
                    // decides whether another row remains
                    String check = "\u06e1\u06e2\u06e7\u06eb\u06dc\u06d9\u06df\u06e2\u06dc\u06d8\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e7\u06df";
                    while (true) {
                        // Inner cases use the check string's hashCode XORed with 0x7494d47d.
                        switch (check.hashCode() ^ 0x7494d47d) {
                            case -1900853401:
                                // Example: with 4 rows getCount is 4, so the true key comes for
                                // _index 0 to 3 and the false key at 4; with 0 rows the false key
                                // comes at once.
                                check = _index < cursor.getCount()
                                        ? "\u06e0\u06e0\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06e7\u06dc\u06e6\u06d6\u06dc\u06e8\u06d7\u06d6\u06d6\u06d6\u06e8"
                                        : "\u06d7\u06e1\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06d9\u06e2\u06e1\u06df\u06e1\u06d8\u06d9\u06dc\u06df\u06d6\u06db\u06dc\u06d8\u06ec\u06e8\u06d9\u06da\u06d8\u06d6\u06ec\u06d8\u06da";
                                break;
                            case -775900428:
                                string_form = "\u06e4\u06e8\u06d6\u06e8\u06d7\u06dc\u06d8\u06e4\u06df\u06df\u06d8\u06e2\u06e7\u06eb\u06d6\u06e8\u06d8\u06da\u06e1\u06db\u06e4\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8";
                                continue loop;
                            case 501472608:
                                check = "\u06d8\u06ec\u06df\u06e5\u06e7\u06dc\u06d8\u06e8\u06e6\u06ec\u06e0\u06d8\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06df\u06dc";
                                break;
                            case 1506091093:
                                string_form = "\u06e1\u06d8\u06e5\u06d8\u06d7\u06d8\u06eb\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06d6\u06eb\u06df";
                                continue loop;
                        }
                    }
                }
                case 1051220675: {
                    string_form = "\u06d9\u06e1\u06e6\u06ec\u06dc\u06e8\u06e7\u06d8\u06d8\u06df\u06e7\u06db\u06e1\u06d7\u06d9\u06e7\u06d9\u06e8\u06d8\u06da\u06e0\u06df";
                    // next_index holds _index + 1, so this counts one more row read.
                    _index = next_index;
                    break;
                }
                case 1368117477: {
                    // Builds an object_alert from the current row: column 0 read as an int, then
                    // columns 1 to 6 as strings, passed in column order.
                    asd_all_alerts.add(new object_alert(
                            cursor.getInt(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getString(4),
                            cursor.getString(5),
                            cursor.getString(6)
                    ));
                    string_form = "\u06df\u06d7\u06d9\u06db\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06dc\u06d7\u06e2\u06d9\u06e8\u06e7\u06eb\u06e0\u06d8\u06eb";
                    break;
                }
                case 1715022030: {
                    // Returns the filled list; with an empty table it holds no items.
                    return asd_all_alerts;
                }
            }
        }
    }

    /**
     * open a writable database connection
     */
    public SQLiteAdapter open() {
        // Helper created in this call; both fields are later filled from it.
        SQLite newHelper = null;
        // Starting dispatch key for the open sequence.
        String _from = "\u06e7\u06db\u06da\u06d8\u06d7\u06df\u06e5\u06d6\u06e5\u06da\u06eb\u06e0\u06e7\u06e7\u06e4\u06ec\u06d7\u06e8\u06d8\u06e2\u06db\u06d7\u06dc\u06e4";
        while (true) {
            // Cases are chosen by the key's hashCode XORed with 0x105 and 0x65fb654f.
            switch (_from.hashCode() ^ 0x105 ^ 0x65fb654f) {
                case -1680664618: {
                    // Returning this allows chaining such as new SQLiteAdapter(context).open().
                    return this;
                }
                case -384882049: {
                    // Saved so close() later closes the same helper that supplied the database
                    // handle.
                    helper = newHelper;
                    _from = "\u06dc\u06d9\u06e0\u06da\u06e6\u06db\u06d8\u06db\u06dc\u06d8\u06db\u06dc\u06d8\u06e6\u06e1\u06d6\u06d9\u06d8\u06d8";
                    break;
                }
                case -334554048: {
                    // Saves the writable handle that every other method reads through the database
                    // field.
                    database = newHelper.getWritableDatabase();
                    _from = "\u06e1\u06eb\u06ec\u06e5\u06d9\u06d9\u06e5\u06e4\u06dc\u06dc\u06d8\u06e1\u06e2\u06e0\u06e5";
                    break;
                }
                case -53196554: {
                    // Key-only case: it only moves the loop to another key.
                    _from = "\u06e2\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06d8\u06df\u06d8\u06e6\u06e8\u06db\u06db\u06e5\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06e6";
                    break;
                }
                case 2066012522: {
                    // Builds a new helper from the stored context on each call to open().
                    newHelper = new SQLite(context);
                    _from = "\u06d7\u06d7\u06e5\u06d9\u06d6\u06e1\u06d9\u06e2\u06e5\u06d8\u06d7\u06e2\u06db\u06e1\u06d6\u06d8\u06d8\u06e0\u06d9\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Compares each record's date (column 4, year-month-day) and clock (column 5, hour:minute)
     * with the current time and deletes the selected records.
     */
    public void removeAll() {
        // Row ids gathered from the cursor; deletion then works from this list instead of the
        // cursor.
        ArrayList ids = null;
        // Cursor over every row; reads of columns 0, 4 and 5 rely on the table's column order.
        Cursor cursor = null;
        // Current local time, taken once, so every row is compared against the same moment.
        GregorianCalendar now = null;
        // Starting key of the purge state machine.
        String state = "\u06e8\u06d6\u06ec\u06d6\u06d8\u06d6\u06ec\u06e1\u06eb\u06e5\u06df\u06d8\u06ec\u06eb\u06db\u06da\u06d8\u06df\u06db\u06e2\u06d7\u06da\u06e1\u06d8\u06e1\u06db\u06d6\u06d8";
        // Iterator over ids that feeds the delete calls.
        Iterator iterator = null;
        // Holds index + 1 until the copy-back case.
        int next = 0;
        // Hour and minute text pieces of the current row's clock.
        String[] timeParts = null;
        // Year, month and day text pieces of the current row's date.
        String[] dateParts = null;
        // Clock text of the current row, from column 5.
        String clock = null;
        // Date text of the current row, from column 4.
        String date = null;
        // Number of rows handled so far, compared with cursor.getCount().
        int index = 0;
        // Outer label; the inner loops use continue loop after storing the next state.
        loop:
        while (true) {
            // Label for the switch; break dispatch leaves the switch and reaches the assignment
            // just after it.
            dispatch:
            switch (state.hashCode() ^ 0x10a ^ 0xc3c7cc23) {
                case -2045185065:
                    // Column 5 must hold hour and minute separated by a colon for the split and
                    // parse below to work.
                    clock = cursor.getString(5);
                    state = "\u06e2\u06e1\u06e0\u06d9\u06df\u06e0\u06e5\u06da\u06d6\u06e5\u06e0\u06e6\u06e6\u06dc\u06e5\u06d8\u06e2\u06d9\u06db\u06eb\u06e7\u06e7\u06df\u06d7\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8";
                    // continue restarts the loop directly, skipping the assignment after the
                    // switch, which only break paths reach.
                    continue;
                case -2040199409: {
                    // Inner loop for the row-count test; its own continue statements stay inside
                    // it.
                    String check = "\u06d8\u06db\u06e8\u06d8\u06e6\u06e2\u06e0\u06d6\u06e5\u06e0\u06e7\u06eb\u06e2\u06e1\u06ec\u06e4\u06e4\u06dc";
                    while (true) {
                        switch (check.hashCode() ^ 0x889583db) {
                            case -1618502487:
                                check = "\u06eb\u06d9\u06e8\u06ec\u06d6\u06d9\u06e0\u06df\u06ec\u06e1\u06e7\u06d6\u06d8\u06d8\u06e0\u06e2\u06d9\u06e2\u06dc\u06d8\u06db\u06db\u06e2\u06e2\u06e7\u06d8";
                                continue;
                            case -1296595320:
                                // Example: with 2 rows the true key is chosen for index 0 and 1
                                // and the false key once index is 2; with 0 rows the false key
                                // comes at once.
                                check = index < cursor.getCount()
                                        ? "\u06df\u06da\u06d8\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06e5"
                                        : "\u06e5\u06d6\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06db\u06e1\u06e8\u06db\u06d9\u06e5\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06d7";
                                continue;
                            case -272062623:
                                // Leaves the switch without setting a state here; the assignment
                                // after the switch supplies the next one.
                                break dispatch;
                            case 1803429291:
                                state = "\u06e2\u06eb\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06eb\u06d7\u06eb\u06d9\u06d6\u06d6\u06e2\u06e1\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1993195834:
                    // GregorianCalendar() takes the current time in the default time zone, the
                    // same zone used for each row's moment.
                    now = new GregorianCalendar();
                    state = "\u06e2\u06eb\u06d8\u06d6\u06e1\u06e5\u06d6\u06d7\u06eb\u06e7\u06e7\u06eb\u06eb\u06db\u06e8\u06dc\u06d7\u06ec\u06e7\u06ec\u06e2";
                    continue;
                case -1817887390:
                    // Moves to the first row; on an empty result getCount is 0, so the count test
                    // is false at once.
                    cursor.moveToFirst();
                    state = "\u06eb\u06da\u06e8\u06dc\u06e0\u06e6\u06e7\u06d6\u06d6\u06d8\u06db\u06e4\u06db\u06df\u06e6\u06ec\u06ec\u06e2\u06e5\u06d8\u06d6\u06d7\u06d6\u06dc\u06d9\u06eb";
                    continue;
                case -1769798959:
                    // Splits on hyphens; text with fewer than three parts makes the later
                    // dateParts[2] read throw ArrayIndexOutOfBoundsException.
                    dateParts = date.split("-");
                    state = "\u06ec\u06d9\u06e5\u06d8\u06d7\u06d8\u06d9\u06df\u06e4\u06df\u06ec\u06e8\u06dc\u06eb\u06db\u06d8\u06d8";
                    continue;
                case -1417780674:
                    // Fresh list for this call's chosen ids.
                    ids = new ArrayList<>();
                    state = "\u06dc\u06e2\u06eb\u06da\u06ec\u06d9\u06e1\u06eb\u06e7\u06e1\u06d6\u06d9\u06df\u06dc\u06e2\u06eb\u06d6\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case -1322578582:
                    // Plain break leaves the switch, so the assignment after it sets the next
                    // state.
                    break;
                case -1156607497:
                    state = "\u06df\u06e2\u06e4\u06eb\u06d9\u06e8\u06e8\u06eb\u06ec\u06eb\u06eb\u06e1\u06d8\u06e0\u06eb\u06e5\u06e2\u06e0\u06da\u06e6\u06eb\u06e4\u06d7\u06d9\u06eb";
                    // Next row number is kept apart from index until the copy-back case.
                    next = index + 1;
                    continue;
                case -649536068: {
                    // Inner loop that tests the ids iterator and exits only by continue loop.
                    String check = "\u06dc\u06e4\u06d7\u06e4\u06e1\u06e7\u06d8\u06eb\u06e8\u06e1\u06e2\u06d7\u06e6\u06d8\u06da\u06db\u06e1\u06db\u06e1\u06ec";
                    while (true) {
                        switch (check.hashCode() ^ 0x9d8efbe1) {
                            case 780093:
                                state = "\u06ec\u06e6\u06e1\u06d8\u06e8\u06da\u06eb\u06d7\u06e5\u06e7\u06da\u06dc\u06e2\u06e7\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06da\u06e2";
                                continue loop;
                            case 61281461:
                                // iterator.hasNext() chooses between two keys; with an empty ids
                                // list the false key comes on the first test.
                                check = iterator.hasNext()
                                        ? "\u06d6\u06e4\u06eb\u06d8\u06d6\u06e4\u06d7\u06d8\u06e7\u06e4\u06d9\u06eb\u06e5\u06e8\u06eb\u06df\u06d7\u06df\u06da\u06e8\u06d6\u06d8\u06ec\u06eb\u06d9"
                                        : "\u06d9\u06df\u06da\u06eb\u06db\u06e6\u06e4\u06e7\u06e2\u06e8\u06e0\u06eb\u06e2\u06e6\u06e5\u06df\u06df\u06eb\u06e2\u06db\u06d8\u06d8\u06e2\u06e7\u06da";
                                continue;
                            case 487518474:
                                state = "\u06df\u06d6\u06d6\u06d7\u06d8\u06e7\u06d8\u06e7\u06da\u06e1\u06e1\u06d7\u06e4\u06e4\u06e6\u06e7\u06d8\u06ec\u06d7\u06e8\u06da\u06e4\u06e5\u06e7\u06eb\u06e6";
                                continue loop;
                            case 1441156883:
                                check = "\u06dc\u06d6\u06da\u06df\u06e4\u06df\u06db\u06e6\u06df\u06d9\u06d8\u06d8\u06eb\u06d7\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -573989338:
                    state = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e5\u06e4\u06ec\u06dc\u06e8\u06e6\u06d7\u06e1\u06dc\u06d6\u06d9\u06df\u06e4\u06e1\u06d8";
                    // Sets the row counter to 0 to match the first cursor position.
                    index = 0;
                    continue;
                case -437322105:
                    // Splits on colons; only parts 0 and 1 are read, so a seconds part after a
                    // second colon is ignored.
                    timeParts = clock.split(":");
                    state = "\u06db\u06e5\u06e0\u06e7\u06e4\u06eb\u06db\u06e7\u06dc\u06e5\u06e6\u06d8\u06e0\u06e2\u06db\u06eb\u06e2\u06dc";
                    continue;
                case -201089246: {
                    // Inner loop that compares the row's moment with now and exits only by
                    // continue loop.
                    String check = "\u06d8\u06e6\u06e5\u06ec\u06d7\u06db\u06e5\u06eb\u06da\u06d8\u06d8\u06d6\u06df\u06eb\u06dc\u06e8\u06e2\u06eb\u06e4\u06e7\u06e5\u06d8\u06d9\u06e5\u06df";
                    while (true) {
                        switch (check.hashCode() ^ 0x466b11e2) {
                            case -584590548:
                                check = "\u06e2\u06dc\u06e0\u06ec\u06d8\u06e6\u06d8\u06e5\u06e7\u06e1\u06df\u06d7\u06da\u06db\u06da\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e8\u06ec";
                                continue;
                            case -70112234:
                                state = "\u06d7\u06eb\u06e5\u06dc\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06eb\u06eb\u06dc\u06d8\u06ec\u06e4\u06db\u06db\u06d9\u06dc\u06e0\u06e4\u06d6\u06e6\u06d8\u06e1";
                                continue loop;
                            case 738664003:
                                // Each part is trimmed, so a value with a leading space such as 9
                                // parses as 9, and non-numeric text throws NumberFormatException;
                                // 1 is subtracted because GregorianCalendar months start at 0, so
                                // a stored month 12 becomes 11, and hour 23 with minute 5 gives
                                // 23:05; before(now) then picks one of two keys.
                                check = new GregorianCalendar(Integer.parseInt(dateParts[0].trim()),
                                        Integer.parseInt(dateParts[1].trim()) - 1, Integer.parseInt(dateParts[2].trim()),
                                        Integer.parseInt(timeParts[0].trim()), Integer.parseInt(timeParts[1].trim()))
                                        .before(now)
                                        ? "\u06dc\u06e8\u06eb\u06e1\u06e7\u06e6\u06e7\u06db\u06e6\u06d9\u06df\u06ec\u06d9\u06e4\u06dc\u06d6\u06eb\u06e6\u06db\u06da\u06e2"
                                        : "\u06e2\u06e6\u06e6\u06d6\u06d6\u06e7\u06d8\u06eb\u06e0\u06e1\u06e4\u06e8\u06e0\u06dc\u06da\u06e0\u06dc\u06e1\u06d8";
                                continue;
                            case 2006190170:
                                state = "\u06db\u06e0\u06e0\u06db\u06e4\u06e7\u06da\u06e6\u06d8\u06e0\u06d7\u06db\u06ec\u06d8\u06da\u06e5\u06e1\u06dc\u06e7\u06db\u06d6\u06da";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -198144299:
                    state = "\u06df\u06e7\u06d6\u06d7\u06eb\u06e4\u06e8\u06d6\u06eb\u06da\u06e8\u06d8\u06d8\u06e4\u06d7\u06df\u06d6\u06d8\u06d6\u06d8\u06d9\u06eb\u06d6\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 210510074:
                    state = "\u06db\u06db\u06eb\u06e5\u06df\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06dc\u06db\u06d9\u06da\u06df\u06eb\u06d9\u06d8\u06eb\u06e6\u06e8";
                    // next holds index + 1, so this counts one more row handled.
                    index = next;
                    continue;
                case 374598898:
                    state = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e5\u06e4\u06ec\u06dc\u06e8\u06e6\u06d7\u06e1\u06dc\u06d6\u06d9\u06df\u06e4\u06e1\u06d8";
                    continue;
                case 849073866:
                    // Only exit of removeAll(); reached once the state sequence ends.
                    return;
                case 987330732:
                    // Column 0 is the row _id; it is boxed to Integer for the raw ids list.
                    ids.add(Integer.valueOf(cursor.getInt(0)));
                    state = "\u06d7\u06eb\u06e5\u06dc\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06eb\u06eb\u06dc\u06d8\u06ec\u06e4\u06db\u06db\u06d9\u06dc\u06e0\u06e4\u06d6\u06e6\u06d8\u06e1";
                    continue;
                case 1171861102:
                    // Column 4 must hold year-month-day text separated by hyphens for the split
                    // below.
                    date = cursor.getString(4);
                    state = "\u06d7\u06e4\u06e5\u06d6\u06e8\u06d9\u06e7\u06d6\u06d7\u06e0\u06ec\u06d9\u06db\u06df\u06ec\u06d9\u06e4\u06e8\u06da\u06ec\u06df\u06e2\u06eb\u06eb";
                    continue;
                case 1369683802:
                    // The iterator walks the ids gathered earlier, one delete per id.
                    iterator = ids.iterator();
                    state = "\u06df\u06e7\u06d6\u06d7\u06eb\u06e4\u06e8\u06d6\u06eb\u06da\u06e8\u06d8\u06d8\u06e4\u06d7\u06df\u06d6\u06d8\u06d6\u06d8\u06d9\u06eb\u06d6\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 1442300041:
                    // The Integer cast unboxes to the int delete(int) takes; each call runs its
                    // own delete statement, so n chosen rows cost n statements.
                    delete((Integer) iterator.next());
                    state = "\u06d9\u06e1\u06e2\u06ec\u06dc\u06d6\u06d8\u06d9\u06e5\u06eb\u06e1\u06d8\u06dc\u06e1\u06e4\u06e2\u06d9\u06e4\u06dc\u06e1\u06d7\u06d6";
                    continue;
                case 1460761712:
                    // Releases the cursor; reads of columns 0, 4 and 5 must come before this.
                    cursor.close();
                    state = "\u06d7\u06e2\u06e6\u06ec\u06dc\u06da\u06dc\u06ec\u06e5\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06db\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06e4\u06eb\u06e2\u06e0\u06da";
                    continue;
                case 1881041610:
                    // Null projection, selection and ordering fetch every column of every row in
                    // table column order.
                    cursor = database.query("Scheduler", null, null, null, null, null, null);
                    state = "\u06e7\u06db\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06e8\u06df\u06ec\u06e8\u06e5\u06e2\u06df\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case 1954345033:
                    state = "\u06e4\u06e5\u06e2\u06d8\u06eb\u06e8\u06db\u06d7\u06d9\u06d7\u06e5\u06e1\u06d8\u06dc\u06db\u06e4";
                    continue;
                case 2005370289:
                    state = "\u06dc\u06e4\u06e2\u06d7\u06e4\u06d6\u06d8\u06e4\u06e5\u06e1\u06dc\u06d6\u06e2\u06ec\u06db\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06e5\u06df\u06e1\u06db";
                    continue;
                case 2128534016: {
                    String check = "\u06dc\u06d7\u06d8\u06d8\u06eb\u06e6\u06e7\u06eb\u06ec\u06e8\u06d8\u06e0\u06e1\u06e0\u06e5\u06e4\u06d6\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xc01978cb) {
                            case -1333944083:
                                state = "\u06dc\u06d7\u06d9\u06d8\u06d7\u06d9\u06e6\u06e6\u06e4\u06da\u06e2\u06d6\u06e2\u06e6\u06db\u06eb\u06da\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e8\u06e0";
                                continue loop;
                            case -1292514507:
                                // moveToNext both advances the cursor and returns false past the
                                // last row; its negation chooses between two keys.
                                check = !cursor.moveToNext()
                                        ? "\u06db\u06eb\u06e8\u06d8\u06e0\u06e1\u06d9\u06e5\u06e7\u06d8\u06db\u06e8\u06e2\u06e8\u06d7\u06e6\u06df\u06e0\u06e1\u06ec\u06e6\u06d8\u06e6\u06ec\u06d8\u06e6\u06e5"
                                        : "\u06e1\u06e1\u06df\u06eb\u06e7\u06d6\u06dc\u06e5\u06e6\u06d8\u06db\u06d9\u06e0\u06e0\u06df\u06e6\u06e7\u06e7\u06da\u06ec\u06df\u06eb\u06d9\u06e0\u06e8\u06d8\u06d6\u06eb\u06eb";
                                continue;
                            case -1046713448:
                                check = "\u06e6\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06df\u06e1\u06e5\u06d8\u06d6\u06d6\u06ec\u06e1\u06e5\u06df\u06e6\u06d8\u06d6\u06e4\u06d7\u06e4\u06eb\u06e2";
                                continue;
                            case -680041043:
                                state = "\u06e4\u06e5\u06da\u06d7\u06d9\u06e5\u06d8\u06ec\u06e7\u06e6\u06e6\u06e0\u06df\u06e8\u06d8\u06d7\u06e7\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // Outer default repeats the loop with the current state.
                    continue;
            }
            // Reached only after break or break dispatch leave the switch; it sets one fixed state
            // for the next pass.
            state = "\u06eb\u06e2\u06e6\u06e2\u06d9\u06ec\u06dc\u06eb\u06e5\u06df\u06da\u06e6\u06d9\u06e8\u06e4\u06e6\u06e8\u06ec\u06e7\u06e6\u06d6\u06d8\u06eb\u06d7\u06d6";
        }
    }
}
