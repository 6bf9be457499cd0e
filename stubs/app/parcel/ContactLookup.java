// Stand-in for the host app's contact lookup from its dependency graph.
package app.parcel;

public class ContactLookup {
}
