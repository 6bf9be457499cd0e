// Stand-in for the host app's base marker of typed items.
package app.parcel;

public interface TypeBase {
}
