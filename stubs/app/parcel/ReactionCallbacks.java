// Stand-in for the host app's callbacks of a reactions list.
package app.parcel;

public interface ReactionCallbacks {
}
