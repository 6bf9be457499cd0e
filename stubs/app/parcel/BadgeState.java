// Stand-in for the host app's badge state (fresh per holder, nothing shown yet).
package app.parcel;

public class BadgeState {
}
