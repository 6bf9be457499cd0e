// Stand-in for the host app's category header item of a catalog section list: its title and subtitle.
package app.parcel;

public class CategoryHeaderItem extends CatalogSectionItem {
    public final String title;
    public final String subtitle;

    public CategoryHeaderItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
