// Stand-in for the host app's parsed linked groups of a community.
package app.parcel;

public class LinkedGroups {
}
