// Stand-in for the host app's adapter of an expandable catalog groups list: the groups it shows.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ExpandableAdapter {
    public List items = new ArrayList();
}
