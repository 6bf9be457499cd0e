// Stand-in for the host app's search result click event: the result kind, its title, extra, position and whether it was clicked.
package app.parcel;

public class SearchEvent {
    public final EnumKind kind;
    public final String title;
    public final String extra;
    public final int position;
    public final boolean clicked;

    public SearchEvent(EnumKind kind, String title, String extra, int position, boolean clicked) {
        this.kind = kind;
        this.title = title;
        this.extra = extra;
        this.position = position;
        this.clicked = clicked;
    }
}
