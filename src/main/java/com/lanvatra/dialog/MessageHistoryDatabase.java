/*
 * Stores and reads back the edit history of messages in a SQLite table through one shared helper.
 * getInstance creates the helper once and keeps an open writable handle in a static field, and
 * insertMessage and loadHistory both use that handle, so getInstance must run before loadHistory.
 * Each handle request raises a counter that close lowers, and the helper itself closes only when
 * the counter reaches zero.
 */
package com.lanvatra.dialog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public final class MessageHistoryDatabase extends SQLiteOpenHelper {
   private static MessageHistoryDatabase instance = null;
   private static SQLiteDatabase database;
   // Number of database handles handed out; the helper is only closed when it drops to zero.
   private int openCount = 0;

   public MessageHistoryDatabase(Context context) {
      super(context, "EHS.DB", null, 1);
   }

   public static MessageHistoryDatabase getInstance(Context context) {
      synchronized(MessageHistoryDatabase.class) {
         if (instance == null) {
            // Opening the writable handle here raises openCount to 1, so one close call with no
            // matching open brings it to zero and closes the helper.
            database = (instance = new MessageHistoryDatabase(context)).getWritableDatabase();
         }
         return instance;
      }
   }

   final void insertMessage(long rowId, String text, long editTimestamp) {
      // Uses the same instance lock as close and the handle getters, so inserts and count changes
      // do not interleave.
      synchronized(this) {
         ContentValues values = new ContentValues();
         values.put("row_id", Long.valueOf(rowId));
         values.put("text_data", text);
         values.put("editTimestamp", Long.valueOf(editTimestamp));
         database.insert("MessageHistory", (String)null, values);
      }
   }

   /**
    * Collects every stored version for one message row id in cursor order, wrapping each as a
    * MessageItem with an empty fourth argument.
    */
   public static ArrayList loadHistory(long rowId) {
      Cursor cursor = database.query("MessageHistory", new String[]{"_id", "row_id", "text_data", "editTimestamp"}, "row_id=?", new String[]{String.valueOf(rowId)}, (String)null, (String)null, (String)null);
      if (cursor == null) {
         return null;
      }
      // No matching rows gives null rather than an empty list, so callers must check for null.
      if (!cursor.moveToFirst()) {
         cursor.close();
         return null;
      }
      ArrayList history = new ArrayList();
      long editTimestamp = 0L;
      long messageRowId = 0L;
      do {
         messageRowId = cursor.getLong(cursor.getColumnIndexOrThrow("row_id"));
         editTimestamp = cursor.getLong(cursor.getColumnIndexOrThrow("editTimestamp"));
         history.add(new MessageItem(messageRowId, cursor.getString(cursor.getColumnIndexOrThrow("text_data")), editTimestamp, ""));
      } while (cursor.moveToNext());
      cursor.close();
      return history;
   }

   @Override
   public final void close() {
      synchronized(this) {
         // Example: getInstance brings the count to 1 and one getReadableDatabase to 2; the first
         // close leaves 1 and the database stays open, and the second reaches 0 and closes it.
         int remaining = --this.openCount;
         if (remaining == 0 && instance != null) {
            super.close();
         }
      }
   }

   @Override
   public final SQLiteDatabase getReadableDatabase() {
      SQLiteDatabase readableDatabase;
      synchronized(this) {
         ++this.openCount;
         readableDatabase = super.getReadableDatabase();
      }
      return readableDatabase;
   }

   @Override
   public final SQLiteDatabase getWritableDatabase() {
      SQLiteDatabase writableDatabase;
      synchronized(this) {
         ++this.openCount;
         writableDatabase = super.getWritableDatabase();
      }
      return writableDatabase;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // The autoincrement _id lets several versions share one row_id, and editTimestamp is 0 when
      // an insert omits it.
      db.execSQL("create table MessageHistory(_id INTEGER PRIMARY KEY AUTOINCREMENT, row_id INTEGER NOT NULL, text_data TEXT NOT NULL, editTimestamp BIGINT DEFAULT 0 );");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // An upgrade drops the table, so all stored history is lost.
      db.execSQL("DROP TABLE IF EXISTS MessageHistory");
      db.execSQL("create table MessageHistory(_id INTEGER PRIMARY KEY AUTOINCREMENT, row_id INTEGER NOT NULL, text_data TEXT NOT NULL, editTimestamp BIGINT DEFAULT 0 );");
   }
}
