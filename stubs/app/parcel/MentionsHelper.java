// Stand-in for the host app's mentions helper, handed to its view models: nothing of it is asked here.
package app.parcel;

public class MentionsHelper {
}
