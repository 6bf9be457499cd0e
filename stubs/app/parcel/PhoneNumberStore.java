// Stand-in for the host app's phone number store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class PhoneNumberStore {
}
