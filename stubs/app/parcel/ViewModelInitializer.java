// Stand-in for the host app's deferred initialisation of a view model with its owner.
package app.parcel;

public interface ViewModelInitializer {
    void init(Object owner);
}
