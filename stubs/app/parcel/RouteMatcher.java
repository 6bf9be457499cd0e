// Stand-in for the host app's matcher of a navigation route.
package app.parcel;

public interface RouteMatcher {
}
