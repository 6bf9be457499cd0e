// Stand-in for the host app's pattern match of a placeholder: the matcher and its groups.
package app.parcel;

import java.util.List;
import java.util.regex.Matcher;

public class PlaceholderMatch {
    public final Matcher matcher;
    public final List<ResolvedValue> groups;

    public PlaceholderMatch(Matcher matcher, List<ResolvedValue> groups) {
        this.matcher = matcher;
        this.groups = groups;
    }
}
