// Stand-in for the host app's call rating manager, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CallRatingManager {
}
