// Stand-in for the host app's catalog screen settings: filter, toolbar, categories and a dimension.
package app.parcel;

import java.util.List;

public class CatalogProps {
    public final CatalogFilter filter;
    public final ToolbarConfig toolbar;
    public final List categories;
    public final int dimenRes;

    public CatalogProps(CatalogFilter filter, ToolbarConfig toolbar, List categories, int dimenRes) {
        this.filter = filter;
        this.toolbar = toolbar;
        this.categories = categories;
        this.dimenRes = dimenRes;
    }
}
