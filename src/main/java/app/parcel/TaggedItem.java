/*
 * Marker interface over TagBase with no members of its own.
 */
package app.parcel;

public interface TaggedItem extends TagBase {
}
