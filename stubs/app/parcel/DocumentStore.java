// Stand-in for the host app's store of shared documents.
package app.parcel;

public class DocumentStore {
}
