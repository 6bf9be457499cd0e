// Stand-in for the host app's event of an expressions category being picked: its content.
package app.parcel;

import java.util.List;

public class ExpressionSelectedEvent extends ExpressionEvent {
    public final Content content;

    public ExpressionSelectedEvent(Content content) {
        this.content = content;
    }

    /** The items of the picked category. */
    public static class Content {
        public final List items;

        public Content(List items) {
            this.items = items;
        }
    }
}
