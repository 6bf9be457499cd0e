// Stand-in for the host app's business directory first-use, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BusinessDirectoryNux {
}
