// Stand-in for the host app's business directory search session.
package app.parcel;

public class BusinessDirectorySearch {
}
