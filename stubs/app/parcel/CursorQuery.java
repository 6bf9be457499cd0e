// Stand-in for the host app's database query description: the query text it is given.
package app.parcel;

public class CursorQuery {
    public final String query;

    public CursorQuery(String query) {
        this.query = query;
    }
}
