// Stand-in for the host app's callbacks of a sectioned list's rows.
package app.parcel;

public interface SectionCallback {
}
