package com.lanvatra.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that holds the scheduled messages. The columns are read by index in
 * SQLiteAdapter, so their order here is the order object_alert takes them in.
 */
public class SQLite extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "scheduler.db";
    public static final int DATABASE_VERSION = 1;

    public SQLite(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Scheduler (_id INTEGER PRIMARY KEY AUTOINCREMENT, receipt TEXT, text_message TEXT,"
                + " start_date TEXT, end_date TEXT, clock TEXT, frequency_type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS Scheduler");
        onCreate(db);
    }
}
