// Stand-in for the host app's helper of queued background jobs.
package app.parcel;

public class JobHelper {
}
