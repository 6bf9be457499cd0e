/*
 * Closeable source that takes a query string and returns a Cursor for a CursorQuery.
 */
package app.parcel;

import android.database.Cursor;

import java.io.Closeable;

public interface CursorSource extends Closeable {
    void setQuery(String query);

    Cursor queryCursor(CursorQuery query);
}
