// Stand-in for the host app's row of a category list: the category it shows.
package app.parcel;

public class CategoryItem {
    public final NamedEntry info;

    public CategoryItem(NamedEntry info) {
        this.info = info;
    }
}
