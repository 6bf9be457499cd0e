package com.lanvatra.dialog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Read receipts held back while the read ticks are hidden: one row per chat and list of message
 * ids, with the group participant the receipt is for.
 */
public final class ReceiptStore extends SQLiteOpenHelper {

    ReceiptStore(Context context) {
        super(context, "unread_receipts.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table unread(_id INTEGER PRIMARY KEY AUTOINCREMENT, jid TEXT NOT NULL, ids TEXT NOT NULL, participant TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS unread");
        onCreate(db);
    }

    /** Whether these message ids of the chat are already held. */
    static boolean hasUnread(String jid, String ids) {
        Cursor cursor = yo.x.getReadableDatabase().query("unread", new String[]{"_id"}, "jid=? AND ids=?",
                new String[]{jid, ids}, null, null, null);
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    void insertUnread(String jid, String ids, String participant) {
        ContentValues values = new ContentValues();
        values.put("jid", jid);
        values.put("ids", ids);
        values.put("participant", participant);
        getWritableDatabase().insert("unread", null, values);
    }
}
