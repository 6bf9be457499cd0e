// Stand-in for the host app's shared contact card: its display name and information lines, and the labels of its business field types.
package app.parcel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SharedContact {
    // Field type to label key, and field type to label title; the host fills them from its resources.
    public static final Map labelKeys = new HashMap();
    public static final Map labelTitles = new HashMap();

    public final String displayName;
    public final List infoLines;

    public SharedContact(String displayName, List infoLines) {
        this.displayName = displayName;
        this.infoLines = infoLines;
    }

    public String getDisplayName() {
        return displayName;
    }
}
