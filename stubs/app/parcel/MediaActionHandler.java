// Stand-in for the host app's marker interface of media action handlers.
package app.parcel;

public interface MediaActionHandler {
}
