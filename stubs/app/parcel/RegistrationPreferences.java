// Stand-in for the host app's registration preferences, handed to its view models: nothing of it is asked here.
package app.parcel;

public class RegistrationPreferences {
}
