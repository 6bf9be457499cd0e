// Stand-in for the host app's support store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class SupportStore {
}
