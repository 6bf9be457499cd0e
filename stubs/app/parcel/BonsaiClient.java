// Stand-in for the host app's bonsai client, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BonsaiClient {
}
