// Stand-in for the host app's owner of activity-scoped actions (a component activity whose actions are built by kind).
package app.parcel;

public class ActionOwner {
}
