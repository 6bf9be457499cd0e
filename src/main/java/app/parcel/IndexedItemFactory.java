/*
 * Creates IndexedItem objects that pair the caller's index with an indexed source resolved from
 * the ServiceModule's dependencies on each call.
 */
package app.parcel;

public class IndexedItemFactory {
    public final ServiceModule container;

    public IndexedItemFactory(ServiceModule serviceModule) {
        this.container = serviceModule;
    }

    public IndexedItem createIndexedItem(int index) {
        return new IndexedItem(AppDependencies.getIndexedSourceProvider(ServiceModule.getDependencies(this.container)).get(), index);
    }
}
