// Stand-in for the host app's contact picker data source, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ContactPickerDataSource {
}
