// Stand-in for the host app's assisted factory of the community media view model.
package app.parcel;

public interface CommunityViewModelFactory extends AssistedFactory {
}
