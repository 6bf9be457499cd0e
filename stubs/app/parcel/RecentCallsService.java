// Stand-in for the host app's recent calls service of a chat row.
package app.parcel;

public class RecentCallsService {
}
