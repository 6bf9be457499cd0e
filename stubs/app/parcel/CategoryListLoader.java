// Stand-in for the host app's category list loader, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CategoryListLoader {
    public final Object categoryListHelper;
    public final LazyValue categoryListLogger;

    public CategoryListLoader(Object categoryListHelper, LazyValue categoryListLogger) {
        this.categoryListHelper = categoryListHelper;
        this.categoryListLogger = categoryListLogger;
    }
}
