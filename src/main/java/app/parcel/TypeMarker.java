/*
 * Marker interface over TypeBase; like Toggleable it extends TypeBase, but it adds nothing.
 */
package app.parcel;

public interface TypeMarker extends TypeBase {
}
