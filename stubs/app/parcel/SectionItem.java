// Stand-in for the host app's item of a sectioned list.
package app.parcel;

public class SectionItem {
}
