// Stand-in for the host app's category of a business catalog: its id and name.
package app.parcel;

public class CatalogCategory {
    public final String id;
    public final String name;

    public CatalogCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
