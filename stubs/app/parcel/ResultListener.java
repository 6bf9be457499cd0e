// Stand-in for the host app's renamed observer of a value (androidx's Observer).
package app.parcel;

public interface ResultListener extends androidx.lifecycle.Observer<Object> {
}
