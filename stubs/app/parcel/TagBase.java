// Stand-in for the host app's base marker of tagged items.
package app.parcel;

public interface TagBase {
}
