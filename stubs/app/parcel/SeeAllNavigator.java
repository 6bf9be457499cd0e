// Stand-in for the host app's opener of a list's "see all" screen.
package app.parcel;

public interface SeeAllNavigator {
}
