// Stand-in for the host app's link result: groups to suggest or link, to confirm.
package app.parcel;

public class SuggestResult extends LinkResult {
}
