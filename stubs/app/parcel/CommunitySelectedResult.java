// Stand-in for the host app's link result: a community chosen.
package app.parcel;

public class CommunitySelectedResult extends LinkResult {
}
