// Stand-in for the host app's message list: keeps its two texts, its items and the kind it is made for.
package app.parcel;

import java.util.List;

public class MessageListBuilder {
    public final Object primaryText;
    public final Object secondaryText;
    public final List items;
    public final int kind;

    public MessageListBuilder(Object primaryText, Object secondaryText, List items, int kind) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
        this.kind = kind;
    }
}
