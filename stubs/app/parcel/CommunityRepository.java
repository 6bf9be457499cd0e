// Stand-in for the host app's community repository (communities live on the host's server and database, not here).
package app.parcel;

public class CommunityRepository {
}
