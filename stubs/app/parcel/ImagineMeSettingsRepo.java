// Stand-in for the host app's imagine me settings repo, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ImagineMeSettingsRepo {
}
