// Stand-in for the host app's product of a catalog category: its id and name.
package app.parcel;

public class CategoryProduct {
    public final String id;
    public final String name;

    public CategoryProduct(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
