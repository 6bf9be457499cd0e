// Stand-in for the host app's call state source, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CallStateSource {
}
