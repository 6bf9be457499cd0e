package com.lanvatra.dialog;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * Reads messages from the host's message store.
 */
final class MessageQueries {

    private MessageQueries() {
    }

    /**
     * What the member userJid wrote in the chat chatJid, oldest first; an empty list when the
     * store cannot answer.
     */
    static ArrayList<MessageItem> loadMessages(String chatJid, String userJid) {
        ArrayList<MessageItem> items = new ArrayList<>();
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery(
                "SELECT _id, key_id, text_data, timestamp FROM message WHERE chat_jid = ? AND sender_jid = ?"
                        + " AND text_data IS NOT NULL ORDER BY timestamp",
                new String[]{chatJid, userJid})) {
            while (cursor.moveToNext()) {
                items.add(new MessageItem(cursor.getLong(0), cursor.getString(2), cursor.getLong(3), cursor.getString(1)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return items;
    }

    /** The chat's first message, or null when the store cannot answer. */
    static MessageItem firstMessage(String chatJid) {
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery(
                "SELECT _id, key_id, text_data, timestamp, from_me FROM message WHERE chat_jid = ?"
                        + " ORDER BY timestamp LIMIT 1",
                new String[]{chatJid})) {
            if (cursor.moveToFirst()) {
                return new MessageItem(cursor.getLong(0), cursor.getString(2), cursor.getLong(3), cursor.getString(1),
                        cursor.getInt(4) == 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
