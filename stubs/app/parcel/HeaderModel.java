// Stand-in for the host app's header row model of an options list: its title.
package app.parcel;

public class HeaderModel extends RowModel {
    public final CharSequence title;

    public HeaderModel(CharSequence title) {
        this.title = title;
    }
}
