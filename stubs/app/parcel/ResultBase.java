// Stand-in for the host app's base of result callbacks.
package app.parcel;

public interface ResultBase {
}
