// Stand-in for the host app's store of disappearing message settings.
package app.parcel;

public class EphemeralStore {
}
