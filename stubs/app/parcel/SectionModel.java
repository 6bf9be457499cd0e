// Stand-in for the host app's model of one row of a sectioned list.
package app.parcel;

public interface SectionModel {
}
