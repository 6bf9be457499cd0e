// Stand-in for the host app's base type of a flow step.
package app.parcel;

public interface FlowBase {
}
