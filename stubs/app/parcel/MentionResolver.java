// Stand-in for the host app's resolver of mention summaries: the host looks the mentioned contacts up; here there is no summary.
package app.parcel;

public class MentionResolver {
    public String describe(MentionableMessage message, boolean full) {
        return null;
    }
}
