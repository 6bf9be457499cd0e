// Stand-in for the host app's value slot of a combined flow.
package app.parcel;

public class FlowValue {
}
