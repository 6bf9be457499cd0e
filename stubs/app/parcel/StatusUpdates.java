// Stand-in for the host app's status updates shown in a status grid page.
package app.parcel;

public class StatusUpdates {
}
