// Stand-in for the host app's api search store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ApiSearchStore {
}
