// Stand-in for the host app's registration manager (CountryPicker is one under another name), handed to its view models: nothing of it is asked here.
package app.parcel;

public class RegistrationManager {
}
