// Stand-in for the host app's holder of one typed value.
package app.parcel;

public interface ValueContainer<T> {
}
