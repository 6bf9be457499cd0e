// Stand-in for the host app's directory nux, handed to its view models: nothing of it is asked here.
package app.parcel;

public class DirectoryNux {
}
