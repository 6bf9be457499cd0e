// Stand-in for the host app's store of status updates (in the host's database, not here).
package app.parcel;

public class StatusStore {
}
