// Stand-in for the host app's holder of a message list: its items and its two texts.
package app.parcel;

import java.util.List;

public class MessageListHolder {
    public List items;
    public Object primaryText;
    public Object secondaryText;
}
