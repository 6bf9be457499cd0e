// Stand-in for the host app's analytics record of a community group.
package app.parcel;

public class WamGroupInfo {
}
