// Stand-in for the host app's tracker of media progress: its callers here only hand it on, so it has no members.
package app.parcel;

public class ProgressTracker {
}
