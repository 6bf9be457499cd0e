// Stand-in for the host app's directory categories, handed to its view models: nothing of it is asked here.
package app.parcel;

public class DirectoryCategories {
}
