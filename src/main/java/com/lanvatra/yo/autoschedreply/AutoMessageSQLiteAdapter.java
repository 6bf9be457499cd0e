package com.lanvatra.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Stores the auto-replies in their own table. open() must be called before any read or write and
 * close() after; opening an adapter that is already open reuses its database.
 */
public class AutoMessageSQLiteAdapter {
    public static final String DATABASE_NAME = "automessages.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE = "AutoMessages";

    private final Helper helper;
    private SQLiteDatabase database;

    public AutoMessageSQLiteAdapter(Context context) {
        this.helper = new Helper(context);
    }

    public AutoMessageSQLiteAdapter open() {
        database = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    // Every stored auto-reply, oldest first.
    public ArrayList<object_automsg> getAutoMessages() {
        ArrayList<object_automsg> list = new ArrayList<>();
        Cursor cursor = database.query(TABLE, null, null, null, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                list.add(new object_automsg(
                        cursor.getInt(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("message")),
                        cursor.getString(cursor.getColumnIndexOrThrow("reply")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("option")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("reply_mode")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("recipient_mode")),
                        cursor.getString(cursor.getColumnIndexOrThrow("start_time")),
                        cursor.getString(cursor.getColumnIndexOrThrow("end_time")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("delay")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("disable"))));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public long insert(object_automsg message) {
        return database.insert(TABLE, null, toValues(message));
    }

    public int update(object_automsg message) {
        return database.update(TABLE, toValues(message), "_id=?", new String[]{String.valueOf(message.get_id())});
    }

    public int delete(int id) {
        return database.delete(TABLE, "_id=?", new String[]{String.valueOf(id)});
    }

    // Switches one auto-reply off (1) or on (0).
    public int setDisable(int disable, int id) {
        ContentValues values = new ContentValues();
        values.put("disable", disable);
        return database.update(TABLE, values, "_id=?", new String[]{String.valueOf(id)});
    }

    private static ContentValues toValues(object_automsg message) {
        ContentValues values = new ContentValues();
        values.put("message", message.getMessage());
        values.put("reply", message.getReply());
        values.put("option", message.getOption());
        values.put("reply_mode", message.getReplyMode());
        values.put("recipient_mode", message.getRecipientMode());
        values.put("start_time", message.getStartTime());
        values.put("end_time", message.getEndTime());
        values.put("delay", message.getDelay());
        values.put("disable", message.getDisable());
        return values;
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, reply TEXT,"
                    + " option INTEGER, reply_mode INTEGER, recipient_mode INTEGER, start_time TEXT, end_time TEXT,"
                    + " delay INTEGER, disable INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE);
            onCreate(db);
        }
    }
}
