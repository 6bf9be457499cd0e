// Stand-in for the host app's catalog filter setting: one kind number.
package app.parcel;

public class CatalogFilter {
    public final int kind;

    public CatalogFilter(int kind) {
        this.kind = kind;
    }
}
