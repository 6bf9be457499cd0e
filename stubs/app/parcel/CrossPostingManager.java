// Stand-in for the host app's cross posting manager, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CrossPostingManager {
}
