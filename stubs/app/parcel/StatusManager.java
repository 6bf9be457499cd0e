// Stand-in for the host app's manager of the statuses.
package app.parcel;

public class StatusManager {
}
