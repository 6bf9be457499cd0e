// Stand-in for the host app's country phone code store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CountryPhoneCodeStore {
}
