// Stand-in for the host app's message that holds a list of messages (an album or a grouped list).
package app.parcel;

import java.util.List;

public interface ListMessage {
    List getItems();
}
