// Stand-in for the host app's source of the time: its callers here only hand it on, so it has no members.
package app.parcel;

public class ClockSource {
}
