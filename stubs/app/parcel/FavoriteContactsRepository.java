// Stand-in for the host app's favorite contacts repository, handed to its view models: nothing of it is asked here.
package app.parcel;

public class FavoriteContactsRepository {
}
