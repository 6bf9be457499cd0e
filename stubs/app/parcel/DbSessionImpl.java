// Stand-in for the host app's database session: there is no host database here, so its queries find nothing.
package app.parcel;

import android.database.Cursor;

public class DbSessionImpl implements DbSession {
    public static class Database {
        public Cursor query(String tag, String queryId, String[] args) {
            return null;
        }
    }

    public final Database database = new Database();

    @Override
    public void close() {
    }
}
