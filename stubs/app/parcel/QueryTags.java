// Stand-in for the host app's tags of its database queries.
package app.parcel;

public final class QueryTags {
    public static final String MORE_COMMENTS_TAG = "MORE_COMMENTS";
}
