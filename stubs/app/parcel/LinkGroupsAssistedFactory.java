// Stand-in for the host app's assisted factory of the group linking worker.
package app.parcel;

public interface LinkGroupsAssistedFactory {
}
