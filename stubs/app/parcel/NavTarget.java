// Stand-in for the host app's navigation target of a screen resolver.
package app.parcel;

public class NavTarget {
}
