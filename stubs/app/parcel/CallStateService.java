// Stand-in for the host app's call state service of a conversation row.
package app.parcel;

public class CallStateService {
}
