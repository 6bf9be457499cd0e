// Stand-in for the host app's contact name helper, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ContactNameHelper {
}
