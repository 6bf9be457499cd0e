// Stand-in for the host app's state of a collapsible updates section.
package app.parcel;

public abstract class CollapsibleSectionState {
}
