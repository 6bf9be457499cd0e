// Stand-in for the host app's migration importer, handed to its view models: nothing of it is asked here.
package app.parcel;

public class MigrationImporter {
}
