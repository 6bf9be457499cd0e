// Stand-in for the host app's store of pending community actions.
package app.parcel;

public class ActionsStore {
}
