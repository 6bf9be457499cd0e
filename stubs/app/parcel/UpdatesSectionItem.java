// Stand-in for the host app's section row of the updates tab: its title and whether it can collapse.
package app.parcel;

public class UpdatesSectionItem {
    public final String title;
    public final boolean collapsible;

    public UpdatesSectionItem(String title, boolean collapsible) {
        this.title = title;
        this.collapsible = collapsible;
    }
}
