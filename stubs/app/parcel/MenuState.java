// Stand-in for the host app's state of a call screen menu: its title and entries.
package app.parcel;

public class MenuState {
    public final LinkResult.Text title;
    public final ItemList items;

    public MenuState(LinkResult.Text title, ItemList items) {
        this.title = title;
        this.items = items;
    }
}
