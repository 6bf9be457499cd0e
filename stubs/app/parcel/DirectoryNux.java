// Stand-in for the host app's directory first-use, handed to its view models: nothing of it is asked here.
package app.parcel;

public class DirectoryNux {
}
