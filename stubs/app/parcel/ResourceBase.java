// Stand-in for the host app's base of the resources its screens hold and release.
package app.parcel;

public interface ResourceBase {
}
