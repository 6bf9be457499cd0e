// Stand-in for the host app's assisted-injection factory of a view model.
package app.parcel;

public interface AssistedFactory {
}
