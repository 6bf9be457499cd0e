// Stand-in for the host app's reporter of analytics events: its callers here only hand it on, so it has no members.
package app.parcel;

public class EventReporter {
}
