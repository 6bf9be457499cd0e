// Stand-in for the host app's executor of the actions on selected messages.
package app.parcel;

public class MessageSelectionActionExecutor {
}
