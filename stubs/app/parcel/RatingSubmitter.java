// Stand-in for the host app's rating submitter, handed to its view models: nothing of it is asked here.
package app.parcel;

public class RatingSubmitter {
}
