/*
 * Interface extending MarkerBase with no members of its own.
 */
package app.parcel;

public interface Marker extends MarkerBase {
}
