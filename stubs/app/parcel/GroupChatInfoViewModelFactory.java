// Stand-in for the host app's injected factory of a group info screen's view model.
package app.parcel;

public class GroupChatInfoViewModelFactory {
}
