// Stand-in for the host app's chat migration helper.
package app.parcel;

public class MigrationHelper {
}
